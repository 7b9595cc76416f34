/*
 * Creates three creative tabs when load is called. Each is an anonymous CreativeModeTab subclass
 * whose m_6976_ builds an ItemStack from one mod block or item and whose hasSearchBar returns
 * true. The three public fields stay null until load runs, so it must be called before any code
 * reads them.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MechanicalImmersiveCraftModTabs {
	public static CreativeModeTab TAB_MI_CBLOCKS;
	public static CreativeModeTab TAB_MI_CMACHINES;
	public static CreativeModeTab TAB_MIC_ITEMS;

	public static void load() {
		TAB_MI_CBLOCKS = new CreativeModeTab("tabmi_cblocks") {
			@Override
			public ItemStack m_6976_() {
				// The supplier's get() runs each time this method is called, not during load, so
				// the block only needs to be registered before the first call.
				return new ItemStack(MechanicalImmersiveCraftModBlocks.ALUMINIUMORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MI_CMACHINES = new CreativeModeTab("tabmi_cmachines") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MechanicalImmersiveCraftModBlocks.DRILLOFF.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MIC_ITEMS = new CreativeModeTab("tabmic_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MechanicalImmersiveCraftModItems.SILVERINGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
