// Stand-in for the game.
package net.minecraft.client.main;

import levelup2.skills.combat.StealthDamage;
import melonslise.locks.common.init.LocksItems;
import net.minecraft.enchantment.EnchantmentFrostWalker;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.oredict.OreDictionary;

public class Main {
    /**
     * Unlike the real client entry point, this stub starts no game and only prints values for the
     * tests.
     */
    public static void main(String[] args) {
        System.out.println("radius " + EnchantmentFrostWalker.freezeNearby(2));
        LocksItems.register();
        LocksItems.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.strength + " "
                + (item.tab != null) + " " + OreDictionary.getOres("locksLockPick").contains(item)));
        EntityPlayer player = new EntityPlayer();
        EntityLiving sneakedOn = new EntityLiving(), attacking = new EntityLiving(), avenging = new EntityLiving();
        sneakedOn.revengeTarget = new EntityPlayer();
        attacking.attackTarget = avenging.revengeTarget = player;
        System.out.println("damage " + StealthDamage.onDamage(player, sneakedOn, 4) + " "
                + StealthDamage.onDamage(player, attacking, 4) + " " + StealthDamage.onDamage(player, avenging, 4));
    }
}
