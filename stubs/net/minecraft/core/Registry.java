// Stand-in.
package net.minecraft.core;
import java.util.LinkedHashMap;
import net.minecraft.resources.Identifier;
public class Registry<T> extends LinkedHashMap<Identifier, T> {
/**
 * A repeated id overwrites here; the game's registry throws on it.
 */
public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) { registry.put(id, value); return value; }
}
