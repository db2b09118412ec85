// Stand-in for Minecraft: the client: its player, level, open screen, HUD and particles, ticked by hand.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.GameLog;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ClientLevel f_91073_ = new ClientLevel();
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);
	/** Stand-in: a 1280x720 window at GUI scale 3. */
	public final Window window = new Window(427, 240);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ClientPacketListener connection = new ClientPacketListener();

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** Stand-in: a fresh client for a new game (new level, no player, no screen, keys released). */
	public static void reset() {
		instance = new Minecraft();
		for (KeyMapping key : RegisterKeyMappingsEvent.MAPPINGS)
			key.reset();
	}

	/** Stand-in: the player joins: a LocalPlayer for the profile is made and put in the client level. */
	public LocalPlayer login(GameProfile profile) {
		f_91074_ = new LocalPlayer(f_91073_, profile);
		f_91073_.m_7967_(f_91074_);
		return f_91074_;
	}

	/** Stand-in: the server respawned the player: the death screen closes and a new LocalPlayer takes the old one's place. */
	public LocalPlayer respawn() {
		f_91073_.entities().remove(f_91074_);
		m_91152_(null);
		return login(f_91074_.m_36316_());
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			GameLog.add("screen", "closed " + old.getClass().getName().replaceAll(".*[.$]", ""));
		if (screen != null) {
			GameLog.add("screen", "opened " + screen.getClass().getName().replaceAll(".*[.$]", ""));
			screen.init(this, window.m_85445_(), window.m_85446_());
		}
	}

	/** One client tick: tick events around the screen, level and particle ticks, then one frame (HUD, then the open screen). */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.tick();
		f_91073_.tick();
		f_91061_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		render();
	}

	/** Stand-in: one frame: the HUD event, then the open screen. */
	public void render() {
		PoseStack ps = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, ps));
		if (f_91080_ != null)
			f_91080_.renderFrame(ps);
	}

	/**
	 * Stand-in: a key stroke as the keyboard handler routes it: to the open screen (keyPressed with the
	 * key's code; "escape" is 256), else to the key mappings it names. Returns false when nothing took it.
	 */
	public boolean pressKey(String nameOrKey) {
		if (f_91080_ != null) {
			int code = nameOrKey.equalsIgnoreCase("escape") || nameOrKey.equalsIgnoreCase("esc") ? 256 : -1;
			for (KeyMapping key : RegisterKeyMappingsEvent.MAPPINGS)
				if (code < 0 && key.matches(nameOrKey))
					code = key.getKeyCode();
			if (code < 0 && nameOrKey.length() == 1)
				code = Character.toUpperCase(nameOrKey.charAt(0));
			return code >= 0 && f_91080_.m_7933_(code, 0, 0);
		}
		return KeyMapping.press(nameOrKey) > 0;
	}

	/** Stand-in: per entity of the level, the renderer made for its type and what it draws (texture, model). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<String> describeEntities(Level level) {
		List<String> out = new ArrayList<>();
		for (Entity e : level.entities()) {
			EntityRenderer renderer = e instanceof Player ? EntityRenderers.player() : EntityRenderers.get(e.m_6095_());
			String name = e.getClass().getSimpleName();
			out.add(name + ": " + (renderer == null ? "no renderer" : renderer.getClass().getSimpleName() + " " + renderer.draw(e)));
		}
		return out;
	}
}
