/*
 * Client-only textured particle produced by its nested provider, one per spawn request. The static
 * provider method wraps a SpriteSet in that provider. The provider keeps the set and supplies it,
 * with the spawn position and speeds, to each new particle. The constructor fixes the particle's
 * values, copies the three speeds unchanged and only then calls m_108335_ with the set.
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
public class FlameArrowParticleParticle extends TextureSheetParticle {
	public static FlameArrowParticleParticle.FlameArrowParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FlameArrowParticleParticle.FlameArrowParticleParticleProvider(spriteSet);
	}

	public static class FlameArrowParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * One sprite set per provider, passed to each particle it builds.
		 */
		private final SpriteSet spriteSet;

		public FlameArrowParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			// Every call constructs a separate particle; instances share only the sprite set.
			return new FlameArrowParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FlameArrowParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Both arguments are 0.2F, so every particle of this type starts at the same size.
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The factor 1.0 changes nothing: a requested 0.3 becomes 0.3.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
