// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151033_d = register("flint_and_steel");
	public static final Item field_151031_f = register("bow");
	public static final Item field_185166_h = register("spectral_arrow");
	public static final Item field_185167_i = register("tipped_arrow");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151035_b = register("iron_pickaxe");
	public static final Item field_151006_E = register("golden_axe");
	public static final Item field_151012_L = register("diamond_hoe");
	public static final Item field_151161_ac = register("diamond_helmet");
	public static final Item field_151175_af = register("diamond_boots");
	public static final Item field_151169_ag = register("golden_helmet");
	public static final Item field_151151_aj = register("golden_boots");
	public static final Item field_151023_V = register("chainmail_chestplate");
	public static final Item field_185159_cQ = register("shield");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151121_aF = register("paper");
	public static final Item field_151122_aG = register("book");
	public static final Item field_151148_bJ = register("map");
	public static final Item field_151144_bL = register("skull");
	public static final Item field_151062_by = register("experience_bottle");
	public static final Item field_151057_cb = register("name_tag");
	public static final Item field_192397_db = register("knowledge_book");

	/** The game's items, registered as the game does. */
	private static Item register(String name) {
		// Every item is a plain Item with a stack size of 64 and no durability, unlike the game's
		// bows, tools, armour and shields, which stack to one and wear out.
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
