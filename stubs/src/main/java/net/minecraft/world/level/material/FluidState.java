// Minecraft stand-in.
package net.minecraft.world.level.material;

import java.util.*;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Object> values;
	FluidState(Fluid fluid, Map<Property<?>, Object> values) {
		this.fluid = fluid;
		this.values = values;
	}
	public <T> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist in " + fluid);
		return (T) values.get(property);
	}
	/**
	 * Each call builds a new state, unlike Minecraft, which returns a shared cached one, so states
	 * with the same values are different objects.
	 */
	public <T> FluidState m_61124_(Property<T> property, T value) {
		m_61143_(property);
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(fluid, changed);
	}
	public int m_76186_() { return fluid.m_7430_(this); }
	public boolean m_76170_() { return fluid.m_7444_(this); }
}
