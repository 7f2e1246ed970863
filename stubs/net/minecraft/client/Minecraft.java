// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public MinecraftServer singleplayerServer;
	public ClientLevel f_91073_;
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		System.out.println(screen == null ? "[screen] closed" : "[screen] opened " + screen.getClass().getSimpleName());
		f_91080_ = screen;
		// The size is fixed at 480 by 270 here, unlike Minecraft, which passes the window's scaled
		// GUI size.
		if (screen != null)
			screen.m_6575_(this, 480, 270);
	}

	public void render() {
		for (Entity entity : f_91073_.entities)
			((EntityRenderer<Entity>) renderers.get(entity.type)).render(entity);
		if (f_91080_ != null)
			f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
	}
}
