// Stand-in for Minecraft: the console that starts the stand-in game with the mod and plays the player.
package net.minecraft.client.main;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.GameLog;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.*;

/**
 * Unlike Minecraft's Main, which reads launch options and opens the game window, this keeps a
 * server world and its client side by side in one process and drives both from console lines.
 */
public class Main {
	private static final GameProfile PROFILE = new GameProfile(UUID.fromString("00000000-0000-0000-0000-000000000001"), "Player");
	private final MinecraftServer server;
	private final ServerLevel level;
	private ServerPlayer player;
	private final StringBuilder out = new StringBuilder();

	private Main() {
		Minecraft.reset();
		server = new MinecraftServer();
		level = server.overworld();
		join(null);
	}

	// the player joins the world, new or read from its saved data, and its client logs in
	private void join(CompoundTag saved) {
		player = new ServerPlayer(server, level, PROFILE);
		if (saved != null)
			player.load(saved);
		level.m_7967_(player);
		Minecraft.m_91087_().login(PROFILE);
		if (saved == null) // a new game's log starts at the login
			GameLog.drain();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		SimpleChannel.flush();
	}

	// the player leaves (saved with its capabilities) and a new connection joins with what was saved
	private void rejoin() {
		CompoundTag saved = player.save(new CompoundTag());
		level.entities().remove(player);
		player.m_146870_();
		Minecraft.reset();
		join(saved);
		say("rejoined");
	}

	// as the game does when the client asks to respawn: a new player at the spawn point, cloned from the dead one; the client follows
	private void respawnIfDead() {
		// The game waits for the client's respawn request from the death screen; here a dead
		// player is replaced at once, at each check after a command or tick.
		if (!player.m_21224_())
			return;
		ServerPlayer dead = player;
		level.entities().remove(dead);
		dead.m_146870_();
		player = new ServerPlayer(server, level, PROFILE);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		Minecraft.m_91087_().respawn();
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		say("player died and respawned");
	}

	/** Loads the mod (once per JVM) and starts a fresh game: world, player, client twin, login. */
	public static Main start() {
		ModLoader.load();
		return new Main();
	}

	/**
	 * Launch arguments are ignored; commands are read from standard input one line at a time until
	 * it ends.
	 */
	public static void main(String[] args) throws IOException {
		Main game = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.print(game.run(line));
			System.out.flush();
		}
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerPlayer player() {
		return player;
	}

	public LocalPlayer client() {
		return Minecraft.m_91087_().f_91074_;
	}

	/** Runs one console command and returns what it printed. */
	public String run(String line) {
		out.setLength(0);
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "" -> {
				}
				case "summon" -> summon(line.trim());
				case "setblock" -> {
					level.m_7731_(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])), find(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
					say("changed the block at " + a[1] + " " + a[2] + " " + a[3]);
				}
				case "give" -> give(a);
				case "use" -> use();
				case "attack" -> attack(a[1]);
				case "hurt" -> {
					LivingEntity e = living(a[1]);
					say(a[1] + " hurt: " + e.m_6469_(source(a[3], null), Float.parseFloat(a[2])));
				}
				case "kill" -> {
					LivingEntity e = living(a[1]);
					e.m_6469_(source("generic_kill", null), Float.MAX_VALUE);
					say("killed " + a[1]);
				}
				case "effect" -> {
					player.m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, a[1]), Integer.parseInt(a[2]) * 20, a.length > 3 ? Integer.parseInt(a[3]) : 0));
					say("effect " + a[1] + " given");
				}
				case "enchant" -> {
					player.m_21205_().m_41663_(find(ForgeRegistries.ENCHANTMENTS, a[1]), Integer.parseInt(a[2]));
					say("enchanted with " + a[1] + " " + a[2]);
				}
				case "key" -> key(a[1]);
				case "click" -> click(line.trim().substring(5).trim());
				case "tick" -> {
					int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
					// In the game the server and client tick on their own threads; here each step
					// runs one server tick, then one client tick, in turn.
					for (int i = 0; i < n; i++) {
						server.tickServer();
						respawnIfDead();
						SimpleChannel.flush();
						Minecraft.m_91087_().tick();
						SimpleChannel.flush();
					}
					say("ticked " + n);
				}
				case "tp" -> {
					double x = Double.parseDouble(a[1]), y = Double.parseDouble(a[2]), z = Double.parseDouble(a[3]);
					player.m_6021_(x, y, z);
					// The client copy is moved directly, where the game would send the change to
					// the client in a packet.
					client().m_6021_(x, y, z);
					say("teleported to " + x + " " + y + " " + z);
				}
				case "xp" -> {
					player.m_6749_(Integer.parseInt(a[1]));
					client().m_6749_(Integer.parseInt(a[1]));
					say("levels: " + player.f_36078_);
				}
				case "rejoin" -> rejoin();
				case "show" -> show();
				default -> say("unknown command: " + a[0]);
			}
			respawnIfDead();
			SimpleChannel.flush();
		} catch (RuntimeException e) {
			say("error: " + e);
		}
		return out.toString();
	}

	private void say(String s) {
		out.append(s).append('\n');
	}

	private static ResourceLocation id(String s) {
		return s.contains(":") ? new ResourceLocation(s) : new ResourceLocation("minecraft", s);
	}

	// by full id, or by path alone when only one namespace has it
	private static <V> V find(IForgeRegistry<V> registry, String s) {
		V v = registry.getValue(id(s));
		if (v == null && !s.contains(":"))
			for (V c : registry.getValues())
				if (registry.getKey(c).m_135815_().equals(s))
					return c;
		if (v == null)
			throw new IllegalArgumentException("unknown id " + s);
		return v;
	}

	private String typeId(Entity e) {
		if (e instanceof Player)
			return "player";
		ResourceLocation k = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_());
		return k == null ? e.getClass().getSimpleName() : k.toString();
	}

	// the entity of that id nearest to the player
	private Entity nearest(String s) {
		Entity best = null;
		for (Entity e : level.entities()) {
			if (e == player)
				continue;
			String t = typeId(e);
			if (!(t.equals(s) || t.endsWith(":" + s)))
				continue;
			if (best == null || dist(e) < dist(best))
				best = e;
		}
		if (best == null)
			throw new IllegalArgumentException("no entity " + s);
		return best;
	}

	private LivingEntity living(String s) {
		if (s.equals("player") || s.equals("@p"))
			return player;
		if (nearest(s) instanceof LivingEntity l)
			return l;
		throw new IllegalArgumentException(s + " is not living");
	}

	private double dist(Entity e) {
		double dx = e.m_20185_() - player.m_20185_(), dy = e.m_20186_() - player.m_20186_(), dz = e.m_20189_() - player.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}

	private DamageSource source(String type, Entity attacker) {
		return level.damageSource(ResourceKey.m_135785_(Registries.f_268580_, id(type)), attacker);
	}

	// summon <id> [x y z] [{ForgeData:{...}}]
	private void summon(String line) {
		int brace = line.indexOf('{');
		String[] a = (brace < 0 ? line : line.substring(0, brace)).trim().split("\\s+");
		EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, a[1]);
		Entity e = type.m_20615_(level);
		if (e == null)
			throw new IllegalArgumentException("cannot summon " + a[1]);
		double x = a.length > 4 ? Double.parseDouble(a[2]) : player.m_20185_() + 2;
		double y = a.length > 4 ? Double.parseDouble(a[3]) : player.m_20186_();
		double z = a.length > 4 ? Double.parseDouble(a[4]) : player.m_20189_();
		e.m_6034_(x, y, z);
		// as the game does, an entity summoned with data is not set up as a fresh spawn
		if (brace >= 0)
			forgeData(e.getPersistentData(), line.substring(brace));
		else if (e instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(BlockPos.m_274561_(x, y, z)), MobSpawnType.COMMAND, null, null);
		level.m_7967_(e);
		say("summoned " + typeId(e) + " at " + x + " " + y + " " + z);
	}

	// {ForgeData:{Key:value,...}} with numbers (with or without the d suffix) and quoted strings, read into the persistent data as Forge does
	private static void forgeData(CompoundTag tag, String data) {
		if (!data.startsWith("{ForgeData:{") || !data.endsWith("}}"))
			throw new IllegalArgumentException("data must be {ForgeData:{Key:value,...}}");
		for (String entry : data.substring(12, data.length() - 2).split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)")) {
			String key = entry.substring(0, entry.indexOf(':')).trim(), value = entry.substring(entry.indexOf(':') + 1).trim();
			if (value.startsWith("\""))
				tag.m_128359_(key, value.substring(1, value.length() - 1));
			else
				tag.m_128347_(key, Double.parseDouble(value));
		}
	}

	private void give(String[] a) {
		ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
		ItemStack held = player.m_21205_();
		if (!held.m_41619_())
			player.m_150109_().m_36054_(held);
		// Minecraft's give adds the stack to the inventory; here it takes the main hand, and a
		// stack already held moves to the inventory.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		say("gave " + stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	// right-click with the main-hand item, held to the end for items with a use duration
	private void use() {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_()) {
			say("nothing in hand");
			return;
		}
		InteractionResultHolder<ItemStack> r = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// as the game does, the hand takes the returned stack only when it is another one
		ItemStack result = r.m_19095_();
		if (result != stack)
			player.m_21008_(InteractionHand.MAIN_HAND, result);
		// The game finishes such a use only after it has been held for that many ticks; here it
		// finishes at once, with no ticks between.
		if (result.m_41720_().m_8105_(result) > 0) {
			ItemStack done = result.m_41720_().m_5922_(result, level, player);
			if (done != result)
				player.m_21008_(InteractionHand.MAIN_HAND, done);
		}
		say("used " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + ": " + r.m_19089_());
	}

	private void attack(String s) {
		LivingEntity target = living(s);
		ItemStack stack = player.m_21205_();
		// Minecraft's attack also scales damage by the attack cooldown and adds enchantment
		// bonuses and critical hits; none of these apply here.
		float damage = (float) player.m_21133_(Attributes.f_22281_) + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		boolean hurt = target.m_6469_(source("player_attack", player), damage);
		if (hurt && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, target, player);
		say("attacked " + typeId(target) + " for " + damage + ": " + hurt);
	}

	private void key(String name) {
		say((Minecraft.m_91087_().pressKey(name) ? "pressed " : "nothing took key ") + name);
	}

	private void click(String which) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen open");
		say((screen.click(which) ? "clicked " : "cannot click ") + which);
	}

	private void show() {
		say("entities:");
		int i = 0;
		for (Entity e : level.entities()) {
			StringBuilder b = new StringBuilder(String.format(Locale.ROOT, " %d %s at %.1f %.1f %.1f", i++, typeId(e), e.m_20185_(), e.m_20186_(), e.m_20189_()));
			if (e instanceof LivingEntity l) {
				b.append(String.format(Locale.ROOT, " health %.1f/%.1f", l.m_21223_(), l.m_21233_()));
				for (MobEffectInstance m : l.m_21220_())
					b.append(" effect ").append(ForgeRegistries.MOB_EFFECTS.getKey(m.m_19544_())).append(' ').append(m.m_19564_()).append(' ').append(m.m_19557_()).append('t');
				for (InteractionHand hand : InteractionHand.values())
					if (!l.m_21120_(hand).m_41619_())
						b.append(hand == InteractionHand.MAIN_HAND ? " main hand " : " off hand ").append(l.m_21120_(hand).m_41613_()).append(' ').append(ForgeRegistries.ITEMS.getKey(l.m_21120_(hand).m_41720_()));
			}
			if (!e.getPersistentData().toString().equals("{}"))
				b.append(" data ").append(e.getPersistentData());
			say(b.toString());
		}
		say("hand: " + player.m_21205_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(player.m_21205_().m_41720_()) + ", levels " + player.f_36078_);
		say("variables (server): " + variables(player));
		say("variables (client): " + variables(client()));
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			say("screen: none");
		else {
			screen.renderFrame(new PoseStack());
			say("screen: " + screen.getClass().getSimpleName());
			List<AbstractWidget> ws = screen.widgets();
			for (int w = 0; w < ws.size(); w++)
				if (ws.get(w).f_93624_ && ws.get(w).wasDrawn())
					say(" button " + w + " " + ws.get(w).name());
		}
		for (String r : Minecraft.m_91087_().describeEntities(level))
			say("render: " + r);
		for (String l : GameLog.drain())
			say(l);
	}

	// the public fields of what the player's capabilities hold
	private static String variables(Player p) {
		StringBuilder b = new StringBuilder();
		for (Capability<?> cap : CapabilityManager.all()) {
			Object o = p.getCapability(cap, null).resolve().orElse(null);
			if (o == null)
				continue;
			b.append('{');
			for (Field f : o.getClass().getFields()) {
				if (Modifier.isStatic(f.getModifiers()))
					continue;
				try {
					b.append(f.getName()).append('=').append(f.get(o)).append(", ");
				} catch (IllegalAccessException e) {
					// public fields only
				}
			}
			if (b.charAt(b.length() - 1) == ' ')
				b.setLength(b.length() - 2);
			b.append('}');
		}
		return b.toString();
	}
}
