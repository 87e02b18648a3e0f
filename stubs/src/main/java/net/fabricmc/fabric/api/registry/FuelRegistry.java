// Stand-in for Fabric API's FuelRegistry: burn times in ticks, found for an item.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1935;

public class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();
    private final Map<class_1935, Integer> times = new HashMap<>();

    public void add(class_1935 item, Integer time) {
        times.put(item, time);
    }

    // A block added before its BlockItem existed is matched through the item it has now.
    public Integer get(class_1935 item) {
        for (Map.Entry<class_1935, Integer> entry : times.entrySet()) {
            if (entry.getKey().method_8389() == item.method_8389()) {
                return entry.getValue();
            }
        }
        return null;
    }
}
