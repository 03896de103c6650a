// Minecraft stand-in (1.16): drawing does nothing.
package net.minecraft.client.gui.screen;

import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	private final ITextComponent field_230704_d_;
	private final List<Button> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;
	protected Screen(ITextComponent title) { field_230704_d_ = title; }
	public ITextComponent func_231171_q_() { return field_230704_d_; }
	/**
	 * Unlike the game's, this sets the fields and clears the buttons but then calls no further
	 * init hook that would let the screen add widgets.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
	}
	/**
	 * Returns nothing here, whereas the game returns the added widget and also adds it as a child.
	 */
	protected void func_230480_a_(Button button) { field_230710_m_.add(button); }
	/**
	 * Only buttons are asked here, and none takes focus, unlike the game's screen, which also sets
	 * focus and dragging.
	 */
	public boolean func_231044_a_(double mouseX, double mouseY, int mouseButton) {
		for (Button button : field_230710_m_)
			if (button.func_231044_a_(mouseX, mouseY, mouseButton))
				return true;
		return false;
	}
	/**
	 * Always false here; the game's screen closes on Escape and moves focus on Tab.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partial) {}
	public void func_230446_a_(MatrixStack ms) {}
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
