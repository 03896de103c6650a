// Minecraft stand-in (1.16): a left click inside presses it.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	private final int x, y, width, height;
	private final IPressable onPress;
	/**
	 * The title is dropped here, so the button has no text.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}
	/**
	 * Unlike the game's button, this has no active or visible check and plays no click sound
	 * before pressing.
	 */
	public boolean func_231044_a_(double mouseX, double mouseY, int mouseButton) {
		if (mouseButton != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.onPress(this);
		return true;
	}
	public interface IPressable { void onPress(Button button); }
}
