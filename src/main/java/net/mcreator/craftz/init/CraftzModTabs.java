/*
 * Appends the mod's items to four vanilla creative tabs. It registers listeners that fire whenever
 * a tab's contents are built. Within one listener, the order of the accept calls sets the order
 * the items appear in.
 */
package net.mcreator.craftz.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class CraftzModTabs {

	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register((tabData) -> {
			tabData.accept(CraftzModItems.CRAFTFOOD);
			tabData.accept(CraftzModItems.PORTABLECRAFTINGSTEAK);
			tabData.accept(CraftzModItems.CRAFT_BUCKET);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register((tabData) -> {
			tabData.accept(CraftzModItems.CRAFTINGPICK);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register((tabData) -> {
			tabData.accept(CraftzModItems.CRAFTMAN_SPAWN_EGG);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register((tabData) -> {
			tabData.accept(CraftzModItems.CRAFTINGOT);
		});
	}

}
