/*
 * Entry point of the showjumping mod: its constructor attaches the block, block entity, item and
 * tab registers to the mod event bus taken from the loading context, which must be set before the
 * class is constructed.
 */
package net.mcreator.showjumping;

import net.mcreator.showjumping.init.ShowjumpingModBlockEntities;
import net.mcreator.showjumping.init.ShowjumpingModBlocks;
import net.mcreator.showjumping.init.ShowjumpingModItems;
import net.mcreator.showjumping.init.ShowjumpingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("showjumping")
public class ShowjumpingMod {
	public ShowjumpingMod() {
		// Each register creates its entries only when its registry fires on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShowjumpingModBlocks.REGISTRY.register(bus);
		ShowjumpingModBlockEntities.REGISTRY.register(bus);
		ShowjumpingModItems.REGISTRY.register(bus);
		ShowjumpingModTabs.REGISTRY.register(bus);
	}
}
