/*
 * Registers a fence block and its item, exposing the registered block through a holder field that
 * the item supplier reads. CustomBlock overrides func_220111_a, which answers true or false for a
 * neighbouring state, a solid-side flag and a direction. It also supplies one of itself as a drop
 * when the loot tables give none.
 */
package net.mcreator.nsextrafun.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nsextrafun.NsExtraFunModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ObjectHolder;

@NsExtraFunModElements.ModElement.Tag
public class CharredFenceBlock extends NsExtraFunModElements.ModElement {
	@ObjectHolder("ns_extra_fun:charred_fence")
	public static final Block block = null;
	public CharredFenceBlock(NsExtraFunModElements instance) {
		// The item supplier reads the holder field, so it has to run after the block supplier's
		// result is registered.
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("charred_fence");
		}

		/**
		 * Combines three tests on the neighbour. For a block not excluded by func_220073_a with
		 * solidSide true, the result is true whatever the other two flags say. With solidSide
		 * false, only a matching fence or a qualifying gate gives true.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean solidSide, Direction dir) {
			// A neighbour counts as a matching fence only when it is a FenceBlock whose material
			// is the very same Material object as this block's, so fences of another material fail
			// here.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate qualifies only if it is a FenceGateBlock and the static FenceGateBlock check
			// returns true for dir.
			boolean attachedGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, dir);
			// Because && binds tighter than ||, this reads as (non-excluded block with a
			// solid side) or same-material fence or attached gate.
			return !func_220073_a(state.func_177230_c()) && solidSide || sameMaterialFence || attachedGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned when present, and an empty list is replaced by one
			// fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
