// Stand-in for Minecraft: the registered renderer factories and the renderers made from them, and the player's renderer.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private static PlayerRenderer player;

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
		renderers = null;
	}

	/** Creates every renderer from its factory (models are baked here); fails like the game on a missing layer. */
	public static Map<EntityType<?>, EntityRenderer<?>> createAll() {
		Map<EntityType<?>, EntityRenderer<?>> made = new LinkedHashMap<>();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		PROVIDERS.forEach((type, provider) -> {
			try {
				made.put(type, provider.create(context));
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create renderer for " + type, e);
			}
		});
		renderers = made;
		player = new PlayerRenderer(context);
		return made;
	}

	/** The renderer of players. */
	public static PlayerRenderer player() {
		if (renderers == null)
			createAll();
		return player;
	}

	public static EntityRenderer<?> get(EntityType<?> type) {
		if (renderers == null)
			createAll();
		return renderers.get(type);
	}
}
