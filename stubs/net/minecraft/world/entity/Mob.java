// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob extends Entity {
public Mob(EntityType<? extends Mob> type, Object level) {}
/**
 * Empty here; the game's builder already holds the base mob attributes.
 */
public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
