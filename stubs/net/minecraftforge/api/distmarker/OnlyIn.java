// Stand-in for Forge 1.15.2: see README.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
