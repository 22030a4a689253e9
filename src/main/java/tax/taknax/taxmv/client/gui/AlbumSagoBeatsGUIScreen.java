/*
 * A client screen for AlbumSagoBeatsGUIMenu, the menu that AlbumSagoBeatsItem opens. It keeps only
 * its texture and overrides one drawing method, which draws that single image.
 */
package tax.taknax.taxmv.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import tax.taknax.taxmv.world.inventory.AlbumSagoBeatsGUIMenu;

public class AlbumSagoBeatsGUIScreen extends AbstractContainerScreen<AlbumSagoBeatsGUIMenu> {
	/**
	 * The game looks this file up under assets/taxmv in the loaded resources. If the file is
	 * missing, the game's missing-texture pattern is drawn in its place.
	 */
	private static final ResourceLocation texture = new ResourceLocation("taxmv", "textures/screens/album_sago_beats_gui.png");

	public AlbumSagoBeatsGUIScreen(AlbumSagoBeatsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
