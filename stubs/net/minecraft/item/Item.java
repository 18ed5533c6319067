// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    /**
     * This field is public here, while Minecraft's field is private.
     */
    public CreativeTabs tab;

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }
}
