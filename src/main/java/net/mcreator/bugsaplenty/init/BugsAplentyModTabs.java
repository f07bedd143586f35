/*
 * Adds this mod's spawn eggs, wing item, net and blocks to three existing creative tabs. Forge
 * finds the class through its subscriber annotation on the mod event bus and calls the single
 * static handler as tab contents are built. The handler checks which tab is being filled and, on a
 * match, passes it a fixed run of entries.
 */
package net.mcreator.bugsaplenty.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets Forge call the static handler without creating an instance of this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BugsAplentyModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by identity, so only the exact constant object matches; an event for
		// any other tab falls through all three checks and adds nothing.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// get() is called while the event runs, not when this class loads, so these entries
			// must already be registered when tabs are built.
			tabData.m_246326_(BugsAplentyModItems.TERMITE_SPAWN_EGG.get());
			tabData.m_246326_(BugsAplentyModItems.DRAGONFLY_SPAWN_EGG.get());
			tabData.m_246326_(BugsAplentyModItems.DRAGONFLY_WING.get());
			tabData.m_246326_(BugsAplentyModItems.BEETLE_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// Blocks go through m_5456_ so the same adding call takes them alongside the plain
			// items of the first branch.
			tabData.m_246326_(BugsAplentyModBlocks.TERMITE_NEST.get().m_5456_());
			tabData.m_246326_(BugsAplentyModBlocks.COBBLED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(BugsAplentyModBlocks.RED_COBBLED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(BugsAplentyModBlocks.ORANGE_COBBLED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(BugsAplentyModBlocks.YELLOW_COBBLED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(BugsAplentyModBlocks.LIME_COBBLED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(BugsAplentyModBlocks.GREEN_COBBLED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(BugsAplentyModBlocks.LIGHT_BLUE_COBBLED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(BugsAplentyModBlocks.CYAN_COBBLED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(BugsAplentyModBlocks.BLUE_COBBLED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(BugsAplentyModBlocks.MAGENTA_COBBLED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(BugsAplentyModBlocks.PINK_COBBLED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(BugsAplentyModBlocks.PURPLE_COBBLED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(BugsAplentyModBlocks.BROWN_COBBLED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(BugsAplentyModBlocks.WHITE_COBBLED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(BugsAplentyModBlocks.LIGHT_GRAY_COBBLED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(BugsAplentyModBlocks.GRAY_COBBLED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(BugsAplentyModBlocks.BLACK_COBBLED_TERRACOTTA.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BugsAplentyModItems.COPPER_NET.get());
		}
	}
}
