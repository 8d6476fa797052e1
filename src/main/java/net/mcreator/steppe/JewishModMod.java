/*
 * Entry point for mod id jewish_mod: the constructor takes the mod event bus and attaches the
 * block registry to it, then the item registry, so their entries register during loading.
 */
package net.mcreator.steppe;

import net.mcreator.steppe.init.JewishModModBlocks;
import net.mcreator.steppe.init.JewishModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jewish_mod")
public class JewishModMod {
	public JewishModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JewishModModBlocks.REGISTRY.register(bus);
		JewishModModItems.REGISTRY.register(bus);
	}
}
