/*
 * Configures the wetar fluid once, in the shared PROPERTIES, and splits it into a source and a
 * flowing variant that both build from those properties. The source always reports amount 8 and
 * counts as a source. The flowing variant stores its amount in a level property on each fluid
 * state. Both inherit a fixed particle and a push vector scaled up from the default.
 */
package net.mcreator.e.fluid;

import net.mcreator.e.init.EModBlocks;
import net.mcreator.e.init.EModFluids;
import net.mcreator.e.init.EModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WetarFluid extends ForgeFlowingFluid {
    /**
     * Built during class initialization. The fluid, bucket and block entries are held as suppliers
     * or registry objects and resolved later, but the sound is looked up in the sound registry
     * right then. The two texture ids are the still and flowing textures.
     */
    public static final Properties PROPERTIES = new Properties(
            EModFluids.WETAR,
            EModFluids.FLOWING_WETAR,
            FluidAttributes.builder(
                    new ResourceLocation("e:blocks/eeeeeore_ore_block"),
                    new ResourceLocation("e:blocks/eee_ore_block")
                )
                    .sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("e:eeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee"))))
            .explosionResistance(100)
            .canMultiply()
            .tickRate(9)
            .levelDecreasePerBlock(8)
            .slopeFindDistance(9)
            .bucket(EModItems.WETAR_BUCKET)
            .block(() -> (LiquidBlock) EModBlocks.WETAR.get());

    /**
     * Private, so only the nested Source and Flowing classes can create instances.
     */
    private WetarFluid(){
        super(PROPERTIES);
    }

    @Override
    public ParticleOptions m_7792_(){
        return ParticleTypes.f_123764_;
    }

    @Override
    public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
        return super.m_7000_(world, pos, fluidstate).m_82490_(9);/*nine times the normal flow push*/
    }

    public static class Source extends WetarFluid{

        @Override
        public int m_7430_(FluidState state) {
            // Fixed at 8 regardless of the state passed in.
            return 8;
        }

        @Override
        public boolean m_7444_(FluidState state) {
            return true;
        }
    }

    public static class Flowing extends WetarFluid {
        @Override
        protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder){
            super.m_7180_(builder);
            // Adds the level property to this state definition; the m_7430_ override below reads
            // it, and that read needs the property to exist on the state.
            builder.m_61104_(f_75948_);
        }

        @Override
        public int m_7430_(FluidState state) {
            // The amount is whatever level the state holds, unlike Source's constant 8.
            return state.m_61143_(f_75948_);
        }

        @Override
        public boolean m_7444_(FluidState state){
            return false;
        }
    }
}
