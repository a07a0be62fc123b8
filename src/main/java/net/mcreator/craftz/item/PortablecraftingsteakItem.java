/*
 * Food item restoring 12 hunger; the modifier of 1 yields 12 × 1 × 2 = 24 saturation.
 */
package net.mcreator.craftz.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PortablecraftingsteakItem extends Item {

	public PortablecraftingsteakItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(1f).build()));
	}

}
