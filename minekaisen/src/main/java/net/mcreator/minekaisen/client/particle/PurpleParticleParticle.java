/*
 * Client-side particle whose static provider method wraps a sprite set in the nested provider,
 * whose m_6966_ in turn constructs one PurpleParticleParticle per request with that set. The
 * constructor fixes a 0.7 by 0.7 size, 7 for f_107225_ and zero f_107226_, and it copies the
 * incoming speeds unscaled, so the spawn call alone decides the motion.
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
public class PurpleParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PurpleParticleParticle.PurpleParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PurpleParticleParticle.PurpleParticleParticleProvider(spriteSet);
	}


	public static class PurpleParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PurpleParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new PurpleParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}




	/**
	 * Only the position goes to the super constructor, and the speeds are written afterward, so
	 * the values set here are the ones the particle starts with.
	 */
	protected PurpleParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.7F, 0.7F);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Returns the same constant for every instance, so changing it changes how every particle
		// of this type is drawn.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
