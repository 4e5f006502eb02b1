/*
 * Defines the plasma fluid's block as a LiquidBlock tied to FvmodModFluids.PLASMA, with two
 * overrides that ignore their arguments.
 */
package net.mcreator.fvmod.block;

import net.mcreator.fvmod.init.FvmodModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class PlasmaBlock extends LiquidBlock {
	public PlasmaBlock() {
		// The lambda defers the PLASMA lookup until the block asks for it, and the cast requires
		// that entry to be a FlowingFluid; s -> 15 gives 15 for any state.
		super(() -> (FlowingFluid) FvmodModFluids.PLASMA.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 15));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 25;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
