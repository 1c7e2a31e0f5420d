// Stand-in for Minecraft's TextureSheetParticle: only the members this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108337_(ResourceLocation sprite) {
		f_108321_ = sprite;
	}

	public void m_108335_(SpriteSet sprites) {
		// Picks via Math.random; Minecraft uses the particle's own random source.
		m_108337_(sprites.sprites().get((int) (Math.random() * sprites.sprites().size())));
	}

	public void m_108339_(SpriteSet sprites) {
		if (!f_107220_)
			m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}
}
