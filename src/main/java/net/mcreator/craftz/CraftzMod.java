/*
 * Mod entry point: when the loader calls onInitialize it registers fluids, entities, items,
 * creative-tab entries and tree decorators, one init class after another in this order.
 */
package net.mcreator.craftz;

import net.fabricmc.api.ModInitializer;
import net.mcreator.craftz.init.CraftzModBiomeDecorators;
import net.mcreator.craftz.init.CraftzModEntities;
import net.mcreator.craftz.init.CraftzModFluids;
import net.mcreator.craftz.init.CraftzModItems;
import net.mcreator.craftz.init.CraftzModTabs;

public class CraftzMod implements ModInitializer {

	@Override
	public void onInitialize() {
		CraftzModFluids.load();
		// Entities load before items because the spawn egg built in CraftzModItems.load reads
		// CraftzModEntities.CRAFTMAN at that moment.
		CraftzModEntities.load();
		CraftzModItems.load();
		CraftzModTabs.load();
		CraftzModBiomeDecorators.load();
	}

}
