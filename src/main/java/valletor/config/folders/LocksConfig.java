/*
 * Holds the lock settings, and FermiumBooter reads this class as the valletor mixin config. The
 * lock pick registration creates one item for each entry in the map below, using the entry's value
 * as the pick's strength.
 */
package valletor.config.folders;

import com.google.common.collect.ImmutableMap;

import fermiumbooter.annotations.MixinConfig;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.common.config.Config;

/**
 * Registered under the valletor name so FermiumBooter can use these settings to decide
 * whether to apply the locks mixins.
 */
@MixinConfig(name = "valletor")
public class LocksConfig {

    /**
     * The default of 0.5 differs from 1.25, so the related mixin is active until the value is set
     * back to 1.25.
     */
    @Config.Comment({"Lock picking close-to-fail pitch multiplier", "Disable mixin by setting to the default value of 1.25 (requires restart)."})
    @Config.Name("Lock Picking Pitch Multiplier")
    @Config.RangeDouble(min = 0f, max = 2f)
    public float lockPickingPitchMultiplier = 0.5f;

    /**
     * Copying the ImmutableMap into a LinkedHashMap makes the map editable and keeps picks in the
     * order listed.
     */
    @Config.Comment({"Add more lockpicks with strengths",
            "Strength being the chance to not break, as long as no enchantments are involved",
            "Disable mixin by clearing the list",
            "By default adds a dragonbone lockpick with 97% survival chance.",
            "For more picks you'll have to add a lang key, an item model json, a gui texture, an item texture and a recipe json."
    })
    @Config.Name("Additional Lock Picks(MixinToggle)")
    @Config.RequiresMcRestart
    public Map<String, Float> additionalLockpicks = new LinkedHashMap<>(ImmutableMap.of(
            "dragonbone_lock_pick", 0.97f
    ));


}
