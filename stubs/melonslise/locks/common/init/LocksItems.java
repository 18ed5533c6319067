// Stand-in for Locks' items.
package melonslise.locks.common.init;

import java.util.LinkedHashMap;
import java.util.Map;

import melonslise.locks.common.item.LockPickItem;

public class LocksItems {
    public static final Map<String, LockPickItem> ITEMS = new LinkedHashMap<>();

    static {
        add("lock_pick", new LockPickItem(0.35f));
    }

    public static void add(String name, LockPickItem item) {
        ITEMS.put(name, item);
    }

    public static void register() {}
}
