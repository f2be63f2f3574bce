// Stand-in for the game: Forge's marker of members that exist on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
