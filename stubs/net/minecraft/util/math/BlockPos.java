// Stand-in for Minecraft's BlockPos: a block's position, equal by value.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public int func_177956_o() {
		return y;
	}
}
