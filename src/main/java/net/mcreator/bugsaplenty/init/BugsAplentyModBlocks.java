/*
 * Declares eighteen blocks in one deferred register, each under a fixed lowercase name and built
 * by the same helper, so all share one material and one set of properties. The entry class
 * attaches the register to the mod bus, and the item register walks its entries to add a matching
 * item for each block.
 */
package net.mcreator.bugsaplenty.init;

import net.mcreator.bugsaplenty.BugsAplentyMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BugsAplentyModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise in source order, so if this came
	 * later, block() would find REGISTRY still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BugsAplentyMod.MODID);
	/**
	 * Each name must be unique in this register, which refuses a repeat, and must not match an
	 * item name, since each block's item reuses the block's name.
	 */
	public static final RegistryObject<Block> TERMITE_NEST = block("termite_nest");
	public static final RegistryObject<Block> COBBLED_TERRACOTTA = block("cobbled_terracotta");
	public static final RegistryObject<Block> RED_COBBLED_TERRACOTTA = block("red_cobbled_terracotta");
	public static final RegistryObject<Block> ORANGE_COBBLED_TERRACOTTA = block("orange_cobbled_terracotta");
	public static final RegistryObject<Block> YELLOW_COBBLED_TERRACOTTA = block("yellow_cobbled_terracotta");
	public static final RegistryObject<Block> LIME_COBBLED_TERRACOTTA = block("lime_cobbled_terracotta");
	public static final RegistryObject<Block> GREEN_COBBLED_TERRACOTTA = block("green_cobbled_terracotta");
	public static final RegistryObject<Block> LIGHT_BLUE_COBBLED_TERRACOTTA = block("light_blue_cobbled_terracotta");
	public static final RegistryObject<Block> CYAN_COBBLED_TERRACOTTA = block("cyan_cobbled_terracotta");
	public static final RegistryObject<Block> BLUE_COBBLED_TERRACOTTA = block("blue_cobbled_terracotta");
	public static final RegistryObject<Block> MAGENTA_COBBLED_TERRACOTTA = block("magenta_cobbled_terracotta");
	public static final RegistryObject<Block> PINK_COBBLED_TERRACOTTA = block("pink_cobbled_terracotta");
	public static final RegistryObject<Block> PURPLE_COBBLED_TERRACOTTA = block("purple_cobbled_terracotta");
	public static final RegistryObject<Block> BROWN_COBBLED_TERRACOTTA = block("brown_cobbled_terracotta");
	public static final RegistryObject<Block> WHITE_COBBLED_TERRACOTTA = block("white_cobbled_terracotta");
	public static final RegistryObject<Block> LIGHT_GRAY_COBBLED_TERRACOTTA = block("light_gray_cobbled_terracotta");
	public static final RegistryObject<Block> GRAY_COBBLED_TERRACOTTA = block("gray_cobbled_terracotta");
	public static final RegistryObject<Block> BLACK_COBBLED_TERRACOTTA = block("black_cobbled_terracotta");

	private static RegistryObject<Block> block(String name) {
		// The supplier runs only at registration, so each entry gets its own new Block, and
		// calling get() on the result before then fails.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
