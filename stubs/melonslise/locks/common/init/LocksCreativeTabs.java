// Stand-in for Locks' creative tab.
package melonslise.locks.common.init;

import net.minecraft.creativetab.CreativeTabs;

public class LocksCreativeTabs {
    public static final CreativeTabs TAB = new CreativeTabs();
}
