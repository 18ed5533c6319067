// Stand-in for Minecraft's Frost Walker enchantment.
package net.minecraft.enchantment;

public class EnchantmentFrostWalker {
    public static float freezeNearby(int level) {
        float radius = Math.min(16, 2 + level);
        return radius;
    }
}
