/*
 * Makes ELEMENT_710 a furnace fuel worth 35000 ticks; that is enough for 175 standard 200-tick
 * smelts, and every other item keeps its default burn time.
 */
package net.mcreator.ironknights.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IronKnightsModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack's m_41720_ result is compared with the registered item by reference.
		if (event.getItemStack().m_41720_() == IronKnightsModItems.ELEMENT_710.get())
			event.setBurnTime(35000);
	}
}
