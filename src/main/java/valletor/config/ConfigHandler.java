/*
 * Holds the mod's settings as two static sections that Forge's @Config binds under the mod id and
 * ValletorPlugin reads to choose mixins.
 */
package valletor.config;

import net.minecraftforge.common.config.Config;

import valletor.Valletor;
import valletor.config.folders.LocksConfig;
import valletor.config.folders.VanillaConfig;

@Config(modid = Valletor.MODID)
public class ConfigHandler {

    public static LocksConfig locks = new LocksConfig();

    public static VanillaConfig vanilla = new VanillaConfig();

}
