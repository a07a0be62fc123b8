/*
 * Bucket of the craft source fluid, read from CraftzModFluids.CRAFT, so it must be built after
 * that field is set.
 */
package net.mcreator.craftz.item;

import net.mcreator.craftz.init.CraftzModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CraftItem extends BucketItem {

	public CraftItem(Item.Properties properties) {
		super(CraftzModFluids.CRAFT, properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}

}
