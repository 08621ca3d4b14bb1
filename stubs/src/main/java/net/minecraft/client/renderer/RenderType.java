// Stand-in for Minecraft 1.16's RenderType (not the game's code): the texture a model is drawn with.
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> loaded = new HashMap<>();
	public final ResourceLocation texture;
	public final BufferedImage image;

	private RenderType(ResourceLocation texture, BufferedImage image) {
		this.texture = texture;
		this.image = image;
	}

	/** entityCutout: the texture from assets/namespace/path, loaded on first use; a missing one fails. */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return loaded.computeIfAbsent(texture, RenderType::load);
	}

	private static RenderType load(ResourceLocation texture) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		try (InputStream in = RenderType.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + path);
			return new RenderType(texture, ImageIO.read(in));
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + path, e);
		}
	}
}
