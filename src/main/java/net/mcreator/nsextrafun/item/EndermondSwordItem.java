/*
 * Registers the endermond sword as a mod element. A supplier builds a SwordItem on an anonymous
 * tier repaired with EndermondItem.item, passing a damage argument of 3 and a speed argument of
 * -2.5, and the sword adds one tooltip line after the base tooltip.
 */
package net.mcreator.nsextrafun.item;

import java.util.List;

import net.mcreator.nsextrafun.NsExtraFunModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NsExtraFunModElements.ModElement.Tag
public class EndermondSwordItem extends NsExtraFunModElements.ModElement {
	@ObjectHolder("ns_extra_fun:endermond_sword")
	public static final Item item = null;

	public EndermondSwordItem(NsExtraFunModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and sword, while the static item field points at
		// the registered instance named endermond_sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndermondItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the fixed tooltip line is appended after whatever the base
				// method added.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Its.. not diamond..?"));
			}
		}.setRegistryName("endermond_sword"));
	}
}
