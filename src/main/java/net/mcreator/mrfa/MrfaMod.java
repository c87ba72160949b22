/*
 * Entry point that the loader builds with the mod event bus; its constructor attaches the sound,
 * item and creative-tab deferred registers to that bus.
 */
package net.mcreator.mrfa;

import net.mcreator.mrfa.init.MrfaModItems;
import net.mcreator.mrfa.init.MrfaModSounds;
import net.mcreator.mrfa.init.MrfaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's main class.
 */
@Mod("mrfa")
public class MrfaMod {
	public MrfaMod(IEventBus modBus) {
		MrfaModSounds.REGISTRY.register(modBus);
		MrfaModItems.REGISTRY.register(modBus);
		MrfaModTabs.REGISTRY.register(modBus);
	}
}
