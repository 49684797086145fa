/*
 * Item subclass that adds no behaviour of its own and passes its properties straight to Item.
 */
package net.mcreator.rubyneo.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {

	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
