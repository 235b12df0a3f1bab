// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public final String id;
	private final Builder<T> builder;

	private EntityType(String id, Builder<T> builder) {
		this.id = id;
		this.builder = builder;
	}

	public T create(Level level) {
		return builder.factory.create(this, level);
	}

	/**
	 * createOnClient is not in Minecraft; it feeds an empty spawn packet to the custom client
	 * factory.
	 */
	public T createOnClient(Level level) {
		return builder.clientFactory.apply(new PlayMessages.SpawnEntity(), level);
	}

	@Override
	public String toString() {
		return id + " " + builder.settings;
	}

	// Raw, so that a constructor reference picks the entity class for T.
	public interface EntityFactory<T extends Entity> {
		T create(@SuppressWarnings("rawtypes") EntityType type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		/**
		 * Settings are kept only as text for toString; Minecraft's builder stores them in fields
		 * the game reads.
		 */
		private final Map<String, Object> settings = new LinkedHashMap<>();

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			settings.put("category", category);
		}

		private Builder<T> set(String setting, Object value) {
			settings.put(setting, value);
			return this;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) {
			return set("velocity updates", velocityUpdates);
		}

		public Builder<T> setTrackingRange(int trackingRange) {
			return set("tracking range", trackingRange);
		}

		public Builder<T> setUpdateInterval(int updateInterval) {
			return set("update interval", updateInterval);
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return set("client factory", true);
		}

		public Builder<T> m_20719_() {
			return set("fire immune", true);
		}

		public Builder<T> m_20699_(float width, float height) {
			return set("size", width + "x" + height);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(id, this);
		}
	}
}
