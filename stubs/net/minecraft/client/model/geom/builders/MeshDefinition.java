// Stand-in, not the real class.
package net.minecraft.client.model.geom.builders;

/**
 * The stand-in keeps no geometry: every mesh is blank.
 */
public class MeshDefinition {
}
