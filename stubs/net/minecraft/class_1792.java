// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class class_1792 implements class_1935 {
	/**
	 * Name-based UUIDs here, not the fixed modifier ids of the game.
	 */
	protected static final UUID field_8006 = UUID.nameUUIDFromBytes("attack damage modifier".getBytes(StandardCharsets.UTF_8));
	protected static final UUID field_8001 = UUID.nameUUIDFromBytes("attack speed modifier".getBytes(StandardCharsets.UTF_8));
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1793 getSettings() {
		return settings;
	}

	@Override
	public class_1792 asItem() {
		return this;
	}

	/** Damageable items stack to one. */
	public int getMaxCount() {
		return getMaxDamage() > 0 ? 1 : settings.maxCount;
	}

	public int getMaxDamage() {
		return settings.maxDamage;
	}

	public int method_7837() {
		return 0;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private int maxDamage;
		private class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		/**
		 * Unlike the game, which throws when a max damage is already set, this stub accepts any
		 * count.
		 */
		public class_1793 maxCount(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 maxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 rarity(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1761 getGroup() {
			return group;
		}

		public class_1814 getRarity() {
			return rarity;
		}
	}
}
