/*
 * The lower part of the strange stalk, a BushBlock with properties from Blocks.f_50112_ whose
 * ground test is handed to a placement procedure. The test expects it to stand on Blocks.f_50259_,
 * on itself and on STRANGE_STALK_1, but not on Blocks.f_50069_.
 */
package net.mcreator.nourishend.block;

import net.mcreator.nourishend.procedures.StrangeStalk0BlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;

public class StrangeStalk0Block extends BushBlock {
	public StrangeStalk0Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50112_));
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// pos is the ground; the procedure looks one below the point it is given.
		if (worldIn instanceof LevelAccessor world)
			return StrangeStalk0BlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
		// A BlockGetter that is not also a LevelAccessor cannot be passed to the procedure, so the
		// ground is refused in that case.
		return false;
	}
}
