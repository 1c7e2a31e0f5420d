/*
 * A client-only textured particle. The static provider method wraps a SpriteSet in a
 * MystParticleProvider, and each spawn request goes through its m_6966_, which builds a
 * MystParticle from the given position, speed and that same sprite set. The constructor sets the
 * size and starting velocity and passes the sprite set to m_108335_ once. Unlike
 * PerunBlipsParticle, the tick adds nothing of its own.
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
public class MystParticle extends TextureSheetParticle {
	public static MystParticle.MystParticleProvider provider(SpriteSet spriteSet) {
		return new MystParticle.MystParticleProvider(spriteSet);
	}

	public static class MystParticleProvider implements ParticleProvider<SimpleParticleType> {
		public MystParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MystParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

		private final SpriteSet spriteSet;
	}

	private final SpriteSet spriteSet;

	protected MystParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 1.0 leaves each speed unchanged, so a spawn with speeds (0, 0.1, 0)
		// starts with exactly that velocity.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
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
