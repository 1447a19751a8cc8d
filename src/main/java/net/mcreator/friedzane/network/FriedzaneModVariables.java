/*
 * Defines a per-player attachment with nine boolean and seven double fields, saved through CODEC,
 * and a payload that copies it from the server to that player's client. variablesLoad registers
 * the payload and adds five event-bus listeners. Login, respawn and dimension change each send the
 * whole attachment. A post-tick check sends it only while _syncDirty is set. Clone carries the
 * fields over to the new player entity. Server code that edits fields between those events must
 * call markSyncDirty, or the client keeps stale values. Saves go through CODEC but packets go
 * through serialize and deserialize, so both must use the same sixteen keys.
 */
package net.mcreator.friedzane.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.mcreator.friedzane.FriedzaneMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Holds per-player state as a NeoForge attachment, persisted with PlayerVariables.CODEC and pushed
 * to the owning client through PlayerVariablesSyncMessage.
 */
public class FriedzaneModVariables {
	/**
	 * Attachment types declared here exist only once this register has been registered with the
	 * mod event bus; until then PLAYER_VARIABLES cannot be resolved.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "friedzane");
	/**
	 * A player with no stored attachment gets one from the no-argument constructor on first
	 * getData, so every field starts at false or 0.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(PlayerVariables::new).serialize(PlayerVariables.CODEC).build());

	/**
	 * Each call registers the payload again and adds five more listeners, so it should run once.
	 */
	public static void variablesLoad() {

		// The sync payload is registered with handleData as its receiver, which copies the
		// received values into the local player's attachment.
		FriedzaneMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);

		// Sync player variables when a player joins the server
		NeoForge.EVENT_BUS.addListener((PlayerEvent.PlayerLoggedInEvent event) -> {
			// The instanceof test skips client-side player entities, so packets are only sent from
			// the logical server.
			if (event.getEntity() instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		});

		// Sync player variables when a player respawns
		NeoForge.EVENT_BUS.addListener((PlayerEvent.PlayerRespawnEvent event) -> {
			if (event.getEntity() instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		});

		// Sync player variables when a player changes dimension
		NeoForge.EVENT_BUS.addListener((PlayerEvent.PlayerChangedDimensionEvent event) -> {
			// Only the server-side player is sent to; the event fires for it alone.
			if (event.getEntity() instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		});

		// Sync player variables when the sync_dirty flag is set
		NeoForge.EVENT_BUS.addListener((PlayerTickEvent.Post event) -> {
			// Each getData call looks the attachment up again; all three resolve to
			// the same instance because this player's attachment does not change within the
			// callback.
			if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
				// The flag is cleared only after the packet is built, so a markSyncDirty call in a
				// later tick triggers a fresh send.
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
				(player.getData(PLAYER_VARIABLES))._syncDirty = false;
			}
		});

		// Clone player variables when a player is cloned, avoid lingering data by initializing with new defaults.
		NeoForge.EVENT_BUS.addListener((PlayerEvent.Clone event) -> {
			// getOriginal is the entity being replaced, after death or on return from the End; its
			// attachment still holds the last values.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			// Starting from a fresh instance leaves _syncDirty false and shares no object with the
			// old entity. Only the sixteen fields copied below survive, so a new field missing
			// from this list resets to its default on every respawn.
			PlayerVariables clone = new PlayerVariables();
			clone.Joinedworld = original.Joinedworld;
			clone.killedkai = original.killedkai;
			clone.killedzane = original.killedzane;
			clone.killedgloo = original.killedgloo;
			clone.killedkareening = original.killedkareening;
			clone.Authorized_user = original.Authorized_user;
			clone.meme = original.meme;
			clone.memes = original.memes;
			clone.MinterRightClick = original.MinterRightClick;
			clone.MinterSuperAttack = original.MinterSuperAttack;
			clone.MuffinCooldown = original.MuffinCooldown;
			clone.KazaneCooldown = original.KazaneCooldown;
			clone.FriedZaneBoots = original.FriedZaneBoots;
			clone.FriedZaneLeggings = original.FriedZaneLeggings;
			clone.FriedZaneChestplate = original.FriedZaneChestplate;
			clone.FriedZaneBand = original.FriedZaneBand;

			// Replaces whatever attachment the new entity had with the copied values.
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		});
	}

	/**
	 * Mutable holder for the per-player values, shared by reference through getData; server code
	 * writes the public fields directly.
	 */
	public static class PlayerVariables {
		/**
		 * Each key falls back through orElse, so a save missing a key loads that field as false or
		 * 0.0 instead of failing. The sixteen values reach the constructor by position, so the
		 * group order must match its parameter order, and RecordCodecBuilder.group accepts at most
		 * sixteen fields, so one more field needs a different codec layout.
		 */
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder.create(builder -> builder.group(Codec.BOOL.fieldOf("Joinedworld").orElse(false).forGetter(vars -> vars.Joinedworld),
				Codec.BOOL.fieldOf("killedkai").orElse(false).forGetter(vars -> vars.killedkai), Codec.BOOL.fieldOf("killedzane").orElse(false).forGetter(vars -> vars.killedzane),
				Codec.BOOL.fieldOf("killedgloo").orElse(false).forGetter(vars -> vars.killedgloo), Codec.BOOL.fieldOf("killedkareening").orElse(false).forGetter(vars -> vars.killedkareening),
				Codec.BOOL.fieldOf("Authorized_user").orElse(false).forGetter(vars -> vars.Authorized_user), Codec.BOOL.fieldOf("meme").orElse(false).forGetter(vars -> vars.meme),
				Codec.BOOL.fieldOf("memes").orElse(false).forGetter(vars -> vars.memes), Codec.BOOL.fieldOf("MinterRightClick").orElse(false).forGetter(vars -> vars.MinterRightClick),
				Codec.DOUBLE.fieldOf("MinterSuperAttack").orElse(0.0).forGetter(vars -> vars.MinterSuperAttack), Codec.DOUBLE.fieldOf("MuffinCooldown").orElse(0.0).forGetter(vars -> vars.MuffinCooldown),
				Codec.DOUBLE.fieldOf("KazaneCooldown").orElse(0.0).forGetter(vars -> vars.KazaneCooldown), Codec.DOUBLE.fieldOf("FriedZaneBoots").orElse(0.0).forGetter(vars -> vars.FriedZaneBoots),
				Codec.DOUBLE.fieldOf("FriedZaneLeggings").orElse(0.0).forGetter(vars -> vars.FriedZaneLeggings),
				Codec.DOUBLE.fieldOf("FriedZaneChestplate").orElse(0.0).forGetter(vars -> vars.FriedZaneChestplate),
				Codec.DOUBLE.fieldOf("FriedZaneBand").orElse(0.0).forGetter(vars -> vars.FriedZaneBand))
				.apply(builder, (joinedworld, killedkai, killedzane, killedgloo, killedkareening, authorizedUser, meme, memes, minterRightClick, minterSuperAttack, muffinCooldown, kazaneCooldown, friedZaneBoots, friedZaneLeggings, friedZaneChestplate, friedZaneBand) -> new PlayerVariables(
						joinedworld, killedkai, killedzane, killedgloo, killedkareening, authorizedUser, meme, memes, minterRightClick, minterSuperAttack, muffinCooldown, kazaneCooldown, friedZaneBoots, friedZaneLeggings, friedZaneChestplate, friedZaneBand)));

		/**
		 * Kept out of CODEC and serialize, so it is never saved or sent; markSyncDirty sets it and
		 * the tick listener clears it.
		 */
		boolean _syncDirty = false;
		public boolean Joinedworld = false;
		public boolean killedkai = false;
		public boolean killedzane = false;
		public boolean killedgloo = false;
		public boolean killedkareening = false;
		public boolean Authorized_user = false;
		public boolean meme = false;
		public boolean memes = false;
		public boolean MinterRightClick = false;
		public double MinterSuperAttack = 0;
		public double MuffinCooldown = 0;
		public double KazaneCooldown = 0;
		public double FriedZaneBoots = 0;
		public double FriedZaneLeggings = 0;
		public double FriedZaneChestplate = 0;
		public double FriedZaneBand = 0;

		public PlayerVariables() {
		}

		/**
		 * Used only by CODEC; parameter order must track the codec's group order.
		 */
		public PlayerVariables(boolean Joinedworld, boolean killedkai, boolean killedzane, boolean killedgloo, boolean killedkareening, boolean Authorized_user, boolean meme, boolean memes,
				boolean MinterRightClick, double MinterSuperAttack, double MuffinCooldown, double KazaneCooldown, double FriedZaneBoots, double FriedZaneLeggings, double FriedZaneChestplate,
				double FriedZaneBand) {
			this.Joinedworld = Joinedworld;
			this.killedkai = killedkai;
			this.killedzane = killedzane;
			this.killedgloo = killedgloo;
			this.killedkareening = killedkareening;
			this.Authorized_user = Authorized_user;
			this.meme = meme;
			this.memes = memes;
			this.MinterRightClick = MinterRightClick;
			this.MinterSuperAttack = MinterSuperAttack;
			this.MuffinCooldown = MuffinCooldown;
			this.KazaneCooldown = KazaneCooldown;
			this.FriedZaneBoots = FriedZaneBoots;
			this.FriedZaneLeggings = FriedZaneLeggings;
			this.FriedZaneChestplate = FriedZaneChestplate;
			this.FriedZaneBand = FriedZaneBand;
		}

		/**
		 * Writes the same keys CODEC uses. Both the network encoder and handleData go through this
		 * method, so a field left out here never reaches the client.
		 */
		public void serialize(ValueOutput output) {
			output.putBoolean("Joinedworld", Joinedworld);
			output.putBoolean("killedkai", killedkai);
			output.putBoolean("killedzane", killedzane);
			output.putBoolean("killedgloo", killedgloo);
			output.putBoolean("killedkareening", killedkareening);
			output.putBoolean("Authorized_user", Authorized_user);
			output.putBoolean("meme", meme);
			output.putBoolean("memes", memes);
			output.putBoolean("MinterRightClick", MinterRightClick);
			output.putDouble("MinterSuperAttack", MinterSuperAttack);
			output.putDouble("MuffinCooldown", MuffinCooldown);
			output.putDouble("KazaneCooldown", KazaneCooldown);
			output.putDouble("FriedZaneBoots", FriedZaneBoots);
			output.putDouble("FriedZaneLeggings", FriedZaneLeggings);
			output.putDouble("FriedZaneChestplate", FriedZaneChestplate);
			output.putDouble("FriedZaneBand", FriedZaneBand);
		}

		/**
		 * Every field is overwritten, and absent keys fall back to defaults instead of keeping old
		 * values: a tag holding only "meme" true leaves meme true and the other fifteen fields
		 * false or 0.
		 */
		public void deserialize(ValueInput input) {
			Joinedworld = input.getBooleanOr("Joinedworld", false);
			killedkai = input.getBooleanOr("killedkai", false);
			killedzane = input.getBooleanOr("killedzane", false);
			killedgloo = input.getBooleanOr("killedgloo", false);
			killedkareening = input.getBooleanOr("killedkareening", false);
			Authorized_user = input.getBooleanOr("Authorized_user", false);
			meme = input.getBooleanOr("meme", false);
			memes = input.getBooleanOr("memes", false);
			MinterRightClick = input.getBooleanOr("MinterRightClick", false);
			MinterSuperAttack = input.getDoubleOr("MinterSuperAttack", 0);
			MuffinCooldown = input.getDoubleOr("MuffinCooldown", 0);
			KazaneCooldown = input.getDoubleOr("KazaneCooldown", 0);
			FriedZaneBoots = input.getDoubleOr("FriedZaneBoots", 0);
			FriedZaneLeggings = input.getDoubleOr("FriedZaneLeggings", 0);
			FriedZaneChestplate = input.getDoubleOr("FriedZaneChestplate", 0);
			FriedZaneBand = input.getDoubleOr("FriedZaneBand", 0);
		}

		/**
		 * Only sets the flag; the packet goes out in the server's next post-tick event for this
		 * player.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("friedzane", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			// Encodes by writing the fields into an NBT compound, using the buffer's registry
			// access and discarding any reported problems, then writing that compound.
			TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, buffer.registryAccess());
			message.data.serialize(output);
			buffer.writeNbt(output.buildResult());
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decoding starts from defaults and overwrites them from the received compound, so
			// keys it lacks come out as false or 0.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, buffer.registryAccess(), buffer.readNbt()));
			return message;
		});

		@Override
		public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Copies values into the player's existing attachment rather than replacing it, so
		 * references to that instance held elsewhere see the new values.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (message.data != null) {
				// Deferred to the main thread, where reading and writing the player's data is
				// expected to happen.
				context.enqueueWork(() -> {
					// The round trip through a fresh tag reuses serialize and deserialize to copy
					// all sixteen fields in one step.
					TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, context.player().registryAccess());
					message.data.serialize(output);
					context.player().getData(PLAYER_VARIABLES).deserialize(TagValueInput.create(ProblemReporter.DISCARDING, context.player().registryAccess(), output.buildResult()));
				});
			}
		}
	}
}
