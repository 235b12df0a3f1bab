/*
 * A monster that adds no behaviour of its own, plus static hooks for its ground spawn placement
 * and its attribute builder.
 */
package net.mcreator.ghostss.entity;

import net.mcreator.ghostss.init.GhostssModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Ghost12Entity extends Monster {
	/**
	 * Client factory: the packet is ignored and GHOST_12 is read from the registry, so it must be
	 * registered already.
	 */
	public Ghost12Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GhostssModEntities.GHOST_12.get(), world);
	}

	public Ghost12Entity(EntityType<Ghost12Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * This uses the registered type and so belongs after entity registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GhostssModEntities.GHOST_12.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
