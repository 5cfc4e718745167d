// Stand-in for Minecraft 1.15.2: see README.
package net.minecraft.entity;

public abstract class Entity {
	protected double posX, posY, posZ;

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
