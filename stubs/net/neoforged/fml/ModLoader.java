// Stand-in for the game's mod loading.
package net.neoforged.fml;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Loads only the named classes, unlike FML, which finds mods itself.
	 */
	public static List<Item> load(String... classNames) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			else if (type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		return modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).items;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load(args))
			System.out.println(item.getClass().getSimpleName());
	}
}
