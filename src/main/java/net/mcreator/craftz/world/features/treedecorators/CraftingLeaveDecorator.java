/*
 * Holds a tree decorator type whose codec has no fields, so decoding reads no data and builds a
 * fresh CraftingLeaveDecorator every time.
 */
package net.mcreator.craftz.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class CraftingLeaveDecorator {

	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(MapCodec.unit(CraftingLeaveDecorator::new));

}
