// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Declares one method, while the game's armour material has many more.
 */
public interface ArmorMaterial { Ingredient m_6230_(); }
