/*
 * A client-only textured particle made through PerunBlipsParticleProvider. Its m_6966_ passes the
 * spawn position, speeds and the provider's sprite set straight into the constructor. The
 * constructor sets size and velocity and hands the sprite set to m_108339_. After each parent
 * tick, the sprite is then reset from the same set.
 */
package net.mcreator.witchywishes.client.particle;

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
public class PerunBlipsParticle extends TextureSheetParticle {
	public static PerunBlipsParticle.PerunBlipsParticleProvider provider(SpriteSet spriteSet) {
		return new PerunBlipsParticle.PerunBlipsParticleProvider(spriteSet);
	}

	public static class PerunBlipsParticleProvider implements ParticleProvider<SimpleParticleType> {
		public PerunBlipsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PerunBlipsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

		private final SpriteSet spriteSet;
	}

	private final SpriteSet spriteSet;

	protected PerunBlipsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// This runs only while f_107220_ is false. For an integer value such as 12, the steps
			// are 12 / 1 = 12, then 12 % 1 = 0, then plus 1 gives 1. With both arguments equal to
			// 1, the sprite set is asked for the same frame on every tick.
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
		}
	}
}
