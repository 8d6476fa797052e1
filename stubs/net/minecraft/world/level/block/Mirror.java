// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		// Every direction but EAST or WEST counts as north-south, so a vertical one under
		// LEFT_RIGHT gives CLOCKWISE_180, where Minecraft gives NONE.
		boolean eastWest = direction == Direction.EAST || direction == Direction.WEST;
		return this == FRONT_BACK && eastWest || this == LEFT_RIGHT && !eastWest ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
