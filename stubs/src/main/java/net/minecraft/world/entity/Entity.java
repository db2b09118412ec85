// Stand-in for Minecraft: an entity with position, rotation, motion, fire, persistent data and Forge capabilities (invalidated on removal), saved and read as NBT.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId;
	public Level f_19853_;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private double x, y, z, mx, my, mz;
	private float yRot, xRot;
	protected boolean noGravity;
	private boolean removed;
	private int fireTicks;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	// isShiftKeyDown: nothing sneaks here
	public boolean m_6144_() {
		return false;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_5618_(float rot) {
	}

	public void m_5616_(float rot) {
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** Stand-in: sets the rotation (used by projectiles when shot). */
	protected void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		double f = xRot * (Math.PI / 180), g = -yRot * (Math.PI / 180);
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double m_20238_(Vec3 v) {
		double dx = x - v.f_82479_, dy = y - v.f_82480_, dz = z - v.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 m_20184_() {
		return new Vec3(mx, my, mz);
	}

	public void m_20256_(Vec3 motion) {
		mx = motion.f_82479_;
		my = motion.f_82480_;
		mz = motion.f_82481_;
	}

	/**
	 * The box is built on each call from the type's fixed width and height; Minecraft keeps a box
	 * per entity, so a slime's size shows there but not here.
	 */
	public AABB m_20191_() {
		double w = type.width / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height, z + w);
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * The silent flag is dropped here; Minecraft keeps it in the entity's synced data and mutes
	 * the entity's sounds.
	 */
	public void m_20225_(boolean silent) {
	}

	public void m_20254_(int seconds) {
		if (!type.fireImmune)
			fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void m_20095_() {
		fireTicks = 0;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_146870_() {
		removed = true;
		invalidateCaps();
	}

	public void revive() {
		removed = false;
		reviveCaps();
	}

	/** Stand-in: what the game saves of an entity: position, persistent data ("ForgeData") and capabilities ("ForgeCaps"). */
	public CompoundTag save(CompoundTag tag) {
		// Position is written as X, Y and Z doubles here; Minecraft writes a Pos list along with
		// motion, rotation and UUID, which this leaves out.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128365_("ForgeData", getPersistentData());
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	/** Stand-in: reads what save wrote. */
	public void load(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		persistentData = (CompoundTag) tag.m_128423_("ForgeData");
		deserializeCaps((CompoundTag) tag.m_128423_("ForgeCaps"));
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	/** One tick: base tick (fire), then position += motion with drag (there is no ground to stand on). */
	public void m_8119_() {
		m_6075_();
		x += mx;
		y += my;
		z += mz;
		mx *= 0.91;
		my *= 0.91;
		mz *= 0.91;
	}

	public void m_6075_() {
		if (fireTicks > 0) {
			if (fireTicks % 20 == 0 && !f_19853_.m_5776_())
				m_6469_(f_19853_.damageSource(DamageTypes.f_268468_, null), 1);
			fireTicks--;
		}
	}

	@Override
	public String toString() {
		return type + "#" + id;
	}
}
