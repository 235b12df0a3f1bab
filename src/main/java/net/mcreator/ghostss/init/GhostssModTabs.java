/*
 * Puts the five ghost spawn eggs into one existing creative tab when its contents are built. It
 * also creates an empty deferred register for the mod's own tabs.
 */
package net.mcreator.ghostss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostssModTabs {
	/**
	 * No tabs are registered into this register here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ghostss");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs other than f_256731_ pass through unchanged. The eggs are added in order from
		// ghost_1 to ghost_12345, which is the order they appear in.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GhostssModItems.GHOST_1_SPAWN_EGG.get());
			tabData.m_246326_(GhostssModItems.GHOST_12_SPAWN_EGG.get());
			tabData.m_246326_(GhostssModItems.GHOST_123_SPAWN_EGG.get());
			tabData.m_246326_(GhostssModItems.GHOST_1234_SPAWN_EGG.get());
			tabData.m_246326_(GhostssModItems.GHOST_12345_SPAWN_EGG.get());
		}
	}
}
