// Stand-in for the host's Screen: a client screen with its size and widgets; init builds the widgets, clicks, keys and characters reach them; nothing is drawn.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	/** The widgets that are drawn (renderables) and the ones that take input (children). */
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) {
	}

	/** init(Minecraft, width, height): takes the size, drops the old widgets and builds new ones. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.renderables.clear();
		this.children.clear();
		this.m_7856_();
	}

	/** init: builds the widgets. */
	protected void m_7856_() {
	}

	/** resize: the screen is built again at the new size. */
	public void m_6574_(Minecraft minecraft, int width, int height) {
		this.m_6575_(minecraft, width, height);
	}

	/** addRenderableWidget */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		this.renderables.add(widget);
		this.children.add(widget);
		return widget;
	}

	/** addWidget: takes input; the screen draws it itself. */
	protected <T extends AbstractWidget> T m_7787_(T widget) {
		this.children.add(widget);
		return widget;
	}

	/** children: the widgets that take input, in the order they were added. */
	public List<AbstractWidget> m_6702_() {
		return this.children;
	}

	/** render: the renderable widgets render (which draws nothing). */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : this.renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** renderBackground: draws nothing. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** tick */
	public void m_86600_() {
	}

	/** removed: the screen is no longer shown. */
	public void m_7861_() {
	}

	public boolean m_7043_() {
		return true;
	}

	/** onClose: the screen goes away. */
	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	/** mouseClicked: the first widget that takes the click gets the focus. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : this.children) {
			if (widget.m_6375_(mouseX, mouseY, button)) {
				for (AbstractWidget other : this.children)
					other.m_93692_(other == widget);
				return true;
			}
		}
		return false;
	}

	/** keyPressed: escape closes the screen; other keys go to the focused widget. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			this.m_7379_();
			return true;
		}
		for (AbstractWidget widget : this.children)
			if (widget.m_93696_())
				return widget.m_7933_(keyCode, scanCode, modifiers);
		return false;
	}

	/** charTyped: goes to the focused widget. */
	public boolean m_5534_(char codePoint, int modifiers) {
		for (AbstractWidget widget : this.children)
			if (widget.m_93696_())
				return widget.m_5534_(codePoint, modifiers);
		return false;
	}
}
