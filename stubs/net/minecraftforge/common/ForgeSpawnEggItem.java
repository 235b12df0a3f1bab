// Stand-in for the host.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	/**
	 * Drops both colours, which Forge's egg uses to tint it.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public Entity spawn(Level level) {
		return type.get().create(level);
	}

	@Override
	public String toString() {
		return type.get().id + " spawn egg";
	}
}
