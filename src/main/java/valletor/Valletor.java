/*
 * Declares the Forge mod under the id that ConfigHandler also uses.
 */
package valletor;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = Valletor.MODID)
public class Valletor {

    public static final String MODID = "valletor";

}
