/*
 * Music disc item that a jukebox can play, tied to the mrfa song named in its constructor.
 */
package net.mcreator.mrfa.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Music disc.
 */
public class CaSentCommeDeLAlcoolPourAdoItem extends Item {
	public CaSentCommeDeLAlcoolPourAdoItem() {
		// If the path changes, a matching file under data/mrfa/jukebox_song is needed.
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("mrfa", "ca_sent_comme_de_l_alcool_pour_ado"))));
	}
}
