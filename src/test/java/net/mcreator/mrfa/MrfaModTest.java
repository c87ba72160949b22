/*
 * Loads the mod through ModLoader.load, then checks which items reach the ingredients tab and that
 * one disc's song data and sounds.json name the same sound event.
 */
package net.mcreator.mrfa;

import static net.mcreator.mrfa.init.MrfaModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.mrfa.init.MrfaModSounds;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class MrfaModTest {
	@Test
	public void ingredientsTab() throws Exception {
		// The tab class is passed so the loader can subscribe it to the mod bus before posting the
		// ingredients event; the three items must arrive in exactly this order.
		var tab = ModLoader.load(MrfaMod.class.getName(), "net.mcreator.mrfa.init.MrfaModTabs");
		assertEquals(List.of(ARTIFICIALLEATHER.get(), TAIL_OIL.get(), BIO_VINYL_POWDER.get()), tab);
	}

	@Test
	public void discSongNamesItsSound() throws Exception {
		ModLoader.load(MrfaMod.class.getName());
		String event = MrfaModSounds.ETPLUSRIENNECOMPTE.get().location().path();
		assertTrue(read("data/mrfa/jukebox_song/" + ET_PLUS_RIEN_NE_COMPTE.get().properties.jukeboxSong.location().path() + ".json").contains("\"mrfa:" + event));
		assertTrue(read("assets/mrfa/sounds.json").contains("\"" + event + "\":{\"sounds\":[\"mrfa:" + event));
	}

	private String read(String path) throws Exception {
		// A missing resource gives a null stream, so the test fails with a NullPointerException.
		return new String(ClassLoader.getSystemResourceAsStream(path).readAllBytes());
	}
}
