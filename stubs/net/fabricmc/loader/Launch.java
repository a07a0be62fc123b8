// Stand-in: plays the game's part.
package net.fabricmc.loader;
import java.util.regex.*;
import net.fabricmc.api.*;
import net.minecraft.core.registries.BuiltInRegistries;
public class Launch {
public static void main(String[] args) throws Exception {
String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
// Entrypoints run in listed order here; Fabric runs every main one before any client one.
for (Matcher list = Pattern.compile("\"(main|client)\"\\s*:\\s*\\[([^\\]]*)").matcher(json); list.find();)
for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(2)); name.find();) {
Object entrypoint = Class.forName(name.group(1)).getConstructor().newInstance();
if (entrypoint instanceof ModInitializer main) main.onInitialize();
if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
}
BuiltInRegistries.ITEM.keySet().forEach(System.out::println);
}
}
