/*
 * Declares the mod's eighteen entity types as deferred holders in the friedzane namespace and
 * supplies base attributes for the ten mob types. Each field calls register, which wraps its
 * builder in a supplier, so a type is built only when the deferred register fires on the mod bus.
 * registerAttributes then reads the built types through the holders. It pairs each mob type with
 * the attribute set from its entity class. Projectile and TNT types use the MISC category and get
 * no attributes; every mob type uses MONSTER.
 */
package net.mcreator.friedzane.init;

import net.mcreator.friedzane.entity.AUTHORIZEOrbitalStrikeProjectileEntity;
import net.mcreator.friedzane.entity.AUTHORIZEOrbitalStrikeTNTEntity;
import net.mcreator.friedzane.entity.BombProjectileEntity;
import net.mcreator.friedzane.entity.BulletEntity;
import net.mcreator.friedzane.entity.DarastrixKepeskEntity;
import net.mcreator.friedzane.entity.DarastrixKepeskMininonEntity;
import net.mcreator.friedzane.entity.DavidEntity;
import net.mcreator.friedzane.entity.FieryZaneFinalBossEntity;
import net.mcreator.friedzane.entity.GlooArrowEntity;
import net.mcreator.friedzane.entity.GloogunnerEntity;
import net.mcreator.friedzane.entity.GreenBombProjectileEntity;
import net.mcreator.friedzane.entity.KaiEntity;
import net.mcreator.friedzane.entity.KareenEntity;
import net.mcreator.friedzane.entity.KazaneTetoEntity;
import net.mcreator.friedzane.entity.MinterEntity;
import net.mcreator.friedzane.entity.MuffinEntity;
import net.mcreator.friedzane.entity.OrbitalStrikeProjectileEntity;
import net.mcreator.friedzane.entity.OrbitalStrikeTNTEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the annotated static handler below with an event bus automatically, so nothing else
 * has to add registerAttributes.
 */
@EventBusSubscriber
public class FriedzaneModEntities {
	/**
	 * Must itself be registered on the mod event bus, as FriedzaneMod's constructor does, or none
	 * of the holders below ever resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "friedzane");
	/**
	 * MISC marks a non-mob entity that natural spawning ignores. No builder here sets size or
	 * tracking, so every type keeps the builder defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlooArrowEntity>> GLOO_ARROW = register("gloo_arrow", EntityType.Builder.<GlooArrowEntity>of(GlooArrowEntity::new, MobCategory.MISC));
	/**
	 * MONSTER places the type under hostile mob category rules such as the monster spawn cap. Each
	 * PathfinderMob type in this class uses it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FieryZaneFinalBossEntity>> FIERY_ZANE_FINAL_BOSS = register("fiery_zane_final_boss", EntityType.Builder.<FieryZaneFinalBossEntity>of(FieryZaneFinalBossEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenBombProjectileEntity>> GREEN_BOMB_PROJECTILE = register("green_bomb_projectile", EntityType.Builder.<GreenBombProjectileEntity>of(GreenBombProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GloogunnerEntity>> GLOOGUNNER = register("gloogunner", EntityType.Builder.<GloogunnerEntity>of(GloogunnerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KaiEntity>> KAI = register("kai", EntityType.Builder.<KaiEntity>of(KaiEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BombProjectileEntity>> BOMB_PROJECTILE = register("bomb_projectile", EntityType.Builder.<BombProjectileEntity>of(BombProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<KareenEntity>> KAREEN = register("kareen", EntityType.Builder.<KareenEntity>of(KareenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DavidEntity>> DAVID = register("david", EntityType.Builder.<DavidEntity>of(DavidEntity::new, MobCategory.MONSTER));
	/**
	 * DARASTRIX_KEPESK_MININON is a separate type from DARASTRIX_KEPESK, with its own class and
	 * its own attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarastrixKepeskMininonEntity>> DARASTRIX_KEPESK_MININON = register("darastrix_kepesk_mininon", EntityType.Builder.<DarastrixKepeskMininonEntity>of(DarastrixKepeskMininonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DarastrixKepeskEntity>> DARASTRIX_KEPESK = register("darastrix_kepesk", EntityType.Builder.<DarastrixKepeskEntity>of(DarastrixKepeskEntity::new, MobCategory.MONSTER));
	/**
	 * The orbital strike projectile and TNT exist in two pairs, plain and AUTHORIZE, each a
	 * separate type with its own id and class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OrbitalStrikeProjectileEntity>> ORBITAL_STRIKE_PROJECTILE = register("orbital_strike_projectile", EntityType.Builder.<OrbitalStrikeProjectileEntity>of(OrbitalStrikeProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<OrbitalStrikeTNTEntity>> ORBITAL_STRIKE_TNT = register("orbital_strike_tnt", EntityType.Builder.<OrbitalStrikeTNTEntity>of(OrbitalStrikeTNTEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MinterEntity>> MINTER = register("minter", EntityType.Builder.<MinterEntity>of(MinterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AUTHORIZEOrbitalStrikeTNTEntity>> AUTHORIZE_ORBITAL_STRIKE_TNT = register("authorize_orbital_strike_tnt", EntityType.Builder.<AUTHORIZEOrbitalStrikeTNTEntity>of(AUTHORIZEOrbitalStrikeTNTEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<AUTHORIZEOrbitalStrikeProjectileEntity>> AUTHORIZE_ORBITAL_STRIKE_PROJECTILE = register("authorize_orbital_strike_projectile", EntityType.Builder.<AUTHORIZEOrbitalStrikeProjectileEntity>of(AUTHORIZEOrbitalStrikeProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MuffinEntity>> MUFFIN = register("muffin", EntityType.Builder.<MuffinEntity>of(MuffinEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KazaneTetoEntity>> KAZANE_TETO = register("kazane_teto", EntityType.Builder.<KazaneTetoEntity>of(KazaneTetoEntity::new, MobCategory.MONSTER));

	/**
	 * Returns the holder at once but defers build into the supplier. The key passed to build
	 * repeats the registry name: for example, "kai" gives friedzane:kai both as the register entry
	 * and as the built type's key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("friedzane", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each build() finishes the class's attribute builder. All ten classes return
		// Mob.createMobAttributes() unmodified, so a mob's stats change in its own
		// createAttributes.
		event.put(FIERY_ZANE_FINAL_BOSS.get(), FieryZaneFinalBossEntity.createAttributes().build());
		event.put(GLOOGUNNER.get(), GloogunnerEntity.createAttributes().build());
		event.put(KAI.get(), KaiEntity.createAttributes().build());
		event.put(KAREEN.get(), KareenEntity.createAttributes().build());
		event.put(DAVID.get(), DavidEntity.createAttributes().build());
		event.put(DARASTRIX_KEPESK_MININON.get(), DarastrixKepeskMininonEntity.createAttributes().build());
		event.put(DARASTRIX_KEPESK.get(), DarastrixKepeskEntity.createAttributes().build());
		event.put(MINTER.get(), MinterEntity.createAttributes().build());
		event.put(MUFFIN.get(), MuffinEntity.createAttributes().build());
		event.put(KAZANE_TETO.get(), KazaneTetoEntity.createAttributes().build());
	}
}
