/*
 * Forge constructs this class for mod id power; construction runs PowerModElements, which finds
 * and starts every element.
 */
package power.keepeersofthestones;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("power")
public class PowerMod {
	public static final Logger LOGGER = LogManager.getLogger(PowerMod.class);

	public PowerMod() {
		new PowerModElements();
	}
}
