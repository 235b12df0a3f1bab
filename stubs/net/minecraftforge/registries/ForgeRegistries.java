// Stand-in for the host.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Forge keeps these keys in ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>("minecraft:entity_type");
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("minecraft:item");
}
