/*
 * Registers a leaf-like block and its item, sets its render layer on the client, and exposes the
 * registered block through a holder field. CustomBlock returns 1 from func_200011_d and reports
 * flammability 1 on every face. Its properties pass a predicate that is false for every state,
 * reader and position. Drops come from the loot tables, with a fallback stack built from this
 * block when they return nothing.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NsExtraFunModElements.ModElement.Tag
public class CharredLeavesBlock extends NsExtraFunModElements.ModElement {
	/**
	 * Injected by Forge after registration, and both the item supplier and clientLoad read it, so
	 * neither may run before then.
	 */
	@ObjectHolder("ns_extra_fun:charred_leaves")
	public static final Block block = null;
	public CharredLeavesBlock(NsExtraFunModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Client-only setup, kept off the server by the OnlyIn marker, which assigns the block's
	 * render layer once the holder is filled.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235601_w_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("charred_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 1;
		}
		
		/**
		 * The Forge flammability hook gives the same value, 1, for every face, state and position.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used when the list is non-empty. Otherwise a single stack built
			// from this block is returned, with the count given below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
