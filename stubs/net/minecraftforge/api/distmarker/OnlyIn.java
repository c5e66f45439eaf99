// Stand-in for Forge's OnlyIn: marks code that runs on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
