// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class BlockState {
	/**
	 * Always a zero vector here, ignoring reader and pos, unlike Minecraft.
	 */
	public Vector3d func_191059_e(IBlockReader reader, BlockPos pos) {
		return new Vector3d();
	}
}
