package net.mcreator.ironknights.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this listens on the game bus, where fuel burn-time events fire.
 */
@Mod.EventBusSubscriber
public class IronKnightsModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == IronKnightsModItems.ELEMENT_710.get())
			event.setBurnTime(35000);
	}
}
