/*
 * Mod entry point for the id in MODID. The constructor fetches the mod event bus and attaches the
 * block and item deferred registers to it, and they create their entries when registration fires.
 */
package net.mcreator.bugsaplenty;

import net.mcreator.bugsaplenty.init.BugsAplentyModBlocks;
import net.mcreator.bugsaplenty.init.BugsAplentyModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BugsAplentyMod.MODID)
public class BugsAplentyMod {
	public static final String MODID = "bugs_aplenty";

	public BugsAplentyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BugsAplentyModBlocks.REGISTRY.register(bus);
		BugsAplentyModItems.REGISTRY.register(bus);
	}
}
