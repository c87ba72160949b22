// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<?> tabKey;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<?> getTabKey() {
		return tabKey;
	}

	/**
	 * This stub appends bare items, while NeoForge stores ItemStacks with tab visibility.
	 */
	public void accept(Item item) {
		items.add(item);
	}
}
