/*
 * Registers three tree decorator types under the craftz namespace, one each for fruit, leaves and
 * trunk. Each type's id becomes craftz:<name>, and serialized tree features look up the decorator
 * by that id. So renaming one breaks any data that refers to the old id, and these types must be
 * registered before such data is read.
 */
package net.mcreator.craftz.init;

import net.mcreator.craftz.world.features.treedecorators.CraftingFruitDecorator;
import net.mcreator.craftz.world.features.treedecorators.CraftingLeaveDecorator;
import net.mcreator.craftz.world.features.treedecorators.CraftingTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class CraftzModBiomeDecorators {

	public static void load() {
		register("crafting_tree_fruit_decorator", CraftingFruitDecorator.DECORATOR_TYPE);
		register("crafting_tree_leave_decorator", CraftingLeaveDecorator.DECORATOR_TYPE);
		register("crafting_tree_trunk_decorator", CraftingTrunkDecorator.DECORATOR_TYPE);
	}

	/**
	 * Wraps Registry.register with the fixed craftz namespace, so callers pass only the path.
	 */
	private static void register(String registryname, TreeDecoratorType<?> treeDecoratorType) {
		Registry.register(BuiltInRegistries.TREE_DECORATOR_TYPE, Identifier.fromNamespaceAndPath("craftz", registryname), treeDecoratorType);
	}

}
