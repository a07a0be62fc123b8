// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T> {
public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
public static class Builder<T> {
/**
 * Settings are dropped here; the game's builder keeps them on the built type.
 */
public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
public Builder<T> clientTrackingRange(int range) { return this; }
public Builder<T> updateInterval(int interval) { return this; }
public Builder<T> ridingOffset(float offset) { return this; }
public Builder<T> sized(float width, float height) { return this; }
public EntityType<T> build(Object key) { return new EntityType<>(); }
}
}
