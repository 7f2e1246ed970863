/*
 * Draws page two of the book as one 200 by 250 image, placed by the base screen's centring, with
 * no text labels, and closes the container when key 256 is pressed.
 */
package net.mcreator.errorstevenotfound.client.gui;

import net.mcreator.errorstevenotfound.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class GuiBook2Screen extends AbstractContainerScreen<GuiBook2Menu> {
	private static final ResourceLocation BACKGROUND = new ResourceLocation("error__steve_not_found:textures/screens/gui_book_2.png");

	public GuiBook2Screen(GuiBook2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// With the 480 by 270 size the client passes, the base class puts the page at (140, 10).
		this.f_97726_ = 200;
		this.f_97727_ = 250;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 closes through the local player and is reported as handled; every other key goes
		// to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
