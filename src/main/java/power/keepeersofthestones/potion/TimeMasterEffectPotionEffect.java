/*
 * Holds the time_master_effect effect; ClearCopyElements and the detransform procedure both remove
 * it.
 */
package power.keepeersofthestones.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class TimeMasterEffectPotionEffect {
	public static final Effect potion = new Effect(EffectType.BENEFICIAL, -1) {
	}.setRegistryName("time_master_effect");
}
