/*
 * Client-side particle that stays where it spawns. The static provider method wraps a sprite set
 * in the nested provider, which builds one InfiniteVoidShatterParticle per m_6966_ call, and the
 * constructor zeroes the speeds it is given. The 0.2 size and the 7 for f_107225_ are fixed, and
 * f_107226_ is 1 here while the sibling particles set it to zero.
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
public class InfiniteVoidShatterParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static InfiniteVoidShatterParticle.InfiniteVoidShatterParticleProvider provider(SpriteSet spriteSet) {
		return new InfiniteVoidShatterParticle.InfiniteVoidShatterParticleProvider(spriteSet);
	}


	public static class InfiniteVoidShatterParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InfiniteVoidShatterParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new InfiniteVoidShatterParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}




	protected InfiniteVoidShatterParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// Multiplying by 0 discards the provider's speeds, so any finite xSpeed, ySpeed or zSpeed
		// ends up as 0. Callers must still pass all three arguments.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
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
