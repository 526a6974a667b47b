// Stand-in for Minecraft's Block: a named block with one state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private final String name;
	private final IBlockState state = () -> this;

	public Block(String name) {
		this.name = name;
	}

	public IBlockState func_176223_P() {
		return state;
	}

	@Override
	public String toString() {
		return name;
	}
}
