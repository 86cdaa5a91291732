// Stand-in for the game's class of this name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	/**
	 * Replaces an existing effect; the game merges them.
	 */
	public boolean func_195064_c(EffectInstance instance) {
		effects.put(instance.effect, instance);
		return true;
	}

	public EffectInstance getEffect(Effect effect) {
		return effects.get(effect);
	}
}
