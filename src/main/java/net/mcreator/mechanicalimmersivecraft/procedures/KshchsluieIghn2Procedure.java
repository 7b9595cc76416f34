/*
 * Turns three full stacks of titan coins in a block's inventory into one cruise rocket, paid for
 * from a "metal" value held by one of four team blocks. executeProcedure takes the world, the
 * inventory position and an entity from a dependency map. The entity's persistent "id" number
 * picks which team position, read from static fields of MechanicalImmersiveCraftModVariables, pays
 * the cost. Nothing is changed until every condition passes. The private helpers getValue,
 * getItemStack and getAmount read tile-entity data and item-handler slots, and fall back to -1, an
 * empty stack or 0 when the block has no tile entity or handler. On success slots 0 to 2 each lose
 * 64 coins, slot 3 receives the rocket, and 200 metal is taken from the team block on the server
 * side.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftModVariables;
import net.mcreator.mechanicalimmersivecraft.item.CruiseRocketItem;
import net.mcreator.mechanicalimmersivecraft.item.TitanCoinItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class KshchsluieIghn2Procedure {
	/**
	 * Expects the keys world (an IWorld), x, y, z (Integer or Double) and entity (an Entity). The
	 * inventory block sits at x, y, z; the entity only decides which team position pays. The
	 * method returns without effect when any key is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, but a key that is present with a null value returns
		// silently with no log line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency world for procedure KshchsluieIghn2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency x for procedure KshchsluieIghn2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency y for procedure KshchsluieIghn2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency z for procedure KshchsluieIghn2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency entity for procedure KshchsluieIghn2!");
			return;
		}
		// These casts are unchecked, so a value of another type under world or entity throws a
		// ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double. Any other type is cast to Double, so a Long or
		// Float under this key throws a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		{
			// The persistent "id" is read as a double, and a missing key reads as 0, which matches
			// none of the four branches. Each branch tests a different id against the same
			// unchanged value, so at most one branch runs per call. The branches differ only in
			// the team position that pays: red for 1, blue for 2, green for 3 and orange for 4.
			if (entity.getPersistentData().func_74769_h("id") == (double) 1) {
				// Every condition is checked before any slot changes. The team block's metal must
				// be at least 200, and slots 0, 1 and 2 must each hold titan coins with a count of
				// 64 or more. Slot 3 must read as air, which is what an empty slot yields. Because
				// && short-circuits, a missing team tile entity (metal -1) stops the check at
				// once. For example, metal 250 with counts 64, 70 and 64 passes, while a count of
				// 63 in any coin slot fails.
				if (getValue(world,
						new BlockPos(MechanicalImmersiveCraftModVariables.redX, MechanicalImmersiveCraftModVariables.redY, MechanicalImmersiveCraftModVariables.redZ),
						"metal") >= 200 && getItemStack(world, new BlockPos(x, y, z), 0).func_77973_b() == TitanCoinItem.block && getAmount(world, new BlockPos(x, y, z), 0) >= 64
						&& getItemStack(world, new BlockPos(x, y, z), 1).func_77973_b() == TitanCoinItem.block && getAmount(world, new BlockPos(x, y, z), 1) >= 64
						&& getItemStack(world, new BlockPos(x, y, z), 2).func_77973_b() == TitanCoinItem.block && getAmount(world, new BlockPos(x, y, z), 2) >= 64
						&& getItemStack(world, new BlockPos(x, y, z), 3).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
					{
						// The tile entity is looked up again for each slot edit. A null result
						// means there is no block entity there, and that edit is skipped. Building
						// a BlockPos from doubles floors each coordinate, so 10.2 and 10.7 address
						// the same block.
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null) {
							int _sltid = (int) 0;
							int _amount = (int) 64;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									// Works on a copy and writes it back through setStackInSlot
									// instead of changing the stack returned by getStackInSlot in
									// place. The edit happens only when the handler is modifiable.
									ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
									// Shrinks by exactly 64. A slot with 70 coins is left with 6,
									// and one with exactly 64 becomes an empty stack.
									_stk.func_190918_g(_amount);
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
								}
							});
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null) {
							// Slots 1 and 2 receive the same 64-coin deduction as slot 0.
							int _sltid = (int) 1;
							int _amount = (int) 64;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
									_stk.func_190918_g(_amount);
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
								}
							});
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null) {
							int _sltid = (int) 2;
							int _amount = (int) 64;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
									_stk.func_190918_g(_amount);
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
								}
							});
						}
					}
					{
						// Slot 3 was checked to be empty, so placing the rocket here replaces no
						// item.
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null) {
							int _sltid = (int) 3;
							// Builds a fresh stack of one cruise rocket. setCount(1) states the
							// count outright, although a new stack already holds one.
							ItemStack _setstack = new ItemStack(CruiseRocketItem.block);
							_setstack.func_190920_e((int) 1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
					// The metal cost is charged only when the world is not client-side. The slot
					// edits above run on whichever side calls this method.
					if (!world.func_201670_d()) {
						// The team position is read from the static fields at call time, so the
						// charge lands on whatever position those fields hold at that moment.
						BlockPos _bp = new BlockPos(MechanicalImmersiveCraftModVariables.redX, MechanicalImmersiveCraftModVariables.redY, MechanicalImmersiveCraftModVariables.redZ);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						// Rewrites metal as its current value minus 200, reread through getValue
						// from the same tile entity; for example, 250 becomes 50. The earlier
						// check of at least 200 keeps the result at zero or above. With no tile
						// entity at the team position, nothing is charged.
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("metal", getValue(world, new BlockPos(MechanicalImmersiveCraftModVariables.redX, MechanicalImmersiveCraftModVariables.redY, MechanicalImmersiveCraftModVariables.redZ),
									"metal") - 200);
						// Old and new state are the same BlockState, so the block itself does not
						// change. The call only marks the position as updated, with flag 3, so
						// listeners can pick up the changed data.
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
		}
		{
			// Same exchange as the id 1 branch, charged to the blue team position.
			if (entity.getPersistentData().func_74769_h("id") == (double) 2) {
				if (getValue(world,
						new BlockPos(MechanicalImmersiveCraftModVariables.blueX, MechanicalImmersiveCraftModVariables.blueY, MechanicalImmersiveCraftModVariables.blueZ),
						"metal") >= 200 && getItemStack(world, new BlockPos(x, y, z), 0).func_77973_b() == TitanCoinItem.block && getAmount(world, new BlockPos(x, y, z), 0) >= 64
						&& getItemStack(world, new BlockPos(x, y, z), 1).func_77973_b() == TitanCoinItem.block && getAmount(world, new BlockPos(x, y, z), 1) >= 64
						&& getItemStack(world, new BlockPos(x, y, z), 2).func_77973_b() == TitanCoinItem.block && getAmount(world, new BlockPos(x, y, z), 2) >= 64
						&& getItemStack(world, new BlockPos(x, y, z), 3).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null) {
							int _sltid = (int) 0;
							int _amount = (int) 64;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
									_stk.func_190918_g(_amount);
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
								}
							});
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null) {
							int _sltid = (int) 1;
							int _amount = (int) 64;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
									_stk.func_190918_g(_amount);
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
								}
							});
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null) {
							int _sltid = (int) 2;
							int _amount = (int) 64;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
									_stk.func_190918_g(_amount);
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
								}
							});
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(CruiseRocketItem.block);
							_setstack.func_190920_e((int) 1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos(MechanicalImmersiveCraftModVariables.blueX, MechanicalImmersiveCraftModVariables.blueY, MechanicalImmersiveCraftModVariables.blueZ);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("metal", getValue(world, new BlockPos(MechanicalImmersiveCraftModVariables.blueX, MechanicalImmersiveCraftModVariables.blueY, MechanicalImmersiveCraftModVariables.blueZ),
									"metal") - 200);
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
		}
		{
			// Same exchange, charged to the green team position for id 3.
			if (entity.getPersistentData().func_74769_h("id") == (double) 3) {
				if (getValue(world, new BlockPos(MechanicalImmersiveCraftModVariables.greenX, MechanicalImmersiveCraftModVariables.greenY, MechanicalImmersiveCraftModVariables.greenZ),
						"metal") >= 200 && getItemStack(world, new BlockPos(x, y, z), 0).func_77973_b() == TitanCoinItem.block && getAmount(world, new BlockPos(x, y, z), 0) >= 64
						&& getItemStack(world, new BlockPos(x, y, z), 1).func_77973_b() == TitanCoinItem.block && getAmount(world, new BlockPos(x, y, z), 1) >= 64
						&& getItemStack(world, new BlockPos(x, y, z), 2).func_77973_b() == TitanCoinItem.block && getAmount(world, new BlockPos(x, y, z), 2) >= 64
						&& getItemStack(world, new BlockPos(x, y, z), 3).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null) {
							int _sltid = (int) 0;
							int _amount = (int) 64;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
									_stk.func_190918_g(_amount);
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
								}
							});
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null) {
							int _sltid = (int) 1;
							int _amount = (int) 64;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
									_stk.func_190918_g(_amount);
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
								}
							});
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null) {
							int _sltid = (int) 2;
							int _amount = (int) 64;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
									_stk.func_190918_g(_amount);
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
								}
							});
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(CruiseRocketItem.block);
							_setstack.func_190920_e((int) 1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos(MechanicalImmersiveCraftModVariables.greenX, MechanicalImmersiveCraftModVariables.greenY, MechanicalImmersiveCraftModVariables.greenZ);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("metal", getValue(world, new BlockPos(MechanicalImmersiveCraftModVariables.greenX, MechanicalImmersiveCraftModVariables.greenY, MechanicalImmersiveCraftModVariables.greenZ),
									"metal") - 200);
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
		}
		{
			// Same exchange, charged to the orange team position for id 4.
			if (entity.getPersistentData().func_74769_h("id") == (double) 4) {
				if (getValue(world, new BlockPos(MechanicalImmersiveCraftModVariables.orangeX, MechanicalImmersiveCraftModVariables.orangeY, MechanicalImmersiveCraftModVariables.orangeZ),
						"metal") >= 200 && getItemStack(world, new BlockPos(x, y, z), 0).func_77973_b() == TitanCoinItem.block && getAmount(world, new BlockPos(x, y, z), 0) >= 64
						&& getItemStack(world, new BlockPos(x, y, z), 1).func_77973_b() == TitanCoinItem.block && getAmount(world, new BlockPos(x, y, z), 1) >= 64
						&& getItemStack(world, new BlockPos(x, y, z), 2).func_77973_b() == TitanCoinItem.block && getAmount(world, new BlockPos(x, y, z), 2) >= 64
						&& getItemStack(world, new BlockPos(x, y, z), 3).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null) {
							int _sltid = (int) 0;
							int _amount = (int) 64;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
									_stk.func_190918_g(_amount);
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
								}
							});
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null) {
							int _sltid = (int) 1;
							int _amount = (int) 64;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
									_stk.func_190918_g(_amount);
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
								}
							});
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null) {
							int _sltid = (int) 2;
							int _amount = (int) 64;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
									_stk.func_190918_g(_amount);
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
								}
							});
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(CruiseRocketItem.block);
							_setstack.func_190920_e((int) 1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos(MechanicalImmersiveCraftModVariables.orangeX, MechanicalImmersiveCraftModVariables.orangeY, MechanicalImmersiveCraftModVariables.orangeZ);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("metal", getValue(world, new BlockPos(MechanicalImmersiveCraftModVariables.orangeX, MechanicalImmersiveCraftModVariables.orangeY, MechanicalImmersiveCraftModVariables.orangeZ),
									"metal") - 200);
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
		}
	}

	/**
	 * Reads a double from the tile entity's custom data under tag. It returns -1 when there is no
	 * tile entity at pos, and a tile entity without the tag yields 0. Callers compare the result
	 * against 200, so both fallbacks count as too little metal.
	 */
	private static double getValue(IWorld world, BlockPos pos, String tag) {
		TileEntity tileEntity = world.func_175625_s(pos);
		if (tileEntity != null)
			return tileEntity.getTileData().func_74769_h(tag);
		return -1;
	}

	/**
	 * Returns a copy of the stack in slot sltid, so callers can inspect it without touching the
	 * inventory. With no tile entity or no item handler capability it returns the shared empty
	 * stack, whose item is air. An empty slot and a missing handler therefore look the same to the
	 * slot 3 check.
	 */
	private static ItemStack getItemStack(IWorld world, BlockPos pos, int sltid) {
		// The AtomicReference only carries the result out of the lambda, because a lambda cannot
		// assign a local variable.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
		TileEntity _ent = world.func_175625_s(pos);
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				_retval.set(((IItemHandler) capability).getStackInSlot((int) sltid).func_77946_l());
			});
		return _retval.get();
	}

	/**
	 * Returns the item count in slot sltid, or 0 when there is no tile entity or no handler. It
	 * reads the live stack without copying, because only the count is needed. The AtomicInteger
	 * works as a mutable holder for the lambda in the same way as the reference in getItemStack.
	 */
	private static int getAmount(IWorld world, BlockPos pos, int sltid) {
		AtomicInteger _retval = new AtomicInteger(0);
		TileEntity _ent = world.func_175625_s(pos);
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				_retval.set(((IItemHandler) capability).getStackInSlot((int) sltid).func_190916_E());
			});
		return _retval.get();
	}
}
