/*
 * Creates one lock pick item for each configured entry, using the value as its strength. Each pick
 * is recorded in this class's own map and in the locks mod's item list.
 */
package valletor.features;

import java.util.HashMap;
import java.util.Map;

import melonslise.locks.common.init.LocksCreativeTabs;
import melonslise.locks.common.init.LocksItems;
import melonslise.locks.common.item.LockPickItem;

import valletor.config.ConfigHandler;

public class DragonboneLockPick {

    /**
     * The ore dictionary hook reads this map later.
     */
    public static final Map<String, LockPickItem> LOCKPICKS = new HashMap<>();

    public static void registerLockPicks() {
        ConfigHandler.locks.additionalLockpicks.forEach((name, strength) -> {
            LockPickItem item = new LockPickItem(strength);
            item.func_77637_a(LocksCreativeTabs.TAB);
            LOCKPICKS.put(name, item);
            LocksItems.add(name, item);
        });
    }

}
