/*
 * A block with no overrides, made from Material.f_76278_ and m_60978_(1f) like the other blocks in
 * this package.
 */
package net.mcreator.fvmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlasmablockBlock extends Block {
	public PlasmablockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}
}
