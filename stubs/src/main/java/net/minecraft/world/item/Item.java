// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final FoodProperties food;
	public Item(Item.Properties properties) { this.food = properties.food; }
	public Item m_5456_() { return this; }
	/**
	 * Always passes here, while Minecraft starts eating when the item is food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.m_21120_(hand)); }
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		// Only shrinks the stack, with none of Minecraft's hunger, sound or effect handling.
		if (food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
	/**
	 * Always 0 here, while Minecraft gives food items a use time.
	 */
	public int m_8105_(ItemStack stack) { return 0; }
	public void m_5551_(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {}
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public static class Properties {
		private FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
