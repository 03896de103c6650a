/*
 * Draws the client-side window for the working-station container: a centred 176×166 background
 * texture, a title and one button. The world, player and block position are copied from the
 * container when the window is built, so the button handler can reuse them later. A button press
 * sends a message carrying button id 0 and the position to the server, and also runs the same
 * action handler on the client. Escape closes the window through the player rather than the
 * default key handling.
 */
package net.mcreator.e.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.e.EMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WorkingstationguiGuiWindow extends ContainerScreen<WorkingstationguiGui.GuiContainerMod> {
	private World world;
	/**
	 * These are the station's block coordinates, copied from the container and sent unchanged in
	 * every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = WorkingstationguiGui.guistate;

	public WorkingstationguiGuiWindow(WorkingstationguiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are the panel width and height. The centring below uses them, and the
		// draw call also uses them as the texture's full size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mymod:textures/workingstationgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before the super call so the slots and the button land on top.
		// Tooltips are drawn last so they overlay everything.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the panel: on a 427-wide screen, left = (427 − 176) / 2 = 125 after integer
		// division.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. It is handled here and reported as consumed, so the super
		// handler never sees it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "WORKINGSTATION", 51, 7, -655360);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// This turns the keyboard listener flag back off; it was switched on in init, so the
		// setting only holds while this screen is open.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(
				new Button(this.field_147003_i + 105, this.field_147009_r + 61, 50, 20, new StringTextComponent("Work!"), e -> {
					// The server is told of the press, and the same handler also runs on the
					// client with the cached player and position.
					EMod.PACKET_HANDLER.sendToServer(new WorkingstationguiGui.ButtonPressedMessage(0, x, y, z));
					WorkingstationguiGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
