// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A registry: one map from id to value. */
public class class_2378<T> {
	private static final List<class_2378<?>> ALL = new ArrayList<>();

	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_2591<?>> field_11137 = new class_2378<>("block_entity_type");
	public static final class_2378<class_3917<?>> SCREEN_HANDLER = new class_2378<>("screen_handler");
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>("rule_test");
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("feature");
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = class_5321.ofRegistry(new class_2960("worldgen/configured_feature"));

	private final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(String name) {
		this.name = name;
		ALL.add(this);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.name);
		registry.entries.put(id, value);
		return value;
	}

	public static List<class_2378<?>> all() {
		return Collections.unmodifiableList(ALL);
	}

	public String getName() {
		return name;
	}

	/**
	 * An unknown id gives null in every registry of this stub, unlike Minecraft, whose item and
	 * block registries give their default entry, air.
	 */
	public T get(class_2960 id) {
		return entries.get(id);
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
