/*
 * A plain item using default properties, with no behavior of its own.
 */
package net.mcreator.mrfa.item;

import net.minecraft.world.item.Item;

public class TailOilItem extends Item {
	public TailOilItem() {
		super(new Item.Properties());
	}
}
