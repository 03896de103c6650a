// Minecraft stand-in (1.16): its panel centred in the window.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	private final T field_147002_h;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	/**
	 * The inventory is dropped here; the game's screen keeps it for its inventory label.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		field_147002_h = container;
	}
	public T func_212873_a_() { return field_147002_h; }
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		field_147003_i = (field_230708_k_ - field_146999_f) / 2;
		field_147009_r = (field_230709_l_ - field_147000_g) / 2;
	}
	protected abstract void func_230450_a_(MatrixStack ms, float partial, int mouseX, int mouseY);
	/**
	 * Empty here, whereas the game draws the title and inventory labels in this layer.
	 */
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {}
	/**
	 * Empty here; the game draws the tooltip of the hovered slot.
	 */
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
}
