// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item;

// Here all five tool items share this class, which keeps the material.
public class DiggerItem extends Item {
	public final ToolMaterial material;

	public DiggerItem(ToolMaterial material, Item.Properties properties) {
		super(properties);
		this.material = material;
	}
}
