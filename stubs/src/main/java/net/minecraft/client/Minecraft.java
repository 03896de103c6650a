// Minecraft stand-in (1.16): the client: player, screen, window size.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager field_71446_o = new TextureManager();
	/**
	 * Fixed in this stub, whereas the game reads the scaled size from its window.
	 */
	public int scaledWidth = 480, scaledHeight = 270;
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return field_71446_o; }
	/**
	 * Unlike the game, a null screen stays null here rather than being replaced by the title or
	 * death screen, and the size passed on is always the fixed 480 by 270.
	 */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, scaledWidth, scaledHeight);
	}
}
