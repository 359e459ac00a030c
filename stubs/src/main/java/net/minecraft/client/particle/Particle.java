// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public float width, height, f_107226_;
	public int f_107225_, age;
	public boolean f_107219_, removed;
	protected Particle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_107250_(float width, float height) { this.width = width; this.height = height; }
	/**
	 * Unlike the game, moves here skip collisions and friction damping.
	 */
	public void m_5989_() {
		if (++age >= f_107225_)
			removed = true;
		else {
			f_107216_ -= 0.04D * f_107226_;
			x += f_107215_;
			y += f_107216_;
			z += f_107217_;
		}
	}
	public abstract ParticleRenderType m_7556_();
}
