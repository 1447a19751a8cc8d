// Stand-in (not the real game): placeholder, replaced by the core stand-in.
package net.minecraft.core;

public interface RegistryAccess {
}
