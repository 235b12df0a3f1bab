/*
 * Registers one spawn egg item per ghost entity type in the ghostss item register. GhostssModTabs
 * later places these eggs in a creative tab.
 */
package net.mcreator.ghostss.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostssModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ghostss");
	/**
	 * The egg is given the RegistryObject rather than its resolved value, so the entity type only
	 * needs to exist when the egg is used, not when the item is constructed. Both colour arguments
	 * are -1 for all five eggs, so they share one colouring.
	 */
	public static final RegistryObject<Item> GHOST_1_SPAWN_EGG = REGISTRY.register("ghost_1_spawn_egg", () -> new ForgeSpawnEggItem(GhostssModEntities.GHOST_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_12_SPAWN_EGG = REGISTRY.register("ghost_12_spawn_egg", () -> new ForgeSpawnEggItem(GhostssModEntities.GHOST_12, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_123_SPAWN_EGG = REGISTRY.register("ghost_123_spawn_egg", () -> new ForgeSpawnEggItem(GhostssModEntities.GHOST_123, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_1234_SPAWN_EGG = REGISTRY.register("ghost_1234_spawn_egg", () -> new ForgeSpawnEggItem(GhostssModEntities.GHOST_1234, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_12345_SPAWN_EGG = REGISTRY.register("ghost_12345_spawn_egg", () -> new ForgeSpawnEggItem(GhostssModEntities.GHOST_12345, -1, -1, new Item.Properties()));
}
