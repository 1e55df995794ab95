// Stand-in for Minecraft 1.20.1, written for this project.
// Only the blocks the mod names; their own behaviour is the engine's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_());
	public static final Block f_50069_ = new Block(Properties.m_284310_());
	public static final Block f_50259_ = new Block(Properties.m_284310_());
	public static final Block f_50705_ = new Block(Properties.m_284310_());
	public static final Block f_49992_ = new Block(Properties.m_284310_());
	public static final Block f_50058_ = new Block(Properties.m_284310_());
	public static final Block f_50185_ = new Block(Properties.m_284310_());
	public static final Block f_50112_ = new Block(Properties.m_284310_());
	public static final Block f_50374_ = new Block(Properties.m_284310_());
	public static final Block f_50359_ = new Block(Properties.m_284310_());
}
