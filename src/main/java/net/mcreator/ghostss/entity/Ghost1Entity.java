/*
 * A monster like the other ghost entities, except that m_6075_ also runs
 * Ghost1OnEntityTickUpdateProcedure after the base call; static hooks give its ground spawn
 * placement and attribute builder.
 */
package net.mcreator.ghostss.entity;

import net.mcreator.ghostss.init.GhostssModEntities;
import net.mcreator.ghostss.procedures.Ghost1OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Ghost1Entity extends Monster {
	public Ghost1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GhostssModEntities.GHOST_1.get(), world);
	}

	public Ghost1Entity(EntityType<Ghost1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.m_6075_ runs before the procedure, so the base update still happens even when the
	 * procedure removes the entity; GhostssModTest expects removal on a server level only.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		Ghost1OnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GhostssModEntities.GHOST_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
