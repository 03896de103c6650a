// Minecraft stand-in (1.16).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider {
	ITextComponent func_145748_c_();
	Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player);
}
