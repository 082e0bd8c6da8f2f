// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151586_h));
	public static final Block field_150349_c = register("grass", new Block(Material.field_151578_c));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));
	public static final Block field_150362_t = register("leaves", new Block(Material.field_151578_c));
	public static final Block field_150364_r = register("log", new Block(Material.field_151578_c));
	public static final Block field_150391_bh = register("mycelium", new Block(Material.field_151578_c));
	public static final Block field_192437_dL = register("purple_glazed_terracotta", new Block(Material.field_151576_e));
	public static final Block field_192438_dM = register("blue_glazed_terracotta", new Block(Material.field_151576_e));
	public static final Block field_150432_aD = register("ice", new Block(Material.field_151592_s));

	/** The game's blocks and their items, registered as the game does. */
	private static Block register(String name, Block block) {
		// Each block is a plain Block, without the game's subclass behaviour such as grass
		// spreading or leaves decaying.
		ResourceLocation location = new ResourceLocation(name);
		ForgeRegistries.BLOCKS.register(block.setRegistryName(location));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(location));
		return block;
	}
}
