/*
 * Music disc item that a jukebox can play; the path of its song key must match a jukebox_song data
 * file in the mrfa namespace.
 */
package net.mcreator.mrfa.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Music disc.
 */
public class UneArmeedeSeptCreeperItem extends Item {
	public UneArmeedeSeptCreeperItem() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("mrfa", "une_armeede_sept_creeper"))));
	}
}
