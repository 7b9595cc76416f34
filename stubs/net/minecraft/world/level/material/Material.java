// Stand-in for Minecraft 1.18.2: the material of a block (the ones the mod names, and air).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76275_ = new Material();
}
