/*
 * A block made from Material.f_76278_ and m_60978_(1f); registerRenderLayer gives the registered
 * PLASMAROCK a predicate that accepts RenderType.m_110463_() and nothing else.
 */
package net.mcreator.fvmod.block;

import net.mcreator.fvmod.init.FvmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlasmarockBlock extends Block {
	public PlasmarockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}

	/**
	 * Call after registration; it dereferences PLASMAROCK.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FvmodModBlocks.PLASMAROCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
