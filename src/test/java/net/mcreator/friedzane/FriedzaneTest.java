/*
 * Drives a running game through scripted text commands and checks registries, inventories, chat
 * and action-bar output, entities, and the variables attached to each player. Each test begins
 * with start, which first stops any game still running, and @AfterEach stops the last one. The
 * player name given to start decides, per these tests, whether welcome kits, the memes flag and
 * authorised items apply. Helpers turn short ids into friedzane ids, list inventory contents as
 * "count item" strings, and capture experience orbs spawned by an action.
 */
package net.mcreator.friedzane;

import static net.mcreator.friedzane.network.FriedzaneModVariables.PLAYER_VARIABLES;
import static net.minecraft.core.component.DataComponents.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.mcreator.friedzane.client.gui.*;
import net.mcreator.friedzane.init.*;
import net.mcreator.friedzane.network.FriedzaneModVariables.PlayerVariables;
import net.mcreator.friedzane.network.MemeskeyMessage;
import net.mcreator.friedzane.world.inventory.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class FriedzaneTest {
	/**
	 * The ten living mobs. loadsContent expects exactly these to have attribute registrations, and
	 * fireToolsIgnite uses the first five as targets.
	 */
	static final List<String> MOBS = words("kai kareen david minter muffin kazane_teto gloogunner fiery_zane_final_boss darastrix_kepesk darastrix_kepesk_mininon");
	/**
	 * Both strings carry the harness's prefixes: "[action bar]" for overlay messages, and the
	 * click command that a button name is appended to.
	 */
	static final String NOT_AUTHORIZED = "[action bar] Not authorized! Please contact a mod developer!", MEMES = "click gui.friedzane.memes_gui.button_";
	/**
	 * Key for the friedzane:awesomeness enchantment, looked up through the server registry by
	 * level().
	 */
	static final ResourceKey<Enchantment> AWESOME = ResourceKey.create(Registries.ENCHANTMENT, id("awesomeness"));
	Main game;

	/**
	 * The previous game is stopped first, so a test that starts twice never has two servers
	 * running.
	 */
	Main start(String name, boolean dedicated) {
		stop();
		return game = new Main(name, dedicated);
	}

	Main start(String name) {
		return start(name, false);
	}

	@AfterEach
	void stop() {
		if (game != null)
			game.server.stop();
	}

	static List<String> words(String s) {
		// Splits on single spaces, so callers must separate ids with exactly one space.
		return Arrays.asList(s.split(" "));
	}

	static ResourceLocation id(String path) {
		// Paths without a namespace get friedzane: added, so "kai" becomes friedzane:kai while
		// "minecraft:stone" stays as given.
		return ResourceLocation.parse(path.contains(":") ? path : "friedzane:" + path);
	}

	static long ours(Registry<?> registry) {
		return registry.keySet().stream().filter(k -> k.getNamespace().equals("friedzane")).count();
	}

	static void has(Registry<?> registry, String ids) {
		// Each id is asserted separately, with the id as the message, so a failure names the
		// missing entry.
		words(ids).forEach(i -> assertTrue(registry.containsKey(id(i)), i));
	}

	String run(String... lines) {
		// Outputs from every line are joined, so contains() checks match text produced by any
		// step.
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(game.run(line));
		return out.toString();
	}

	static PlayerVariables vars(Player player) {
		return player.getData(PLAYER_VARIABLES);
	}

	List<Entity> entities(String type) {
		// Matches an entity by comparing its type's string form with the full id string.
		return game.server.getLevel(Level.OVERWORLD).getEntities().stream().filter(e -> e.getType().toString().equals(id(type).toString())).toList();
	}

	ItemStack slot(int i) {
		return game.player.getInventory().getItem(i);
	}

	List<String> items() {
		// Looks only at the 36 main inventory slots and skips empty ones, so items().get(1) is
		// slot 1 only when slot 0 is filled.
		return java.util.stream.IntStream.range(0, 36).mapToObj(this::slot).filter(s -> !s.isEmpty()).map(s -> s.getCount() + " " + s.getItem()).toList();
	}

	int level(ItemStack stack, ResourceKey<Enchantment> key) {
		// Returns 0 when the stack lacks the enchantment.
		return stack.getEnchantmentLevel(game.server.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key));
	}

	@Test
	void loadsContent() {
		start("Steve");
		has(BLOCK, "fiery_nation_portal pop_up_tower_block firestone_ore zane_coal_ore");
		assertEquals(47, ours(ITEM));
		assertSame(FriedzaneModItems.FRIED_ZANE.get(), ITEM.getValue(id("fried_zane")));
		assertInstanceOf(BlockItem.class, ITEM.getValue(id("firestone_ore")));
		assertInstanceOf(SpawnEggItem.class, ITEM.getValue(id("darastrix_kepesk_mininon_spawn_egg")));
		assertEquals(18, ours(ENTITY_TYPE));
		has(ENTITY_TYPE, String.join(" ", MOBS));
		for (ResourceLocation e : ENTITY_TYPE.keySet())
			if (e.getNamespace().equals("friedzane")) {
				assertEquals(MOBS.contains(e.getPath()), EntityAttributeCreationEvent.ATTRIBUTES.containsKey(ENTITY_TYPE.getValue(e)), e.toString());
				assertTrue(EntityRenderers.PROVIDERS.containsKey(ENTITY_TYPE.getValue(e)), e.toString());
			}
		has(MOB_EFFECT, "flaming");
		has(POTION, "firey_potion");
		has(SOUND_EVENT, "cursed");
		has(MENU, "memes_gui fried_zane_devs fried_zane_versions");
		has(CREATIVE_MODE_TAB, "zane moderators");
		has(ATTACHMENT_TYPES, "player_variables");
		words("player_variables_sync key_memeskey memes_gui_buttons fried_zane_devs_buttons").forEach(p -> assertTrue(PayloadRegistrar.PAYLOADS.containsKey(id(p)), p));
		Map.of("memes_gui", MemesGuiScreen.class, "fried_zane_devs", FriedZaneDevsScreen.class, "fried_zane_versions", FriedZaneVersionsScreen.class).forEach((menu, screen) -> {
			run("open friedzane:" + menu);
			assertInstanceOf(screen, game.client.screen);
		});
		assertEquals(77, KeyMapping.REGISTERED.get("key.friedzane.memeskey").getKey());
	}

	List<String> tab(String name) {
		// Builds the tab's contents and keeps their order, so the assertions below also fix
		// display order.
		return CREATIVE_MODE_TAB.getValue(id(name)).buildContents(new CreativeModeTab.ItemDisplayParameters(false)).stream().map(s -> ITEM.getKey(s.getItem()).getPath()).toList();
	}

	@Test
	void tabsListTheirItems() {
		start("Steve");
		assertEquals(words("fried_zane fried_zane_armor_helmet fried_zane_armor_chestplate fried_zane_armor_leggings fried_zane_armor_boots fiery_nation fiery_zane_final_boss_spawn_egg "
				+ "the_cursed_meme fried_katana pop_up_tower_block fiery_zane fire_stone firestone_ore zane_coal_ore fire_pickaxe fire_axe fire_sword fire_hoe fire_shovel"), tab("zane"));
		assertEquals(words("broken_gloo_gun gloo gloo_sword gloo_gun gloo_container green_bomb bombe gloogunner_spawn_egg kai_spawn_egg kareenings_gun kareen_spawn_egg"), tab("moderators"));
	}

	@Test
	void welcomeGivesOnce() {
		start("ExampleUserOne");
		assertEquals(List.of("1 friedzane:fried_katana"), items());
		assertTrue(game.client.messages.contains("[action bar] Welcome Dictator!"));
		assertTrue(vars(game.player).Joinedworld && vars(game.player).memes);
		run("relog");
		assertEquals(List.of("1 friedzane:fried_katana"), items());
		assertEquals(1, Collections.frequency(game.client.messages, "[action bar] Welcome Dictator!"));

		start("ExampleUserSeven");
		assertEquals("Mod Maker Crown", slot(0).getHoverName().getString());
		assertEquals(Items.GOLDEN_HELMET, slot(0).getItem());
		assertEquals(1, level(slot(0), AWESOME));
		assertEquals("64 friedzane:darastrix_kepesk_mininon_spawn_egg", items().get(1));
		assertEquals(Items.DIAMOND_SWORD, slot(2).getItem());
		assertEquals("Bane of Everything", slot(2).getHoverName().getString());
		assertEquals(255, level(slot(2), Enchantments.SHARPNESS));
		assertEquals(400, game.player.getEffect(MobEffects.RESISTANCE).getDuration());

		start("Steve");
		assertEquals(List.of(), items());
		assertEquals(List.of(), game.client.messages);
		assertFalse(vars(game.player).Joinedworld || vars(game.player).memes);
	}

	@Test
	void memesCommandNeedsAuthorisation() {
		start("ExampleUserOne");
		run("/memes");
		assertTrue(vars(game.player).meme);
		start("Steve");
		assertTrue(run("/memes").contains(NOT_AUTHORIZED));
		assertFalse(vars(game.player).meme);
	}

	@Test
	void smpkitOnlyOnDedicated() {
		start("Steve", true);
		assertTrue(run("/smpkit").contains("[action bar] Enjoy!"));
		assertEquals(words("wooden_pickaxe wooden_axe leather_helmet leather_chestplate leather_leggings leather_boots").stream().map(i -> "1 minecraft:" + i).toList(), items());
		start("Steve");
		assertTrue(run("/smpkit").contains("[chat] Unknown or incomplete command: smpkit"));
		assertEquals(List.of(), items());
	}

	@Test
	void memesKeyOpensGui() {
		start("Steve");
		run("key key.friedzane.memeskey");
		assertInstanceOf(MemesGuiScreen.class, game.client.screen);
		assertInstanceOf(MemesGuiMenu.class, game.player.containerMenu);
		assertInstanceOf(MemesGuiMenu.class, game.client.player.containerMenu);
	}

	@Test
	void askAboutZane() {
		start("Dev");
		run("key key.friedzane.memeskey");
		assertTrue(run(MEMES + "ask_about_zane").contains("[action bar] Module disabled! Please run /memes to enable!"));
		run("/memes", "tick");
		assertTrue(run(MEMES + "ask_about_zane").contains("[action bar] Test."));
		assertNull(game.client.screen);
		assertNull(game.player.containerMenu);
	}

	/**
	 * Cooldown arithmetic: after the first summon, 1199 ticks still refuse, and tick 1200 allows a
	 * second mob, so the wait is 1200 ticks.
	 */
	void summon(String button, String type) {
		start("ExampleUserOne");
		run("/memes", "tick", "key key.friedzane.memeskey", MEMES + button);
		assertEquals(1, entities(type).size());
		assertEquals(65, entities(type).get(0).getY());
		assertTrue(run(MEMES + button).contains("[action bar] On cooldown!"));
		run("tick 1199", MEMES + button);
		assertEquals(1, entities(type).size());
		run("tick", MEMES + button);
		assertEquals(2, entities(type).size());
	}

	@Test
	void summonMuffin() {
		summon("summon_muffin", "muffin");
	}

	@Test
	void summonKazane() {
		summon("summon_kazane", "kazane_teto");
	}

	@Test
	void versionsScreenFromDevs() {
		start("Steve");
		run("open friedzane:fried_zane_devs", "click gui.friedzane.fried_zane_devs.button_versions");
		assertInstanceOf(FriedZaneVersionsScreen.class, game.client.screen);
		assertInstanceOf(FriedZaneVersionsMenu.class, game.player.containerMenu);
		run("escape");
		assertNull(game.client.screen);
		assertNull(game.client.player.containerMenu);
		assertNull(game.player.containerMenu);
	}

	@Test
	void variablesFollowAndPersist() {
		start("ExampleUserOne");
		run("/memes", "tick");
		assertTrue(vars(game.client.player).meme);
		game.onServer(() -> vars(game.player).MuffinCooldown = 7);
		for (String step : List.of("relog", "respawn", "dimension minecraft:the_nether")) {
			run(step);
			for (Player p : List.of(game.player, game.client.player)) {
				assertTrue(vars(p).meme, step);
				assertEquals(7, vars(p).MuffinCooldown, step);
			}
		}
	}

	@Test
	void baneChargesForDevsOnly() {
		start("Dev");
		assertTrue(run("give friedzane:bane_of_everything", "tick").contains("[action bar] Charging up.."));
		run("tick 58");
		assertEquals(0, level(slot(0), Enchantments.SHARPNESS));
		run("tick");
		assertEquals(255, level(slot(0), Enchantments.SHARPNESS));
		assertEquals(1, level(slot(0), AWESOME));
		assertEquals("The Bane Of Everything", slot(0).getHoverName().getString());
		start("Steve");
		run("give friedzane:bane_of_everything", "tick 61");
		assertTrue(game.client.messages.isEmpty());
		assertEquals(0, level(slot(0), AWESOME));
		assertNull(slot(0).get(CUSTOM_NAME));
	}

	@Test
	void katanaOnlyForAuthorised() {
		start("ExampleUserOne");
		run("tick 5");
		assertEquals(List.of("1 friedzane:fried_katana"), items());
		start("Steve");
		assertTrue(run("give friedzane:fried_katana", "tick").contains(NOT_AUTHORIZED));
		assertEquals(List.of(), items());
	}

	@Test
	void minterswordChargesAndCools() {
		start("ExampleUserSix");
		run("spawn friedzane:kai", "hit friedzane:kai", "hit friedzane:kai", "hit friedzane:kai", "hit friedzane:kai");
		assertEquals(0, level(slot(0), Enchantments.SHARPNESS));
		run("hit friedzane:kai");
		assertEquals(10, level(slot(0), Enchantments.SHARPNESS));
		run("hit friedzane:kai");
		assertEquals(0, level(slot(0), Enchantments.SHARPNESS));
		run("use");
		assertEquals(1, game.player.getPersistentData().getDoubleOr("MinterRightClick", 0));
		run("tick 19");
		assertTrue(game.player.getCooldowns().isOnCooldown(slot(0)));
		run("tick");
		assertFalse(game.player.getCooldowns().isOnCooldown(slot(0)));
	}

	@Test
	void fireToolsIgnite() {
		start("Steve");
		List<String> mobs = MOBS.subList(0, 5);
		List<String> tools = words("pickaxe axe sword shovel hoe");
		for (int i = 0; i < 5; i++) {
			run("give friedzane:fire_" + tools.get(i), "spawn friedzane:" + mobs.get(i));
			assertTrue(run("hit friedzane:" + mobs.get(i)).contains("is on fire"), tools.get(i));
		}
	}

	/**
	 * Takes the entity list once, then reads entries added after the action, so it depends on that
	 * same list growing as entities spawn.
	 */
	List<Integer> orbs(Runnable action) {
		List<Entity> all = game.server.getLevel(Level.OVERWORLD).getEntities();
		int from = all.size();
		action.run();
		return all.subList(from, all.size()).stream().filter(e -> e instanceof ExperienceOrb).map(e -> ((ExperienceOrb) e).getValue()).toList();
	}

	@Test
	void oresDropExperience() {
		start("Steve");
		for (String ore : List.of("firestone_ore 6", "zane_coal_ore 1")) {
			String[] o = ore.split(" ");
			List<Integer> xp = orbs(() -> {
				for (int i = 0; i < 150; i++)
					run("mine friedzane:" + o[0]);
			});
			assertEquals(Integer.valueOf(o[1]), xp.stream().max(Integer::compare).orElse(0), o[0]);
			assertTrue(xp.stream().allMatch(v -> v >= 1), o[0]);
			Block block = BLOCK.getValue(id(o[0]));
			assertEquals(List.of(), orbs(() -> game.onServer(() -> {
				for (int i = 0; i < 50; i++)
					block.defaultBlockState().spawnAfterBreak(game.player.serverLevel(), net.minecraft.core.BlockPos.containing(0, 63, 0), ItemStack.EMPTY, false);
			})));
		}
	}

	@Test
	void itemSettings() {
		start("Steve");
		ItemStack zane = new ItemStack(FriedzaneModItems.FRIED_ZANE.get());
		assertEquals(new FoodProperties(8, 48f), zane.get(FOOD));
		assertNotNull(zane.get(CONSUMABLE));
		assertEquals(67, zane.getMaxStackSize());
		assertEquals(Rarity.RARE, zane.get(RARITY));
		assertTrue(zane.get(DAMAGE_RESISTANT));
		assertTrue(zane.getItem().isPiglinCurrency(zane));
		Item gloo = FriedzaneModItems.GLOO_CONTAINER.get();
		assertEquals(0f, gloo.getDestroySpeed(new ItemStack(gloo), FriedzaneModBlocks.FIRESTONE_ORE.get().defaultBlockState()));
		assertEquals(2500, new ItemStack(FriedzaneModItems.FRIED_KATANA.get()).get(MAX_DAMAGE));
		assertEquals(32, new ItemStack(FriedzaneModItems.FIRE_AXE.get()).get(MAX_DAMAGE));
		ItemStack helmet = new ItemStack(FriedzaneModItems.DAVID_ARMOR_HELMET.get());
		assertEquals(ArmorType.HELMET, helmet.get(EQUIPPABLE));
		assertEquals(165, helmet.get(MAX_DAMAGE));
		ItemStack zaneItem = new ItemStack(FriedzaneModItems.ZANE_ITEM.get()), tower = new ItemStack(FriedzaneModItems.POP_UP_TOWER_BLOCK.get());
		assertEquals(Rarity.EPIC, zaneItem.get(RARITY));
		assertEquals(1, zaneItem.getMaxStackSize());
		assertEquals(Rarity.UNCOMMON, tower.get(RARITY));
		assertEquals(16, tower.getMaxStackSize());
	}

	@Test
	void flamingSetsOnFire() {
		start("Steve");
		run("spawn friedzane:kai");
		LivingEntity kai = (LivingEntity) entities("kai").get(0);
		game.onServer(() -> kai.addEffect(new MobEffectInstance(FriedzaneModMobEffects.FLAMING, 100, 0)));
		assertFalse(kai.isOnFire());
		run("tick");
		assertTrue(kai.isOnFire());
		MobEffectInstance potion = FriedzaneModPotions.FIREY_POTION.get().getEffects().get(0);
		assertSame(FriedzaneModMobEffects.FLAMING.get(), potion.getEffect().value());
		assertEquals(3600, potion.getDuration());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void spawnEggAndRenderers() {
		start("Steve");
		run("give friedzane:kai_spawn_egg", "use");
		assertEquals(1, entities("kai").size());
		assertTrue(slot(0).isEmpty());
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers();
		for (String mob : MOBS) {
			LivingEntityRenderer r = (LivingEntityRenderer) renderers.get(ENTITY_TYPE.getValue(id(mob)));
			String texture = mob.equals("darastrix_kepesk_mininon") ? "pig_texture_je3" : mob;
			assertEquals("friedzane:textures/entities/" + texture + ".png", r.getTextureLocation((net.minecraft.client.renderer.entity.state.LivingEntityRenderState) r.createRenderState()).toString());
		}
		words("gloo_arrow green_bomb_projectile bomb_projectile bullet orbital_strike_projectile authorize_orbital_strike_projectile")
				.forEach(p -> assertInstanceOf(ThrownItemRenderer.class, renderers.get(ENTITY_TYPE.getValue(id(p))), p));
		words("orbital_strike_tnt authorize_orbital_strike_tnt").forEach(p -> assertInstanceOf(TntRenderer.class, renderers.get(ENTITY_TYPE.getValue(id(p))), p));
	}

	@Test
	void codecDefaultsMissingKeys() throws Exception {
		CompoundTag tag = new CompoundTag();
		tag.putBoolean("meme", true);
		PlayerVariables vars = PlayerVariables.CODEC.decode(tag);
		assertTrue(vars.meme);
		for (Field f : PlayerVariables.class.getFields())
			if (!Modifier.isStatic(f.getModifiers()) && !f.getName().equals("meme"))
				assertEquals(f.getType() == boolean.class ? false : 0.0, f.get(vars), f.getName());
	}

	@Test
	void syncOnlyWhenDirty() {
		start("Steve");
		game.onServer(() -> vars(game.player).meme = true);
		run("tick");
		assertFalse(vars(game.client.player).meme);
		game.onServer(() -> vars(game.player).markSyncDirty());
		run("tick");
		assertTrue(vars(game.client.player).meme);
		game.onServer(() -> vars(game.player).MuffinCooldown = 5);
		run("tick");
		assertEquals(0, vars(game.client.player).MuffinCooldown);
	}

	@Test
	void memesKeyIgnoresOtherEvents() {
		start("Steve");
		game.onServer(() -> MemeskeyMessage.pressAction(game.player, 1, 0));
		assertNull(game.player.containerMenu);
		assertNull(game.client.screen);
		game.onServer(() -> MemeskeyMessage.pressAction(game.player, 0, 0));
		assertInstanceOf(MemesGuiMenu.class, game.player.containerMenu);
	}
}
