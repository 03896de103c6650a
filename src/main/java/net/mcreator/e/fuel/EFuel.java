/*
 * Gives the yellowstone item a furnace burn time through a Forge event listener, leaving other
 * fuels untouched.
 */
package net.mcreator.e.fuel;

import net.mcreator.e.item.YellowstoneItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == YellowstoneItem.item)
			event.setBurnTime(200000);
	}
}
