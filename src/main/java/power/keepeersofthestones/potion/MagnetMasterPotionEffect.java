/*
 * Holds the magnet_master effect; ClearCopyElements and the detransform procedure both remove it.
 */
package power.keepeersofthestones.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class MagnetMasterPotionEffect {
	public static final Effect potion = new Effect(EffectType.BENEFICIAL, -1) {
	}.setRegistryName("magnet_master");
}
