/*
 * Registers five plain items by name, then, in a static block, one BlockItem per block entry under
 * that block's name; all of them go into one item register that the entry class attaches to the
 * mod bus.
 */
package net.mcreator.bugsaplenty.init;

import net.mcreator.bugsaplenty.BugsAplentyMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BugsAplentyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BugsAplentyMod.MODID);
	public static final RegistryObject<Item> TERMITE_SPAWN_EGG = item("termite_spawn_egg");
	public static final RegistryObject<Item> DRAGONFLY_SPAWN_EGG = item("dragonfly_spawn_egg");
	public static final RegistryObject<Item> DRAGONFLY_WING = item("dragonfly_wing");
	public static final RegistryObject<Item> BEETLE_SPAWN_EGG = item("beetle_spawn_egg");
	public static final RegistryObject<Item> COPPER_NET = item("copper_net");

	// Each block's item form, under its name: without one a block shows in no tab.
	static {
		// Reading the block register forces its class to finish initialising first, so all
		// eighteen entries are listed here.
		for (RegistryObject<Block> block : BugsAplentyModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
