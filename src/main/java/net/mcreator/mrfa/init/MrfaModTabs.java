/*
 * Adds three of the mod's items to the vanilla Ingredients creative tab whenever creative tab
 * contents are built.
 */
package net.mcreator.mrfa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered on the mod event bus so the vanilla creative tab build event reaches this class.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MrfaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mrfa");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check keeps the items out of every other tab; ==
		// works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items appear in the tab in the order they are accepted.
			tabData.accept(MrfaModItems.ARTIFICIALLEATHER.get());
			tabData.accept(MrfaModItems.TAIL_OIL.get());
			tabData.accept(MrfaModItems.BIO_VINYL_POWDER.get());
		}
	}
}
