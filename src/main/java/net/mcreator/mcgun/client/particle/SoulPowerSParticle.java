/*
 * Client particle for the soul power particle type. A provider builds it at a position, and it
 * lasts 20 ticks with one sprite picked at random from its set.
 */
package net.mcreator.mcgun.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SoulPowerSParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Drops the particle type and the three speeds; only the level, position and sprite set
		// reach the particle.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new SoulPowerSParticle(worldIn, x, y, z, spriteSet);
	}

	protected SoulPowerSParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// 20 ticks is one second at the normal tick rate.
		this.lifetime = 20;
		this.pickSprite(spriteSet);
	}
}
