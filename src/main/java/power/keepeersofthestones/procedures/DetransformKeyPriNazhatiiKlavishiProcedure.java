/*
 * Removes every listed element master effect from one entity passed in through a dependency map,
 * which covers 39 effects including AmberMasterPotionEffect. The static executeProcedure looks up
 * "entity", logs a warning if the key is missing, and returns if the value is absent or null. For
 * a living entity, it then calls func_195063_d once per effect, passing that effect class's static
 * potion field. The effects of other mods, and any effect outside the list, stay on the entity.
 * The method keeps no state of its own, so repeated calls are harmless.
 */
package power.keepeersofthestones.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

import power.keepeersofthestones.PowerMod;
import power.keepeersofthestones.potion.AirMasterPotionEffect;
import power.keepeersofthestones.potion.AmberMasterPotionEffect;
import power.keepeersofthestones.potion.AnimalsMasterPotionEffect;
import power.keepeersofthestones.potion.BloodMasterPotionEffect;
import power.keepeersofthestones.potion.CreationMasterPotionEffect;
import power.keepeersofthestones.potion.CrystalMasterPotionEffect;
import power.keepeersofthestones.potion.DestructionMasterPotionEffect;
import power.keepeersofthestones.potion.EarthMasterPotionEffect;
import power.keepeersofthestones.potion.EnergyMasterPotionEffect;
import power.keepeersofthestones.potion.ExplosionMasterPotionEffect;
import power.keepeersofthestones.potion.FireMasterPotionEffect;
import power.keepeersofthestones.potion.GreeneryMasterPotionEffect;
import power.keepeersofthestones.potion.IceMasterPotionEffect;
import power.keepeersofthestones.potion.LavaMasterPotionEffect;
import power.keepeersofthestones.potion.LightMasterPotionEffect;
import power.keepeersofthestones.potion.LightningMasterPotionEffect;
import power.keepeersofthestones.potion.MagnetMasterPotionEffect;
import power.keepeersofthestones.potion.MercuryMasterPotionEffect;
import power.keepeersofthestones.potion.MetalMasterPotionEffect;
import power.keepeersofthestones.potion.MistMasterPotionEffect;
import power.keepeersofthestones.potion.MoonMasterPotionEffect;
import power.keepeersofthestones.potion.MushroomsMasterPotionEffect;
import power.keepeersofthestones.potion.MusicMasterPotionEffect;
import power.keepeersofthestones.potion.OceanMasterPotionEffect;
import power.keepeersofthestones.potion.PlagueMasterPotionEffect;
import power.keepeersofthestones.potion.PoisonMasterPotionEffect;
import power.keepeersofthestones.potion.RainMasterPotionEffect;
import power.keepeersofthestones.potion.SandMasterPotionEffect;
import power.keepeersofthestones.potion.ShadowMasterPotionEffect;
import power.keepeersofthestones.potion.SoundMasterPotionEffect;
import power.keepeersofthestones.potion.SpaceMasterPotionEffect;
import power.keepeersofthestones.potion.SpeedMasterPotionEffect;
import power.keepeersofthestones.potion.SunMasterPotionEffect;
import power.keepeersofthestones.potion.TechnologyMasterPotionEffect;
import power.keepeersofthestones.potion.TeleportationMasterPotionEffect;
import power.keepeersofthestones.potion.TimeMasterEffectPotionEffect;
import power.keepeersofthestones.potion.TornadoMasterPotionEffect;
import power.keepeersofthestones.potion.VacuumMasterPotionEffect;
import power.keepeersofthestones.potion.WaterMasterPotionEffect;

public class DetransformKeyPriNazhatiiKlavishiProcedure {
	/**
	 * A null map throws at the first lookup, so callers must always supply a map even when it has
	 * no usable entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The null test runs before the key test, so a present-but-null value and a missing key
		// both end the method early.
		if (dependencies.get("entity") == null) {
			// The warning appears only when the key is absent. For example, a map of {"entity":
			// null} returns without logging anything.
			if (!dependencies.containsKey("entity"))
				PowerMod.LOGGER.warn("Failed to load dependency entity for procedure DetransformKeyPriNazhatiiKlavishi!");
			return;
		}
		// The value must be an Entity subtype, because anything else fails this cast with a
		// ClassCastException before any effect is touched.
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof guard is repeated on every line. A non-living entity, such as an arrow,
		// passes through all 39 checks unchanged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(FireMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(AirMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(WaterMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(EarthMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(EnergyMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(IceMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(LightningMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(SoundMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(CrystalMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(LavaMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(RainMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(TornadoMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(OceanMasterPotionEffect.potion);
		// A call for an effect the entity lacks does nothing, so the full list can run against an
		// entity that holds one of these effects or none of them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(GreeneryMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(AnimalsMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(MetalMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(LightMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(ShadowMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(VacuumMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(SunMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(MoonMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(CreationMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(DestructionMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(SpaceMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(BloodMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(TechnologyMasterPotionEffect.potion);
		// The time effect's class is TimeMasterEffectPotionEffect, and it is read through the same
		// static potion field as the rest.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(TimeMasterEffectPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(TeleportationMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(ExplosionMasterPotionEffect.potion);
		// AmberMasterPotionEffect is the one effect removed here that ClearCopyElementsProcedure
		// leaves in place. It sits between the explosion and mist removals.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(AmberMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(MistMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(SandMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(SpeedMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(PoisonMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(MagnetMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(MushroomsMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(MercuryMasterPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(MusicMasterPotionEffect.potion);
		// This is the last of 39 removals. Once it returns, the entity holds none of the listed
		// master effects, and every other effect it carries is untouched.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(PlagueMasterPotionEffect.potion);
	}
}
