// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.Set;

/**
 * Compares by its box set; Minecraft shapes have no such value equality.
 */
public record VoxelShape(Set<List<Double>> boxes) {
}
