/*
 * Gives the yellowstone block a furnace burn time through a Forge event listener, leaving other
 * fuels untouched.
 */
package net.mcreator.e.fuel;

import net.mcreator.e.block.YellowstoneBlockBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class E2Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == YellowstoneBlockBlock.block.func_199767_j())
			event.setBurnTime(1800000);
	}
}
