// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

/** Loads textures from the class path and keeps the one bound last. */
public class class_1060 {
	public class_2960 boundId;
	public BufferedImage bound;

	public void method_22813(class_2960 id) {
		String path = "assets/" + id.getNamespace() + "/" + id.getPath();
		try (InputStream in = class_1060.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + path);
			BufferedImage image = ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Not an image: " + path);
			boundId = id;
			bound = image;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
