/*
 * Exercises the items with plain entities and stacks after Launcher has loaded the mod. It covers
 * the charred flesh, the four procedures with an empty map, the cursed armour's numbers, repairs,
 * textures and tick effect, the cursed sword's hit and swing effects, and the endermond and lost
 * ender sword rules. The effect durations checked here are the ones the procedure files pass: 600,
 * 20, 60 and 40.
 */
package net.mcreator.nsextrafun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.mcreator.nsextrafun.entity.CharredZombieEntity;
import net.mcreator.nsextrafun.item.CharredFleshItem;
import net.mcreator.nsextrafun.item.CursedArmorItem;
import net.mcreator.nsextrafun.item.CursedBarItem;
import net.mcreator.nsextrafun.item.CursedSwordItem;
import net.mcreator.nsextrafun.item.EndermondItem;
import net.mcreator.nsextrafun.item.EndermondPickaxeItem;
import net.mcreator.nsextrafun.item.EndermondSwordItem;
import net.mcreator.nsextrafun.item.LostEnderSwordItem;
import net.mcreator.nsextrafun.procedures.CharredFleshFoodEatenProcedure;
import net.mcreator.nsextrafun.procedures.CursedArmorBodyTickEventProcedure;
import net.mcreator.nsextrafun.procedures.CursedSwordEntitySwingsItemProcedure;
import net.mcreator.nsextrafun.procedures.CursedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void eatingCharredFleshFeedsAndGivesHunger() {
		Item flesh = CharredFleshItem.item;
		ItemStack stack = new ItemStack(flesh, 3);
		PlayerEntity player = new PlayerEntity(null);
		// Food level starts at 10 so the gain can be read off: afterwards it must be 12, which is
		// 2 added.
		player.func_71024_bL().func_75114_a(10);
		assertEquals(50, flesh.func_77626_a(stack));
		assertEquals(UseAction.EAT, flesh.func_77661_b(stack));
		assertTrue(flesh.func_219967_s().func_221467_c());
		// The same stack object comes back with its count lowered from 3 to 2, not a new stack.
		assertSame(stack, flesh.func_77654_b(stack, null, player));
		assertEquals(2, stack.func_190916_E());
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(600, player.func_70660_b(Effects.field_76438_s).func_76459_b());
	}

	@Test
	public void proceduresGivenNoEntityDoNothing() {
		// Passes as long as none of the four throws, since each one stops at its null check on the
		// missing entity key.
		CharredFleshFoodEatenProcedure.executeProcedure(new HashMap<>());
		CursedArmorBodyTickEventProcedure.executeProcedure(new HashMap<>());
		CursedSwordEntitySwingsItemProcedure.executeProcedure(new HashMap<>());
		CursedSwordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	public void cursedArmourWearsRepairsAndSlowsItsWearer() {
		Item[] armour = { CursedArmorItem.boots, CursedArmorItem.legs, CursedArmorItem.body, CursedArmorItem.helmet };
		// The rows line up by index: 0 is boots with 325 and 2, 1 is legs with 375 and 6, 2 is
		// body with 400 and 7, and 3 is helmet with 275 and 3. Each slot picks its row through
		// func_188454_b.
		int[] durability = { 325, 375, 400, 275 };
		int[] protection = { 2, 6, 7, 3 };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			Item piece = armour[slot.func_188454_b()];
			ItemStack stack = new ItemStack(piece, 1);
			assertEquals(durability[slot.func_188454_b()], piece.func_77612_l());
			assertEquals(protection[slot.func_188454_b()], ((ArmorItem) piece).func_200881_e());
			assertTrue(piece.func_82789_a(stack, new ItemStack(CursedBarItem.item, 1)));
			assertFalse(piece.func_82789_a(stack, new ItemStack(EndermondItem.item, 1)));
			// Only the LEGS slot maps to layer 2, so for example the helmet's path ends in
			// cursedarmor_layer_1.png.
			assertEquals("ns_extra_fun:textures/models/armor/cursedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(stack, null, slot, null));
		}
		PlayerEntity wearer = new PlayerEntity(null);
		// The helmet ticks first on the same wearer, so its no-effect check is not masked by the
		// 20 tick effect that the body tick adds next.
		CursedArmorItem.helmet.onArmorTick(new ItemStack(CursedArmorItem.helmet, 1), null, wearer);
		assertNull(wearer.func_70660_b(Effects.field_76421_d));
		CursedArmorItem.body.onArmorTick(new ItemStack(CursedArmorItem.body, 1), null, wearer);
		assertEquals(20, wearer.func_70660_b(Effects.field_76421_d).func_76459_b());
	}

	@Test
	public void cursedSwordWithersWhatItHitsAndItsWielderOnEachSwing() {
		Item sword = CursedSwordItem.item;
		ItemStack stack = new ItemStack(sword, 1);
		// A charred zombie built from its registered type with a null world serves as the target.
		LivingEntity struck = (LivingEntity) CharredZombieEntity.entity.func_200721_a(null);
		PlayerEntity wielder = new PlayerEntity(null);
		assertEquals(Collections.singletonList("Strength but at what cost?"), tooltip(sword));
		assertTrue(sword.func_82789_a(stack, new ItemStack(CursedBarItem.item, 1)));
		// The hit must mark only the target, with 60, and leave the wielder clear. The swing that
		// follows then gives the wielder 40, and this order keeps the wielder's null check
		// meaningful.
		sword.func_77644_a(stack, struck, wielder);
		assertEquals(60, struck.func_70660_b(Effects.field_82731_v).func_76459_b());
		assertNull(wielder.func_70660_b(Effects.field_82731_v));
		sword.onEntitySwing(stack, wielder);
		assertEquals(40, wielder.func_70660_b(Effects.field_82731_v).func_76459_b());
	}

	@Test
	public void endermondRepairsEndermondToolsAndNothingRepairsTheLostEnderSword() {
		assertEquals(Collections.singletonList("Its.. not diamond..?"), tooltip(EndermondSwordItem.item));
		assertEquals(Collections.singletonList("Lost to old ages."), tooltip(LostEnderSwordItem.item));
		ItemStack endermond = new ItemStack(EndermondItem.item, 1);
		assertTrue(EndermondSwordItem.item.func_82789_a(new ItemStack(EndermondSwordItem.item, 1), endermond));
		assertTrue(EndermondPickaxeItem.item.func_82789_a(new ItemStack(EndermondPickaxeItem.item, 1), endermond));
		// None of the three candidates repairs the lost ender sword, including another lost ender
		// sword.
		for (Item repair : new Item[] { EndermondItem.item, CursedBarItem.item, LostEnderSwordItem.item })
			assertFalse(LostEnderSwordItem.item.func_82789_a(new ItemStack(LostEnderSwordItem.item, 1), new ItemStack(repair, 1)));
		assertEquals(0, LostEnderSwordItem.item.func_77612_l());
	}

	/**
	 * Collects each tooltip line's plain string. The world and flag are null, so the tooltip code
	 * must not need them.
	 */
	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}
}
