package net.mcreator.infectionofunhuh.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.infectionofunhuh.InfectionOfUnhuhMod;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModScreens;
import net.mcreator.infectionofunhuh.network.MrCubeUnhuhProblemGuiButtonMessage;
import net.mcreator.infectionofunhuh.procedures.MrCubeUnhuhProblemGuiText1CodeProcedure;
import net.mcreator.infectionofunhuh.procedures.MrCubeUnhuhProblemGuiText2CodeProcedure;
import net.mcreator.infectionofunhuh.procedures.MrCubeUnhuhProblemGuiTextCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.MrCubeUnhuhProblemGuiTimerTextCodeProcedure;
import net.mcreator.infectionofunhuh.world.inventory.MrCubeUnhuhProblemGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for MrCubeUnhuhProblemGuiMenu: the problem (first operand, operator, second operand), the
 * seconds left, the Answer box and the answer button (id 0). Each change of the box is written into
 * the menu state as 0:Answer, where the answer procedure reads it on the server.
 */
public class MrCubeUnhuhProblemGuiScreen extends AbstractContainerScreen<MrCubeUnhuhProblemGuiMenu> implements InfectionOfUnhuhModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	EditBox Answer;
	private Button button_answer;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("infection_of_unhuh:textures/screens/mr_cube_unhuh_problem_gui.png");

	public MrCubeUnhuhProblemGuiScreen(MrCubeUnhuhProblemGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 100;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("Answer"))
				Answer.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Answer.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen, which counts as leaving the problem unanswered. Other
		// keys go to the Answer box while it has the focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (Answer.m_93696_())
			return Answer.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Rebuilding the screen makes a new box, so the typed text is carried over.
		String AnswerValue = Answer.m_94155_();
		super.m_6574_(minecraft, width, height);
		Answer.m_94144_(AnswerValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, MrCubeUnhuhProblemGuiText1CodeProcedure.execute(entity), 40, 24, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, MrCubeUnhuhProblemGuiTextCodeProcedure.execute(entity), 82, 24, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, MrCubeUnhuhProblemGuiText2CodeProcedure.execute(entity), 100, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.mr_cube_unhuh_problem_gui.label_equals"), 136, 24, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, MrCubeUnhuhProblemGuiTimerTextCodeProcedure.execute(entity), 7, 7, -3932160, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Answer = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.infection_of_unhuh.mr_cube_unhuh_problem_gui.Answer"));
		Answer.m_94199_(32767);
		// Every change is written into the menu state and sent on to the server, except while the
		// box is being set from a state update.
		Answer.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "Answer", content, false);
		});
		this.m_7787_(this.Answer);
		button_answer = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.mr_cube_unhuh_problem_gui.button_answer"), e -> {
			int x = MrCubeUnhuhProblemGuiScreen.this.x;
			int y = MrCubeUnhuhProblemGuiScreen.this.y;
			InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new MrCubeUnhuhProblemGuiButtonMessage(0, x, y, z));
			MrCubeUnhuhProblemGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 70, 50, 20).m_253136_();
		this.m_142416_(button_answer);
	}
}
