/*
 * A static factory hands a sprite set to a nested provider, and that provider's m_6966_ builds one
 * MalevolentShrineSlashParticle per request with the given position, speeds and the same set. The
 * constructor gives the particle a 0.5 size and zero f_107226_, and it stores a tenth of each
 * incoming speed. Rendering uses one fixed ParticleRenderType constant, and ticking is inherited.
 */
package net.mcreator.minekaisen.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle built by its provider with a fixed lifetime of 7 ticks and slowed spawn speeds.
 */
@OnlyIn(Dist.CLIENT)
public class MalevolentShrineSlashParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MalevolentShrineSlashParticle.MalevolentShrineSlashParticleProvider provider(SpriteSet spriteSet) {
		return new MalevolentShrineSlashParticle.MalevolentShrineSlashParticleProvider(spriteSet);
	}


	public static class MalevolentShrineSlashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MalevolentShrineSlashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new MalevolentShrineSlashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}




	protected MalevolentShrineSlashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5F, 0.5F);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Each speed is scaled by 0.1, so a spawn speed of 0.5 on x is stored as 0.05. Callers
		// must pass ten times the motion they want.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Delegates straight to the parent, so nothing here changes per tick.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
