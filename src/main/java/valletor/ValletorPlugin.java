/*
 * Loading plugin whose constructor queues three mixin configs with FermiumBooter, two behind
 * conditions read from ConfigHandler and one unconditionally; the other plugin methods return null
 * or do nothing.
 */
package valletor;

import fermiumbooter.FermiumRegistryAPI;

import java.util.Map;

import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

import valletor.config.ConfigHandler;

/** Queues each mixin config while its setting is off its default. */
public class ValletorPlugin implements IFMLLoadingPlugin {

    public ValletorPlugin() {
        // The condition is a lambda, so the setting is read when the queue calls it; this config
        // is the only one not marked late.
        FermiumRegistryAPI.enqueueMixin(false, "mixins.valletor.vanilla.json", () -> ConfigHandler.vanilla.frostWalkerMulti != 1);
        FermiumRegistryAPI.enqueueMixin(true, "mixins.valletor.locks.json", () -> !ConfigHandler.locks.additionalLockpicks.isEmpty());
        // Always enabled, since its supplier gives true.
        FermiumRegistryAPI.enqueueMixin(true, "mixins.valletor.levelup2.json", () -> true);
    }

    public String[] getASMTransformerClass() { return null; }
    public String getModContainerClass() { return null; }
    public String getSetupClass() { return null; }
    public void injectData(Map<String, Object> data) {}
    public String getAccessTransformerClass() { return null; }

}
