package net.mcreator.fvmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge game bus, which is the default, not the mod bus, because furnace fuel
 * events are fired there.
 */
@Mod.EventBusSubscriber
public class FvmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == FvmodModItems.NETHERMIXELCOAL.get()) {
			// Burns for 16000 ticks, which is 800 seconds at 20 ticks per second; every other item
			// keeps its default burn time.
			event.setBurnTime(16000);
		}
	}
}
