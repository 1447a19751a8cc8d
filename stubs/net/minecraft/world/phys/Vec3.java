// Stand-in (not the real game): Vec3, only the members the mod and the stand-in host call.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
