// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * This is fixed at 0.1, while the game randomises the starting quad size.
	 */
	protected float f_107663_ = 0.1f;
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	protected void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.get(random));
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}
}
