/*
 * Boots the mod once per test class through the loader, then checks the registries, the vanilla
 * creative tabs and the client renderer. Every test sees the shared state left by the main and
 * client entrypoints named in fabric.mod.json. The helpers fetch an item by its craftz path and
 * collect, in order, whatever a tab's listeners add.
 */
package net.mcreator.craftz;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launch;
import net.mcreator.craftz.client.renderer.CraftmanRenderer;
import net.mcreator.craftz.init.CraftzModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftzModTest {

	@BeforeClass
	public static void launch() throws Exception {
		Launch.main(new String[0]);
	}

	private static Object item(String path) {
		// A missing item gives null, and List.of then throws NullPointerException before
		// assertEquals ever compares anything.
		return BuiltInRegistries.ITEM.get(Identifier.parse("craftz:" + path));
	}

	private static List<Object> tab(Object tab) {
		List<Object> items = new ArrayList<>();
		// Each listener is handed items::add, so entries appear in listener order. A tab with no
		// listeners yields an empty list.
		CreativeModeTabEvents.modifyOutputEvent(tab).forEach(listener -> listener.accept(items::add));
		return items;
	}

	@Test
	public void mainEntrypointRegistersTheContent() {
		// Compares the toString of all four key sets. The registries keep insertion order and must
		// hold exactly these keys, so reordering the load calls or the register calls breaks this
		// assertion.
		assertEquals("[[craftz:craftfood, craftz:portablecraftingsteak, craftz:craft_bucket, craftz:craftingpick, craftz:craftman_spawn_egg, craftz:craftingot], [craftz:craft, craftz:flowing_craft], [craftz:craftman], [craftz:crafting_tree_fruit_decorator, craftz:crafting_tree_leave_decorator, craftz:crafting_tree_trunk_decorator]]",
				List.of(BuiltInRegistries.ITEM.keySet(), BuiltInRegistries.FLUID.keySet(), BuiltInRegistries.ENTITY_TYPE.keySet(), BuiltInRegistries.TREE_DECORATOR_TYPE.keySet()).toString());
		// Only the presence of an attribute entry for the entity type is checked, not its
		// contents.
		assertNotNull(FabricDefaultAttributeRegistry.ATTRIBUTES.get(CraftzModEntities.CRAFTMAN));
	}

	@Test
	public void vanillaTabsListTheItems() {
		// Order within a tab matters. The food tab must list craftfood, portablecraftingsteak and
		// then craft_bucket.
		assertEquals(List.of(item("craftfood"), item("portablecraftingsteak"), item("craft_bucket")), tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(item("craftingpick")), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(item("craftman_spawn_egg")), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(item("craftingot")), tab(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	public void clientEntrypointRegistersTheCraftmanRenderer() {
		// A missing provider for CRAFTMAN fails here with NullPointerException. A provider for a
		// different renderer class fails with ClassCastException.
		CraftmanRenderer renderer = (CraftmanRenderer) EntityRendererRegistry.PROVIDERS.get(CraftzModEntities.CRAFTMAN).create(new EntityRendererProvider.Context());
		Identifier texture = renderer.getTextureLocation(renderer.createRenderState());
		assertEquals("craftz:textures/entities/craftman.png", texture.toString());
		// Resolves the texture id to a classpath file, so a renamed or missing PNG fails the test.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

}
