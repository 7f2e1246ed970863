// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	/**
	 * Prints instead of drawing and ignores u, v and the texture size, unlike Minecraft.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.printf("[draw] image %s (%s) at (%d, %d), %dx%d%n", texture, texture.exists() ? "found" : "missing", offsetX + x, offsetY + y, width, height);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		System.out.printf("[draw] text \"%s\" at (%d, %d), colour %08x%n", text.getString(), offsetX + x, offsetY + y, color);
	}
}
