// Minecraft stand-in: Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<String, T> {
    public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
        // Overwrites a duplicate id silently in this stub, unlike Minecraft, which throws.
        registry.put(id.toString(), entry);
        return entry;
    }
}
