/*
 * Declares the mod's items in one deferred register under the "mrfa" namespace, keeping a handle
 * to each. Each constructor reference runs only when the item registry fires, and its DeferredItem
 * resolves to that instance afterwards. Other classes, such as the creative tab builder, read
 * items through these handles.
 */
package net.mcreator.mrfa.init;

import net.mcreator.mrfa.item.ArtificialleatherItem;
import net.mcreator.mrfa.item.BioVinylPowderItem;
import net.mcreator.mrfa.item.CaSentCommeDeLAlcoolPourAdoItem;
import net.mcreator.mrfa.item.EtPlusRienNeCompteItem;
import net.mcreator.mrfa.item.TailOilItem;
import net.mcreator.mrfa.item.TailOilPaperItem;
import net.mcreator.mrfa.item.UneArmeedeSeptCreeperItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrfaModItems {
	/**
	 * Must be attached to the mod event bus, or none of these entries are registered.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mrfa");
	/**
	 * The string is the registry path, so this item's id becomes mrfa:artificialleather.
	 */
	public static final DeferredItem<Item> ARTIFICIALLEATHER = REGISTRY.register("artificialleather", ArtificialleatherItem::new);
	public static final DeferredItem<Item> TAIL_OIL_PAPER = REGISTRY.register("tail_oil_paper", TailOilPaperItem::new);
	public static final DeferredItem<Item> TAIL_OIL = REGISTRY.register("tail_oil", TailOilItem::new);
	public static final DeferredItem<Item> BIO_VINYL_POWDER = REGISTRY.register("bio_vinyl_powder", BioVinylPowderItem::new);
	public static final DeferredItem<Item> CA_SENT_COMME_DE_L_ALCOOL_POUR_ADO = REGISTRY.register("ca_sent_comme_de_l_alcool_pour_ado", CaSentCommeDeLAlcoolPourAdoItem::new);
	public static final DeferredItem<Item> UNE_ARMEEDE_SEPT_CREEPER = REGISTRY.register("une_armeede_sept_creeper", UneArmeedeSeptCreeperItem::new);
	public static final DeferredItem<Item> ET_PLUS_RIEN_NE_COMPTE = REGISTRY.register("et_plus_rien_ne_compte", EtPlusRienNeCompteItem::new);
}
