// Minecraft stand-in.
package net.minecraft.util.math.shapes;

public class VoxelShape {
	/**
	 * One box only; Minecraft's shapes can join many boxes.
	 */
	public final double[] box;

	VoxelShape(double... box) {
		this.box = box;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(box[0] + x, box[1] + y, box[2] + z, box[3] + x, box[4] + y, box[5] + z);
	}
}
