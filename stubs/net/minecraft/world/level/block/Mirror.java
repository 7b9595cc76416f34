// Stand-in for Minecraft 1.18.2: how a structure template is mirrored (the features use none).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
