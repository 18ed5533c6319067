/*
 * Holds the multiplier that the frost walker mixin applies to the freeze radius.
 */
package valletor.config.folders;

import net.minecraftforge.common.config.Config;

public class VanillaConfig {

    /**
     * At 1 the radius stays at the vanilla value.
     */
    @Config.Comment({"Increases frost walker frosted size by this amount. Big multipliers can be laggy.", "Disable mixin by setting to 1"})
    @Config.Name("Frost Walker Size Multiplier")
    @Config.RangeDouble(min = 0f)
    public float frostWalkerMulti = 1.75f;

}
