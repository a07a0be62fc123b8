// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
/**
 * The codec is any Object here; Minecraft's holds a MapCodec.
 */
public record TreeDecoratorType<P>(Object codec) {}
