// Stand-in for Minecraft 1.18.2: a player.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level, UUID uuid) {
		super(level, uuid);
	}

	private final Inventory inventory = new Inventory(this);
	/**
	 * The open menu; null when none is open.
	 */
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Closes the open menu on this side.
	 */
	public void m_6915_() {
		// The game sets the player's own inventory menu here rather than null; this stub has no
		// such menu.
		this.f_36096_ = null;
	}

	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	@Override
	public float m_20192_() {
		return 1.62F;
	}
}
