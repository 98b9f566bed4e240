/*
 * Registers a dirt-like block and a matching block item with the mod's element lists, and exposes
 * the registered block through a static holder field. initElements only queues suppliers. The
 * block supplier builds CustomBlock, and the item supplier wraps whatever the holder field holds
 * at the moment it runs. CustomBlock returns 15 from func_200011_d for every state and position,
 * accepts any plant, and falls back to dropping itself when the loot tables give nothing.
 */
package net.mcreator.nsextrafun.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nsextrafun.NsExtraFunModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NsExtraFunModElements.ModElement.Tag
public class CharredDirtBlock extends NsExtraFunModElements.ModElement {
	/**
	 * Forge fills this field by registry name once the block is registered, and it is null before
	 * that, so read it only after block registration.
	 */
	@ObjectHolder("ns_extra_fun:charred_dirt")
	public static final Block block = null;
	public CharredDirtBlock(NsExtraFunModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must be invoked only after the holder has
		// been filled; run earlier, block.getRegistryName() would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("charred_dirt");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151663_o;
		}
		
		/**
		 * Answers true for every plant, side and position, so a plant-support check that asks this
		 * block never rejects a plantable.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table results win whenever they are non-empty, and only an empty list falls
			// through to one item of this block, so a break yields at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
