// Minecraft stand-in.
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>("level", 1);
	/**
	 * Sums the raw amount differences of the side neighbours and does not normalize the result,
	 * unlike Minecraft.
	 */
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) {
		double x = 0, z = 0;
		for (Direction direction : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
			FluidState neighbour = world.m_6425_(pos.m_121945_(direction));
			if (neighbour == null)
				continue;
			int drop = state.m_76186_() - neighbour.m_76186_();
			x += direction.x * drop;
			z += direction.z * drop;
		}
		return new Vec3(x, 0, z);
	}
}
