/*
 * Scales the float stored in frost walker's freezeNearby by the configured multiplier, which
 * widens the frozen area.
 */
package valletor.mixins.vanilla;

import net.minecraft.enchantment.EnchantmentFrostWalker;

import valletor.config.ConfigHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(EnchantmentFrostWalker.class)
public abstract class EnchantmentFrostWalkerMixin {

    /**
     * For example, a stored 3.0 with the default 1.75 becomes 5.25.
     */
    @ModifyVariable(method = "freezeNearby", at = @At("STORE"))
    private static float valletor_increaseFrostWalkerSize(float original) {
        return ConfigHandler.vanilla.frostWalkerMulti * original;
    }

}
