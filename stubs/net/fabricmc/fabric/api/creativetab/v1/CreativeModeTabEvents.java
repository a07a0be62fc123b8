// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
/**
 * Listeners are stored per tab and never run, while Fabric runs them when a tab's contents are
 * built.
 */
public class CreativeModeTabEvents {
static final Map<Object, Event<Consumer<Consumer<Object>>>> EVENTS = new HashMap<>();
public static Event<Consumer<Consumer<Object>>> modifyOutputEvent(Object tab) { return EVENTS.computeIfAbsent(tab, k -> new Event<>()); }
}
