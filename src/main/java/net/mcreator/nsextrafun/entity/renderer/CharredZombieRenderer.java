/*
 * Registers, on the client side, the renderer for CharredZombieEntity.entity. It uses a humanoid
 * model whose texture method returns the same charred zombie texture whatever entity it is given,
 * plus an armor layer built on top of it.
 */
package net.mcreator.nsextrafun.entity.renderer;

import net.mcreator.nsextrafun.entity.CharredZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CharredZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CharredZombieEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("ns_extra_fun:textures/charred_zombie_charred_forest.png");
							}
						};
						// The layer takes the renderer it decorates, so it can only be built once
						// customRender exists. Its two models are inflated by 0.5 and 1, so worn
						// armor sits outside the body model of size 0.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
