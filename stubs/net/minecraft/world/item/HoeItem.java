// Stand-in (not the real game): HoeItem, only the members the mod and the stand-in host call.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material));
	}
}
