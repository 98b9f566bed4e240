/*
 * Registers a door block with its item, exposes the registered block through a holder field, and
 * gives it a render layer on the client. A placed door is two block states, one for each half.
 * CustomBlock's drop method lets only the lower half produce items, so a broken door yields one
 * drop rather than one per half. The item supplier and clientLoad both read the holder field, so
 * both must run after the block has been registered.
 */
package net.mcreator.nsextrafun.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nsextrafun.NsExtraFunModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NsExtraFunModElements.ModElement.Tag
public class CharredDoorBlock extends NsExtraFunModElements.ModElement {
	@ObjectHolder("ns_extra_fun:charred_door")
	public static final Block block = null;
	public CharredDoorBlock(NsExtraFunModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Runs only on the client during client setup. It passes the holder field, so block
	 * registration must already have filled it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("charred_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// Any state whose half property is not LOWER returns nothing. For example, when both
			// halves of a door are removed, only the lower state's call reaches the loot logic
			// below, which gives one door item instead of two.
			if (blockstate.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// For the lower half, loot-table results take priority, and the single door item is
			// used only when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
