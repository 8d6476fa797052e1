// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge, which finds mods itself, load runs once on the given classes, then posts block,
 * item and tab events.
 */
public class ModLoader {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void load(Class<?>... classes) throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are ignored, unlike Forge.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new CreativeModeTabEvent.Register(TABS));
	}

	public static void main(String... classNames) throws ReflectiveOperationException {
		Class<?>[] classes = new Class<?>[classNames.length];
		for (int i = 0; i < classNames.length; i++)
			classes[i] = Class.forName(classNames[i]);
		load(classes);
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		TABS.forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.title().key() + " icon "
					+ ForgeRegistries.ITEMS.getKey(tab.icon().m_41720_()));
			tab.entries().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
	}
}
