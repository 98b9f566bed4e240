/*
 * Declares the broken_ender creature as a mod element with sort id 2. Construction subscribes its
 * renderer's handler to the mod event bus. initElements builds the EntityType, keeps it in the
 * static entity field and queues a supplier of it for the registry event.
 */
package net.mcreator.nsextrafun.entity;

import net.mcreator.nsextrafun.NsExtraFunModElements;
import net.mcreator.nsextrafun.entity.renderer.BrokenEnderRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NsExtraFunModElements.ModElement.Tag
public class BrokenEnderEntity extends NsExtraFunModElements.ModElement {
	public static EntityType entity = null;

	public BrokenEnderEntity(NsExtraFunModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BrokenEnderRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
				.func_206830_a("broken_ender").setRegistryName("broken_ender");
		// The supplier reads the static field when the registry event runs, which is after
		// initElements has set it.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
