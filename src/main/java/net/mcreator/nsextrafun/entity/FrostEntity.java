/*
 * Declares the frost creature as a mod element with sort id 4. It is built in initElements like
 * the other two creatures, but passes the floats 1.4 and 0.9 to func_220321_a instead of 0.6 and
 * 1.8.
 */
package net.mcreator.nsextrafun.entity;

import net.mcreator.nsextrafun.NsExtraFunModElements;
import net.mcreator.nsextrafun.entity.renderer.FrostRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NsExtraFunModElements.ModElement.Tag
public class FrostEntity extends NsExtraFunModElements.ModElement {
	public static EntityType entity = null;

	public FrostEntity(NsExtraFunModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FrostRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.4f, 0.9f))
				.func_206830_a("frost").setRegistryName("frost");
		elements.entities.add(() -> entity);
	}

	/**
	 * Adds nothing to MonsterEntity, and LoadingTest requires the registered type to build exactly
	 * this class.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
