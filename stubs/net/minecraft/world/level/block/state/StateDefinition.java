// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		public final Map<DirectionProperty, Direction> values = new LinkedHashMap<>();

		/**
		 * Each property starts at NORTH, and a repeated name is not rejected as it is in
		 * Minecraft.
		 */
		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property, Direction.values()[0]);
			return this;
		}
	}
}
