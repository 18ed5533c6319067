// Stand-in for Minecraft's Frost Walker enchantment.
package net.minecraft.enchantment;

public class EnchantmentFrostWalker {
    /** Returns the radius within which water freezes at this level. */
    public static float freezeNearby(int level) {
        float radius = Math.min(16, 2 + level);
        return radius;
    }
}
