// Stand-in for Forge's ore dictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class OreDictionary {
    private static final Map<String, List<Item>> ORES = new HashMap<>();

    public static void registerOre(String name, Item item) {
        getOres(name).add(item);
    }

    /**
     * Forge gives a read-only ItemStack list; this returns the stored, mutable Item list.
     */
    public static List<Item> getOres(String name) {
        return ORES.computeIfAbsent(name, key -> new ArrayList<>());
    }
}
