// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.world.level.block;

public abstract class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
