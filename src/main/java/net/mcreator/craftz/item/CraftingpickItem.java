/*
 * Fire-resistant pickaxe. Its material gives 670 durability, mining speed 15 and enchantability
 * 15, and it drops nothing from blocks in the incorrect-for-stone tag. It is repaired by items
 * tagged craftz:craftingpick_repair_items and adds 3 attack damage and -3 attack speed.
 */
package net.mcreator.craftz.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CraftingpickItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 670, 15.0F, 0.0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("craftz:craftingpick_repair_items")));

	public CraftingpickItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f).fireResistant());
	}

}
