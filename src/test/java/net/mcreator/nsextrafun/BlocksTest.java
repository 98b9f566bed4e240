/*
 * Checks the charred blocks through their block states once Launcher has loaded the mod. It covers
 * what func_200011_d gives for dirt, grass and leaves, what each block drops, which neighbours the
 * fence joins, and how the log's axis follows placement and rotation. Most calls pass null for the
 * world, position or loot builder, so the methods under test must answer from the state alone.
 */
package net.mcreator.nsextrafun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.mcreator.nsextrafun.block.CharredDirtBlock;
import net.mcreator.nsextrafun.block.CharredDoorBlock;
import net.mcreator.nsextrafun.block.CharredFenceBlock;
import net.mcreator.nsextrafun.block.CharredGrassBlockBlock;
import net.mcreator.nsextrafun.block.CharredLeavesBlock;
import net.mcreator.nsextrafun.block.CharredLogBlock;
import net.mcreator.nsextrafun.block.CharredSlabBlock;
import net.mcreator.nsextrafun.block.CharredStairsBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		// Launcher.load is synchronized and returns at once after its first run, so each test
		// class can call it while the mod loads only once per JVM.
		Launcher.load();
	}

	@Test
	public void charredDirtAndGrassBlockAllLightHoldAnyPlantAndDropThemselves() {
		for (Block block : new Block[] { CharredDirtBlock.block, CharredGrassBlockBlock.block }) {
			// Both blocks must give 15 here, against 1 for the leaves further down.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
			// The world and position are null, so the plant check must succeed without reading
			// them.
			assertTrue(block.canSustainPlant(block.func_176223_P(), null, null, Direction.UP, new IPlantable() {
			}));
			assertDropsItself(block.func_176223_P(), 1);
		}
	}

	@Test
	public void onlyTheLowerHalfOfTheDoorDrops() {
		BlockState door = CharredDoorBlock.block.func_176223_P();
		// Property field_208163_P selects the half. The lower half yields one door item and the
		// upper half an empty list, so the two halves together give one item.
		assertDropsItself(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER), 1);
		assertTrue(CharredDoorBlock.block.func_220076_a(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), null).isEmpty());
	}

	@Test
	public void fenceJoinsSameMaterialFencesGatesAlongTheSideAndSolidSides() {
		FenceBlock fence = (FenceBlock) CharredFenceBlock.block;
		// These two plain fences differ only in material. The one built with
		// Material.field_151575_d must join, and the one with field_151578_c must not.
		BlockState woodFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState earthFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)).func_176223_P();
		// The gate faces NORTH. It must join when asked about the EAST side but not the SOUTH
		// side, so it joins only from a side perpendicular to its facing.
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()
				.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		BlockState dirt = CharredDirtBlock.block.func_176223_P();
		assertTrue(fence.func_220111_a(woodFence, false, Direction.EAST));
		assertFalse(fence.func_220111_a(earthFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.SOUTH));
		// The same dirt state joins only when the boolean argument is true, so for a block that is
		// neither fence nor gate the flag alone decides.
		assertTrue(fence.func_220111_a(dirt, true, Direction.EAST));
		assertFalse(fence.func_220111_a(dirt, false, Direction.EAST));
		assertDropsItself(fence.func_176223_P(), 1);
	}

	@Test
	public void leavesLetLightThroughBurnAndDropNothing() {
		Block leaves = CharredLeavesBlock.block;
		assertEquals(1, leaves.func_200011_d(leaves.func_176223_P(), null, null));
		assertEquals(1, leaves.getFlammability(leaves.func_176223_P(), null, null, Direction.UP));
		// allMatch is also true on an empty list, so the leaves pass whether they drop nothing or
		// only empty stacks.
		assertTrue(leaves.func_220076_a(leaves.func_176223_P(), null).stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	public void logLiesAlongTheClickedFaceAndTurnsWithTheBlock() {
		Block log = CharredLogBlock.block;
		// The default state has axis Y. The EAST placement below must give X, while the NORTH one
		// is checked only through its rotation.
		assertEquals(Direction.Axis.Y, log.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
		BlockState alongX = log.func_196258_a(new BlockItemUseContext(Direction.EAST));
		BlockState alongZ = log.func_196258_a(new BlockItemUseContext(Direction.NORTH));
		assertEquals(Direction.Axis.X, alongX.func_177229_b(BlockStateProperties.field_208148_A));
		// Worked rotations: X turned 90 clockwise becomes Z and Z turned 90 counterclockwise
		// becomes X. Y stays Y under a quarter turn, and X stays X under a half turn.
		assertEquals(Direction.Axis.Z, log.func_185499_a(alongX, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, log.func_185499_a(alongZ, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Y, log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, log.func_185499_a(alongX, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
		assertDropsItself(alongX, 1);
	}

	@Test
	public void doubleSlabDropsTwoAndStairsOne() {
		BlockState slab = CharredSlabBlock.block.func_176223_P();
		// A double slab must drop a single stack holding 2, and a bottom slab a stack of 1.
		assertDropsItself(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		assertDropsItself(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM), 1);
		assertDropsItself(CharredStairsBlock.block.func_176223_P(), 1);
	}

	/**
	 * Any extra stack, even an empty one, fails, because the list size must be exactly 1. Looking
	 * the item up by the block's registry name means the block and its item must share that name.
	 */
	private static void assertDropsItself(BlockState state, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, null);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(state.func_177230_c().getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}
}
