/*
 * Hooks the locks mod's item class at two points. When its static initializer ends, the configured
 * picks are created and added. When its register method ends, each created pick joins the
 * locksLockPick ore dictionary entry.
 */
package valletor.mixins.locks;

import melonslise.locks.common.init.LocksItems;

import net.minecraftforge.oredict.OreDictionary;

import valletor.features.DragonboneLockPick;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = LocksItems.class)
public abstract class LocksItemsMixin {

    @Inject(method = "<clinit>", at = @At("TAIL"), remap = false)
    private static void valletor_registerDragonboneLockpick(CallbackInfo ci) {
        DragonboneLockPick.registerLockPicks();
    }

    /**
     * Calling register first runs the class's static initializer, so LOCKPICKS is already filled
     * here.
     */
    @Inject(method = "register", at = @At("TAIL"), remap = false)
    private static void valletor_addDragonboneLockpickToOreDict(CallbackInfo ci) {
        DragonboneLockPick.LOCKPICKS.values().forEach(item -> OreDictionary.registerOre("locksLockPick", item));
    }

}
