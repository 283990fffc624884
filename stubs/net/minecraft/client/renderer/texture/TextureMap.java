// Stand-in for Minecraft 1.7.10's TextureMap: reads each block texture from assets/minecraft/textures/blocks/NAME.png on the classpath.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	@Override
	public IIcon func_94245_a(final String name) {
		String path = "assets/minecraft/textures/blocks/" + name + ".png";
		try (InputStream in = TextureMap.class.getClassLoader().getResourceAsStream(path)) {
			// Throws on a missing or unreadable file, where Minecraft logs it and uses its
			// missing-texture icon.
			if (in == null || ImageIO.read(in) == null) {
				throw new IllegalStateException("missing texture " + path);
			}
		} catch (IOException e) {
			throw new IllegalStateException("unreadable texture " + path, e);
		}
		return new IIcon() {
			@Override
			public String func_94215_i() {
				return name;
			}
		};
	}
}
