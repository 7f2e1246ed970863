/*
 * Client-side screen for a Guibook1Menu. The constructor copies the world, x/y/z position and
 * player from the menu and fixes the panel size. The drawing methods then lay a background
 * texture, a much larger image and four translated labels over that panel. The one button sends a
 * Guibook1ButtonMessage with id 0 and the stored coordinates to the server. It also runs
 * Guibook1ButtonMessage.handleButtonAction locally with the same arguments, so the click is acted
 * on by both sides.
 */
package net.mcreator.errorstevenotfound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.errorstevenotfound.ErrorSteveNotFoundMod;
import net.mcreator.errorstevenotfound.init.ErrorSteveNotFoundModScreens;
import net.mcreator.errorstevenotfound.network.Guibook1ButtonMessage;
import net.mcreator.errorstevenotfound.world.inventory.Guibook1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guibook1Screen extends AbstractContainerScreen<Guibook1Menu> implements ErrorSteveNotFoundModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_next_page;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("error__steve_not_found:textures/screens/guibook_1.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("error__steve_not_found:textures/screens/download_1sdfdfsfsdg6.png");

	public Guibook1Screen(Guibook1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ stretches BACKGROUND to the sizes f_97726_ and f_97727_, and m_7856_ places the
		// 70 by 20 button at offset (124, 215) inside them. With 200 by 250 the button's far
		// corner is at (194, 235), 6 and 15 short of the panel edges.
		this.f_97726_ = 200;
		this.f_97727_ = 250;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters because later drawing covers earlier drawing: m_280273_ goes first,
		// then the superclass pass, then m_280072_ on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white and blending enabled so the textures keep their
		// own alpha; blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole BACKGROUND image maps
		// exactly once onto the panel at f_97735_, f_97736_.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// IMAGE_0 is 837 by 956 and starts 316 left of and 437 above the panel corner. It ends at
		// -316+837 = 521 and -437+956 = 519, that is 321 past the right edge and 269 past the
		// bottom of a 200 by 250 panel.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 316, this.f_97736_ - 437, 0, 0, 837, 956, 837, 956);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container on the local player and consumes the event; every
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each string is a translation key resolved through Component.m_237115_, so the visible
		// text comes from the language files, not from these literals.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.error__steve_not_found.guibook_1.label_book"), 90, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.error__steve_not_found.guibook_1.label_by_user_a1"), 71, 21, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.error__steve_not_found.guibook_1.label_dont_trust_anything"), 47, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.error__steve_not_found.guibook_1.label_404040040404040"), 60, 178, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on every m_7856_ call, after super.m_7856_() has set f_97735_ and
		// f_97736_, which its position depends on.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.error__steve_not_found.guibook_1.button_next_page"), e -> {
			// The server copy is sent first and the local handler runs second, both with button id
			// 0 and the x, y, z captured when the screen was built.
			ErrorSteveNotFoundMod.PACKET_HANDLER.sendToServer(new Guibook1ButtonMessage(0, x, y, z));
			Guibook1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 215, 70, 20).m_253136_();
		this.m_142416_(button_next_page);
	}
}
