// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

/**
 * Starts the mods as the loader does: reads each fabric.mod.json on the class path, creates each
 * main entrypoint and calls onInitialize, then each client entrypoint and calls onInitializeClient.
 */
public class Launcher {
	private static List<String> modIds;

	public static void main(String[] args) {
		List<String> started = start();
		// The configured feature registry lives in its own class; load it so it is listed too.
		class_5458.field_25929.getName();
		for (String modId : started)
			for (class_2378<?> registry : class_2378.all())
				for (class_2960 id : registry.entries().keySet())
					if (id.getNamespace().equals(modId))
						System.out.println(registry.getName() + " " + id);
	}

	/** Starts the mods once and gives their ids. */
	public static synchronized List<String> start() {
		if (modIds != null)
			return modIds;
		System.setProperty("log4j2.level", "INFO");
		List<JsonObject> mods = new ArrayList<>();
		try {
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					mods.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "main"))
				((ModInitializer) entrypoint).onInitialize();
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "client"))
				((ClientModInitializer) entrypoint).onInitializeClient();
		List<String> ids = new ArrayList<>();
		for (JsonObject mod : mods)
			ids.add(mod.get("id").getAsString());
		modIds = ids;
		return modIds;
	}

	private static List<Object> entrypoints(JsonObject mod, String kind) {
		List<Object> created = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		if (all == null || !all.has(kind))
			return created;
		for (JsonElement name : all.getAsJsonArray(kind)) {
			try {
				created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create entrypoint " + name, e);
			}
		}
		return created;
	}
}
