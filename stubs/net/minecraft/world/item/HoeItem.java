// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	/**
	 * Damage and speed are ignored here, unlike Minecraft.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, properties);
	}
}
