/*
 * Client-side particle whose nested provider turns each spawn request into a BlackFlashParticle
 * that carries the provider's sprite set. The static provider method wraps a sprite set in that
 * provider, and its m_6966_ passes position, speeds and the same set to the protected constructor
 * on every call. The constructor sends only the position to the parent, then sets a 0.2 size, 7
 * for f_107225_ and zero for f_107226_, and copies the speeds unscaled.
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
public class BlackFlashParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BlackFlashParticle.BlackFlashParticleProvider provider(SpriteSet spriteSet) {
		return new BlackFlashParticle.BlackFlashParticleProvider(spriteSet);
	}


	public static class BlackFlashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlackFlashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new BlackFlashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}




	protected BlackFlashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Multiplies whatever f_107663_ the parent constructor left, so the result is three times
		// the inherited value rather than a fixed size.
		this.f_107663_ *= 3.0f;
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
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only delegates, so each tick behaves exactly as the inherited particle does.
		super.m_5989_();
	}
}
