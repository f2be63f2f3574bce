// Stand-in for the game: a living entity, holding its active effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

/**
 * Keeps one instance per effect, and adding the same effect again replaces the earlier instance.
 */
public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();

	public void func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
	}

	public boolean func_70644_a(Effect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean func_195063_d(Effect effect) {
		return activeEffects.remove(effect) != null;
	}
}
