// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final FluidAttributes attributes;
	protected ForgeFlowingFluid(Properties properties) { this.attributes = new FluidAttributes(properties.attributes); }
	public FluidAttributes getAttributes() { return attributes; }
	public static class Properties {
		private final FluidAttributes.Builder attributes;
		/**
		 * Keeps only the attributes; the still and flowing suppliers, and every setter below, are
		 * ignored, unlike Forge.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) { this.attributes = attributes; }
		public Properties explosionResistance(float resistance) { return this; }
		public Properties canMultiply() { return this; }
		public Properties tickRate(int rate) { return this; }
		public Properties levelDecreasePerBlock(int decrease) { return this; }
		public Properties slopeFindDistance(int distance) { return this; }
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
