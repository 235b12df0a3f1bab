package net.mcreator.ghostss.procedures;

import net.minecraft.world.entity.Entity;

public class Ghost1OnEntityTickUpdateProcedure {

    /**
     * Each call removes the ghost with roughly one percent chance, so lifetime varies randomly.
     */
    public static void execute(Entity entity) {
        // A null entity is ignored.
        if (entity == null)
            return;

        // Remove o fantasma aleatoriamente, apenas no lado do servidor
        if (Math.random() > 0.99 && !entity.m_9236_().m_5776_()) {
            entity.m_146870_();
        }
    }
}
