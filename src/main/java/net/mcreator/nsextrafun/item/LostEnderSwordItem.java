/*
 * Registers the lost ender sword as a mod element: a supplier builds a SwordItem on an anonymous
 * tier with a damage argument of 3 and a speed argument of -3, plus one fixed tooltip line.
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
public class LostEnderSwordItem extends NsExtraFunModElements.ModElement {
	@ObjectHolder("ns_extra_fun:lost_ender_sword")
	public static final Item item = null;

	public LostEnderSwordItem(NsExtraFunModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The item is only constructed when registration calls the supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tools, the ingredient is the Ingredient constant
				// field_193370_a, not a stack of a mod item.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is appended after super, so it follows any tooltip lines the base
				// method added.
				list.add(new StringTextComponent("Lost to old ages."));
			}
		}.setRegistryName("lost_ender_sword"));
	}
}
