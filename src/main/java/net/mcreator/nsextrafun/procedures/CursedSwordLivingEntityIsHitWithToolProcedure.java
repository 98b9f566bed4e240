/*
 * A static procedure that gives the living entity in the dependency map a 60 tick, amplifier 0
 * instance of Effects.field_82731_v. That is the same effect as the swing procedure but half again
 * as long, and ItemsTest expects 60 on the struck entity.
 */
package net.mcreator.nsextrafun.procedures;

import java.util.Map;

import net.mcreator.nsextrafun.NsExtraFunMod;
import net.mcreator.nsextrafun.NsExtraFunModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NsExtraFunModElements.ModElement.Tag
public class CursedSwordLivingEntityIsHitWithToolProcedure extends NsExtraFunModElements.ModElement {
	public CursedSwordLivingEntityIsHitWithToolProcedure(NsExtraFunModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The key is checked before the cast, so an empty map, as in ItemsTest, returns after the
		// warning without reaching the effect code.
		if (dependencies.get("entity") == null) {
			NsExtraFunMod.LOGGER.warn("Failed to load dependency entity for procedure CursedSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 0));
	}
}
