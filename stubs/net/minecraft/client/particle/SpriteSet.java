// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.util.*;

public record SpriteSet(List<String> textures) {
	/**
	 * Returns a texture path, where Minecraft returns an atlas sprite.
	 */
	public ResourceLocation get(RandomSource random) {
		ResourceLocation texture = new ResourceLocation(textures.get(random.nextInt(textures.size())));
		return new ResourceLocation(texture.namespace(), "textures/particle/" + texture.path() + ".png");
	}
}
