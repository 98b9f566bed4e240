/*
 * Defines the charred flesh food item as a mod element. initElements queues a supplier that builds
 * FoodItemCustom, and the registry fills the static item field under the same name the constructor
 * sets. The override taking the stack, world and entity runs the base method and then hands the
 * entity to CharredFleshFoodEatenProcedure.
 */
package net.mcreator.nsextrafun.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nsextrafun.NsExtraFunModElements;
import net.mcreator.nsextrafun.procedures.CharredFleshFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NsExtraFunModElements.ModElement.Tag
public class CharredFleshItem extends NsExtraFunModElements.ModElement {
	@ObjectHolder("ns_extra_fun:charred_flesh")
	public static final Item item = null;

	public CharredFleshItem(NsExtraFunModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, not here, so construction waits
		// until registration asks for it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item is food in stacks of up to 64 that restores 2 hunger with a 0.1 saturation
			// modifier, and the builder call before the build marks it as meat.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("charred_flesh");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT gives the item the eating use action.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the procedure sees the entity after the base call, and super's
			// result is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure only receives the eating entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CharredFleshFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
