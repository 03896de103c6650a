/*
 * Places the wetar fluid in the world as a block whose fluid comes from the fluid registry.
 */
package net.mcreator.e.block;

import net.mcreator.e.init.EModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class WetarBlock extends LiquidBlock {

    public WetarBlock() {
        // The fluid is passed as a supplier and cast only when called, so this block can be built
        // before the fluid registry entry is resolved.
        super(() -> (FlowingFluid) EModFluids.WETAR.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for every state and position and ignores its arguments.
        return true;
    }

}
