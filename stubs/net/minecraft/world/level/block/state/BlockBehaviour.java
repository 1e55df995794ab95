// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	protected final boolean isRandomlyTicking;

	protected BlockBehaviour(Properties properties) {
		this.isRandomlyTicking = properties.isRandomlyTicking;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public static class Properties {
		private boolean isRandomlyTicking;

		public static Properties m_284310_() {
			return new Properties();
		}

		public static Properties m_60926_(BlockBehaviour block) {
			// Copies only random ticking; Minecraft's copy takes all the block's properties.
			Properties copy = new Properties();
			copy.isRandomlyTicking = block.isRandomlyTicking;
			return copy;
		}

		/** Collision and occlusion are the engine's: the stand-in keeps no shapes. */
		public Properties m_60910_() {
			return this;
		}

		/**
		 * Keeps nothing; Minecraft's turns off occlusion.
		 */
		public Properties m_60955_() {
			return this;
		}

		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}
	}
}
