/*
 * Replaces the sight check inside the stealth damage handler with a narrower test. The target
 * counts as seeing the player only when that player is its revenge target or, for EntityLiving
 * targets, its attack target.
 */
package valletor.mixins.levelup2;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import levelup2.skills.combat.StealthDamage;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(StealthDamage.class)
public abstract class StealthDamageMixin {

    /**
     * The original operation is never called, so canSeePlayer's own result is ignored.
     */
    @WrapOperation(at = @At(value = "INVOKE", target = "Llevelup2/skills/combat/StealthLib;canSeePlayer(Lnet/minecraft/entity/EntityLivingBase;)Z"), method = "onDamage",
            remap = false)
    private static boolean valletor_removeRedundantCheck(EntityLivingBase target, Operation<Boolean> original, @Local(name = "player") EntityPlayer player) {
        if (target.func_70643_av() == player) return true;
        if (target instanceof EntityLiving) {
            if (((EntityLiving) target).func_70638_az() == player) return true;
        }
        // Every other case, including targets that are not EntityLiving, reports false.
        return false;
    }

}
