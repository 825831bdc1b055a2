// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

/** An armour piece: its max damage and protection come from its material for its slot. */
public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_1304 slot;

	public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
		super(settings.maxDamage(material.method_7696(slot)));
		this.material = material;
		this.slot = slot;
	}

	public class_1741 getMaterial() {
		return material;
	}

	public class_1304 getSlot() {
		return slot;
	}

	public int getProtection() {
		return material.method_7697(slot);
	}

	@Override
	public int method_7837() {
		return material.method_7699();
	}
}
