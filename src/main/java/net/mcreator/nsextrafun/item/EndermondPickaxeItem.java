/*
 * Registers the endermond pickaxe through a supplier that builds a PickaxeItem on an anonymous
 * tier repaired with an endermond item, passing a damage argument of 1 and a speed argument of
 * -2.8.
 */
package net.mcreator.nsextrafun.item;

import net.mcreator.nsextrafun.NsExtraFunModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NsExtraFunModElements.ModElement.Tag
public class EndermondPickaxeItem extends NsExtraFunModElements.ModElement {
	@ObjectHolder("ns_extra_fun:endermond_pickaxe")
	public static final Item item = null;

	public EndermondPickaxeItem(NsExtraFunModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// EndermondItem.item is read when the ingredient is requested, not when the tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(EndermondItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endermond_pickaxe"));
	}
}
