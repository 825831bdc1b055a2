// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

/** A window over a screen handler. Draw calls draw nothing and keep what they were last asked. */
public abstract class class_465<T extends class_1703> {
	protected final T handler;
	protected final class_2561 title;
	protected class_310 field_22787;
	protected class_327 field_22793;
	protected int field_22789;
	protected int field_22790;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	/** x, y, width, height, texture width and texture height of the last texture drawn. */
	public int[] lastDrawn;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		this.handler = handler;
		this.title = title;
	}

	public T getHandler() {
		return handler;
	}

	public class_2561 getTitle() {
		return title;
	}

	public void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.textRenderer;
		this.field_22789 = width;
		this.field_22790 = height;
	}

	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
		method_2389(matrices, delta, mouseX, mouseY);
		method_2388(matrices, mouseX, mouseY);
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

	protected void method_2388(class_4587 matrices, int mouseX, int mouseY) {
	}

	public void method_25420(class_4587 matrices) {
	}

	protected void method_2380(class_4587 matrices, int mouseX, int mouseY) {
	}

	public void method_25290(class_4587 matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lastDrawn = new int[] { x, y, width, height, textureWidth, textureHeight };
	}

	public boolean method_25404(int key, int scanCode, int modifiers) {
		return false;
	}

	public void method_25393() {
	}

	public void method_25419() {
		field_22787.openScreen(null);
	}
}
