// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		// Steps through the first four Direction constants by ordinal, unlike Minecraft, which
		// leaves vertical directions unchanged.
		return Direction.values()[(direction.ordinal() + ordinal()) % 4];
	}
}
