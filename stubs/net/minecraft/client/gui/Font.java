// Stand-in (not the real game): Font, only the members the mod and the stand-in host call.
package net.minecraft.client.gui;

public class Font {
}
