// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import java.util.*;
/**
 * Attributes only go into a public map keyed by type.
 */
public class FabricDefaultAttributeRegistry {
public static final Map<Object, Object> ATTRIBUTES = new HashMap<>();
public static void register(Object type, Object attributes) { ATTRIBUTES.put(type, attributes); }
}
