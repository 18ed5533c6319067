// Stand-in for FermiumBooter's mixin queue.
package fermiumbooter;

import java.util.function.Supplier;

import org.spongepowered.asm.mixin.Mixins;

public class FermiumRegistryAPI {
    /**
     * This stub ignores late and adds the config at once if the supplier gives true.
     */
    public static void enqueueMixin(boolean late, String config, Supplier<Boolean> enabled) {
        if (enabled.get()) Mixins.addConfiguration(config);
    }
}
