/*
 * Applies a speed effect to the dependency map's entity when that entity is living; any other
 * entity is left unchanged.
 */
package net.mcreator.hellsteel_and_volcanicplains_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MCreatorLightningelixir1FoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to stderr and returns, so an empty map is handled
		// without throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLightningelixir1FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Speed I, the level-1 elixir, for 60 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 0));
	}
}
