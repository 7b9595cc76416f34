// Stand-in for Minecraft 1.18.2: a recipe type (the furnace's, for burn times).
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<?> f_44108_ = new RecipeType<Object>() {
	};
}
