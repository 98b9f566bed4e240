/*
 * Defines the cursed sword as a mod element: a SwordItem on an anonymous tier whose repair
 * ingredient is a cursed bar, with a tooltip line and two hooks. Hitting and swinging each run the
 * base method first, then pass one entity to their own procedure, and return the base result.
 */
package net.mcreator.nsextrafun.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.nsextrafun.NsExtraFunModElements;
import net.mcreator.nsextrafun.procedures.CursedSwordEntitySwingsItemProcedure;
import net.mcreator.nsextrafun.procedures.CursedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class CursedSwordItem extends NsExtraFunModElements.ModElement {
	@ObjectHolder("ns_extra_fun:cursed_sword")
	public static final Item item = null;

	public CursedSwordItem(NsExtraFunModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous object each time the supplier runs, and its ingredient reads
		// CursedBarItem.item only when asked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CursedBarItem.item, 1));
			}
		}, 3, -2.5f + -0.05f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is added after super, so it appears below any lines the base method put
				// in the list.
				list.add(new StringTextComponent("Strength but at what cost?"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The procedure receives the first LivingEntity argument, entity, not
				// sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CursedSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// Keeping super's return value means the procedure cannot change what the swing
				// call returns.
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CursedSwordEntitySwingsItemProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("cursed_sword"));
	}
}
