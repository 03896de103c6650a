// Minecraft stand-in.
package net.minecraft.world.level.material;

import java.util.*;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class Fluid {
	private final FluidState defaultState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		Map<Property<?>, Object> values = new HashMap<>();
		for (Property<?> property : builder.properties)
			values.put(property, property.defaultValue());
		defaultState = new FluidState(this, values);
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState m_76145_() { return defaultState; }
	protected ParticleOptions m_7792_() { return null; }
	public abstract int m_7430_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
}
