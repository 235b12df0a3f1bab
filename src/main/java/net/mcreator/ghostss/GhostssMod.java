/*
 * Builds the mod when the loader constructs it, hooking the entity, item and tab deferred
 * registers to the mod event bus so each register adds its entries when its registration event is
 * posted.
 */
package net.mcreator.ghostss;

import net.mcreator.ghostss.init.GhostssModEntities;
import net.mcreator.ghostss.init.GhostssModItems;
import net.mcreator.ghostss.init.GhostssModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ghostss")
public class GhostssMod {
	public GhostssMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GhostssModEntities.REGISTRY.register(bus);
		GhostssModItems.REGISTRY.register(bus);
		GhostssModTabs.REGISTRY.register(bus);
	}
}
