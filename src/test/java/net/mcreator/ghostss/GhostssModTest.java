/*
 * JUnit tests that load the mod through ModLoader and check what registration and setup leave
 * behind: entity type settings, attributes, spawn placements, spawn eggs and tabs, which ghost
 * removes itself, and the client renderers. Each test instance loads its own client-side loader
 * and looks the five types up by id, so the same index is used across ghosts, types and textures.
 */
package net.mcreator.ghostss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import net.mcreator.ghostss.init.GhostssModEntityRenderers;
import net.mcreator.ghostss.procedures.Ghost1OnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class GhostssModTest {
	final List<String> ghosts = List.of("ghost_1", "ghost_12", "ghost_123", "ghost_1234", "ghost_12345");
	final ModLoader client = ModLoader.load(Dist.CLIENT);
	/**
	 * Stream.toList allows nulls, so an id missing from the registry shows up as a null entry
	 * instead of failing construction.
	 */
	final List<EntityType<?>> types = ghosts.stream().<EntityType<?>>map(id -> (EntityType<?>) client.registries.get(ForgeRegistries.ENTITY_TYPES).get("ghostss:" + id)).toList();

	GhostssModTest() throws Exception {
	}

	@Test
	void registersTheFiveTypesWithTheirSettings() {
		for (int i = 0; i < 5; i++)
			assertEquals(ghosts.get(i) + " {category=MONSTER, velocity updates=true, tracking range=500, update interval=3, client factory=true, fire immune=true, size=0.6x1.8}", types.get(i).toString());
	}

	@Test
	void givesEachTypeAttributes() {
		// Order matters: attributes must be put for the types in the same order as the ghosts
		// list.
		assertEquals(types, List.copyOf(client.attributes.attributes.keySet()));
	}

	@Test
	void commonSetupPlacesEachTypeOnTheGround() {
		for (EntityType<?> type : types)
			assertEquals("Data[placement=ON_GROUND, heightmap=MOTION_BLOCKING_NO_LEAVES]", SpawnPlacements.placements.get(type).toString());
	}

	@Test
	void eachSpawnEggSpawnsItsGhostAndSitsInTheSpawnEggTabOnly() {
		List<Object> eggs = ghosts.stream().map(id -> client.registries.get(ForgeRegistries.ITEMS).get("ghostss:" + id + "_spawn_egg")).toList();
		for (int i = 0; i < 5; i++)
			assertEquals(types.get(i), ((ForgeSpawnEggItem) eggs.get(i)).spawn(new Level(false)).type);
		assertEquals(eggs, client.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), client.tabs.get(CreativeModeTabs.COMBAT));
	}

	@Test
	void onlyGhost1VanishesAndOnlyOnTheServer() {
		for (EntityType<?> type : types) {
			// Expects a removal tick above zero within 5000 server ticks only for ghost_1; tick
			// gives -1 when nothing removes the entity.
			assertEquals(type.id.equals("ghost_1"), ModLoader.tick(type.create(new Level(false)), 5000) > 0);
			assertEquals(-1, ModLoader.tick(type.createOnClient(new Level(true)), 5000));
		}
		// A null entity must not make the procedure throw.
		Ghost1OnEntityTickUpdateProcedure.execute(null);
	}

	@Test
	void clientDrawsEachGhostWithItsTextureModelAndArmor() {
		List<String> textures = List.of("ghost-steve", "scary-herobrine", "scaryhorrorcreepy-entity-704_1", "scary_2", "simple-ghost-herobrine");
		for (int i = 0; i < 5; i++) {
			var context = new EntityRendererProvider.Context();
			var renderer = client.renderers.providers.get(types.get(i)).create(context);
			// Only index 1, ghost_12, is expected to report shaking.
			assertEquals("ghostss:textures/entities/" + textures.get(i) + ".png found, body hidden, " + (i == 1 ? "shaking" : "not shaking"), renderer.render(types.get(i).createOnClient(new Level(true))));
			assertEquals(context.baked.get(0), renderer.model.root().layer());
			assertEquals("[armor minecraft:player#inner_armor, minecraft:player#outer_armor]", renderer.layers.toString());
		}
	}

	@Test
	void dedicatedServerRegistersNoRenderer() throws Exception {
		assertFalse(ModLoader.load(Dist.DEDICATED_SERVER).subscribers.contains(GhostssModEntityRenderers.class));
	}
}
