/*
 * Client-side particle created through its nested provider: the static provider method wraps a
 * sprite set, and each m_6966_ call builds one DivergentFistParticle at the given position with
 * that set. The constructor sets a 0.4 size, a random f_107225_ and zero f_107226_, and keeps one
 * fifth of each spawn speed. The render type and the per-tick method add nothing beyond the
 * inherited behavior.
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

@OnlyIn(Dist.CLIENT)
public class DivergentFistParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DivergentFistParticle.DivergentFistParticleProvider provider(SpriteSet spriteSet) {
		return new DivergentFistParticle.DivergentFistParticleProvider(spriteSet);
	}


	public static class DivergentFistParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DivergentFistParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new DivergentFistParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}




	/**
	 * The f_107225_ step reduces to max(1, d - 4) for the random draw d, so a draw of 20 gives 16
	 * and any draw of 5 or less gives 1. Speeds are scaled by 0.2, so an x speed of 1.0 becomes
	 * 0.2.
	 */
	protected DivergentFistParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4F, 0.4F);
		// lifetime of 10 ticks, randomly varied by up to 14 either way, at least 1
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(28) - 14));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
