/*
 * Builds a four-piece cursed armor set as a mod element. initElements creates one armor material
 * shared by all four pieces, then queues one supplier per slot. Each piece picks its texture from
 * the slot being rendered. Only the chestplate adds behavior, running
 * CursedArmorBodyTickEventProcedure with the wearing player on each armor tick. The static fields
 * receive the registered items by the names each piece sets.
 */
package net.mcreator.nsextrafun.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nsextrafun.NsExtraFunModElements;
import net.mcreator.nsextrafun.procedures.CursedArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NsExtraFunModElements.ModElement.Tag
public class CursedArmorItem extends NsExtraFunModElements.ModElement {
	/**
	 * Each holder name matches a setRegistryName call below with the ns_extra_fun prefix, and the
	 * fields stay null until the registry fills them.
	 */
	@ObjectHolder("ns_extra_fun:cursed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ns_extra_fun:cursed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ns_extra_fun:cursed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ns_extra_fun:cursed_armor_boots")
	public static final Item boots = null;

	public CursedArmorItem(NsExtraFunModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by all four suppliers, so
		// changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's armor index, with feet at 0 and head at 3.
				// Each base value is multiplied by 25, so for example the chestplate gets 16 × 25 =
				// 400 durability.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above, so feet get 2, legs 6, chest 7
				// and head 3.
				return new int[] { 2, 6, 7, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 1;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// CursedBarItem.item is read each time this runs, so the ingredient reflects
				// whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(CursedBarItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cursed_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.01F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. For example, the helmet in the HEAD slot
				// resolves to cursedarmor_layer_1.png, as do the chest and feet pieces.
				return "ns_extra_fun:textures/models/armor/cursedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursed_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ns_extra_fun:textures/models/armor/cursedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The procedure gets only the wearing player, in a fresh map on every call; the stack
			// and world are not passed on.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CursedArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("cursed_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ns_extra_fun:textures/models/armor/cursedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursed_armor_leggings"));
		// The four suppliers differ only in slot, registry name and, for the chestplate, the tick
		// hook, and their texture expressions are identical copies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ns_extra_fun:textures/models/armor/cursedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursed_armor_boots"));
	}
}
