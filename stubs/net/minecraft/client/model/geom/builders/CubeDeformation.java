// Stand-in for Minecraft 1.18.2: how far a box grows on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}

	public CubeDeformation m_171469_(float grow) {
		return new CubeDeformation(this.grow + grow);
	}
}
