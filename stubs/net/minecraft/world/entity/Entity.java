// Stand-in, not the real class.
package net.minecraft.world.entity;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot;
	private int remainingFireTicks;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Component getName() {
		// This is always the type's description; Minecraft's Entity returns a custom name first
		// when one is set.
		return type.getDescription();
	}

	public Component getDisplayName() {
		return getName();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), AttachmentType::create);
	}

	public <T> void setData(Supplier<AttachmentType<T>> type, T data) {
		attachments.put(type.get(), data);
	}

	public Map<AttachmentType<?>, Object> attachments() {
		return attachments;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void tick() {
		// Burning only counts down here; Minecraft also deals fire damage while it lasts.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
