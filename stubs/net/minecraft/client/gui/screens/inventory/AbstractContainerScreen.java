// Stand-in for the host's AbstractContainerScreen: the screen of an open menu, centred by its image size; it ticks and closes its menu on the client.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected final T f_97732_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	/** init: the panel is centred on the screen. */
	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/** render: background, widgets, then labels; nothing is drawn. */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		this.m_280003_(guiGraphics, mouseX, mouseY);
	}

	/** renderBg */
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	/** renderLabels */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** renderTooltip: draws nothing. */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** tick: a living player's screen runs its container tick; otherwise the player closes it. */
	@Override
	public final void m_86600_() {
		super.m_86600_();
		if (this.f_96541_.f_91074_ != null && this.f_96541_.f_91074_.m_6084_() && !this.f_96541_.f_91074_.m_213877_())
			this.m_181908_();
		else
			this.f_96541_.f_91074_.m_6915_();
	}

	/** containerTick */
	protected void m_181908_() {
	}

	/** removed: the client's copy of the menu is closed for its player. */
	@Override
	public void m_7861_() {
		if (this.f_96541_.f_91074_ != null)
			this.f_97732_.m_6877_(this.f_96541_.f_91074_);
	}

	@Override
	public boolean m_7043_() {
		return false;
	}

	/** onClose: the player closes the menu, which takes the screen away. */
	@Override
	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
