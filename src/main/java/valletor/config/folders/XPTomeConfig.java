/*
 * Holds the extra XP tome definitions, each name mapped to its XP capacity, and changes only apply
 * after a restart.
 */
package valletor.config.folders;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.common.config.Config;

public class XPTomeConfig {

    /**
     * The default capacity of 30970 XP is documented as 100 levels, and the LinkedHashMap copy
     * keeps entries editable and ordered.
     */
    @Config.Comment({"Adds more XP Tomes with the given names and xp storage abilities.",
            "To add more, you will need to provide a lang key, a texture, an item model json and a recipe json.",
            "Default: greater_xp_book with 30970 = 100 lvl storage",
            "Clear map to disable mixin.",
            "Works for XP Tome v1.1.6"})
    @Config.Name("Additional XP Tomes (MixinToggle)")
    @Config.RequiresMcRestart
    public Map<String, Integer> additionalTomes = new LinkedHashMap<>(ImmutableMap.of("greater_xp_book", 30970));

}
