// Stand-in (not the real game): MeshDefinition, only the members the mod and the stand-in host call.
package net.minecraft.client.model.geom.builders;

/**
 * The stand-in keeps no geometry: every mesh is blank.
 */
public class MeshDefinition {
}
