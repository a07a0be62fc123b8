/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.craftz.item;

import net.minecraft.world.item.Item;

public class CraftingotItem extends Item {

	public CraftingotItem(Item.Properties properties) {
		super(properties);
	}

}
