/*
 * Declares the endermond item as a mod element with sort id 5, so it initialises before
 * cursed_bar.
 */
package net.mcreator.nsextrafun.item;

import net.mcreator.nsextrafun.NsExtraFunModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NsExtraFunModElements.ModElement.Tag
public class EndermondItem extends NsExtraFunModElements.ModElement {
	@ObjectHolder("ns_extra_fun:endermond")
	public static final Item item = null;

	public EndermondItem(NsExtraFunModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Each call builds a new ItemCustom. The registered instance is reached through the item
		// field, which LoadingTest checks is the same object the registry holds.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("endermond");
		}
	}
}
