/*
 * Checks what loading the mod leaves behind: registry sizes and names, holder fields pointing at
 * the registered instances, and render layers set during client setup. For each creature it also
 * checks the class its type builds and the renderer, texture and armour layer that the render
 * manager picks.
 */
package net.mcreator.nsextrafun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collection;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.mcreator.nsextrafun.block.CharredDirtBlock;
import net.mcreator.nsextrafun.block.CharredDoorBlock;
import net.mcreator.nsextrafun.block.CharredLeavesBlock;
import net.mcreator.nsextrafun.block.CharredSlabBlock;
import net.mcreator.nsextrafun.entity.BrokenEnderEntity;
import net.mcreator.nsextrafun.entity.CharredZombieEntity;
import net.mcreator.nsextrafun.entity.FrostEntity;
import net.mcreator.nsextrafun.item.CursedBarItem;
import net.mcreator.nsextrafun.item.EndermondItem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class LoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void registersEveryBlockItemAndCreatureAndFillsTheHolders() {
		// These sizes are of the whole registries, so together with the prefix check they require
		// that nothing outside ns_extra_fun is registered here.
		assertInModNamespace(8, ForgeRegistries.BLOCKS.getValues());
		assertInModNamespace(19, ForgeRegistries.ITEMS.getValues());
		assertInModNamespace(3, ForgeRegistries.ENTITIES.getValues());
		// assertSame shows the holder fields hold the very objects in the registry, not equal
		// copies.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ns_extra_fun:charred_dirt")), CharredDirtBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ns_extra_fun:cursed_bar")), CursedBarItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ns_extra_fun:endermond")), EndermondItem.item);
	}

	@Test
	public void clientSetupGivesTheSeeThroughBlocksTheCutoutLayer() {
		// The layer from RenderType.func_228643_e_() must be allowed for the door, leaves and slab
		// but not for dirt. Client setup reaches the elements through NsExtraFunMod.clientLoad.
		for (Block block : new Block[] { CharredDoorBlock.block, CharredLeavesBlock.block, CharredSlabBlock.block })
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(CharredDirtBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	public void eachCreatureIsMadeAndDrawnWithItsTexture() {
		assertCreature(BrokenEnderEntity.entity, BrokenEnderEntity.CustomEntity.class, "ender_infection", true);
		assertCreature(CharredZombieEntity.entity, CharredZombieEntity.CustomEntity.class, "charred_zombie_charred_forest", true);
		assertCreature(FrostEntity.entity, FrostEntity.CustomEntity.class, "ice_spider", false);
	}

	private static void assertInModNamespace(int count, Collection<? extends ForgeRegistryEntry<?>> entries) {
		assertEquals(count, entries.size());
		for (ForgeRegistryEntry<?> entry : entries)
			assertTrue(entry.getRegistryName().toString().startsWith("ns_extra_fun:"));
	}

	private static void assertCreature(EntityType<?> type, Class<?> entityClass, String texture, boolean armourLayer) {
		Entity entity = type.func_200721_a(null);
		// The class is compared exactly, so a subclass of the expected entity class fails.
		assertSame(entityClass, entity.getClass());
		EntityRenderer renderer = Launcher.RENDER_MANAGER.func_78713_a(entity);
		// The texture name fills the path, so for example ice_spider gives
		// ns_extra_fun:textures/ice_spider.png.
		assertEquals("ns_extra_fun:textures/" + texture + ".png", renderer.func_110775_a(entity).toString());
		// The cast to LivingRenderer means a renderer of another kind throws ClassCastException
		// rather than failing the assertion. Frost must have no BipedArmorLayer, and the other two
		// must have one.
		assertEquals(armourLayer, ((LivingRenderer) renderer).field_177097_h.stream().anyMatch(layer -> layer instanceof BipedArmorLayer));
	}
}
