// Stand-in for the Fabric loader and the game: starts the mods, then prints what they registered.
package standin;

import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_2378;

public class Launcher {
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        JsonObject mod = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8"), JsonObject.class);
        // Only the main entrypoints of the first fabric.mod.json on the classpath run. The Fabric
        // loader reads every mod's file and, on a client, runs client entrypoints too.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (Map.Entry<String, class_1792> entry : class_2378.field_11142.entries.entrySet()) {
            class_1792 item = entry.getValue();
            String line = entry.getKey() + " tab=" + (item.group == null ? "-" : item.group.id) + " durability=" + item.maxDamage;
            if (item instanceof class_1831) {
                line += " damage=" + ((class_1831) item).attackDamage + " speed=" + ((class_1831) item).attackSpeed;
            }
            if (item instanceof class_1738) {
                line += " protection=" + ((class_1738) item).protection;
            }
            System.out.println(line + " fuel=" + FuelRegistry.INSTANCE.get(item));
        }
        for (class_1761 tab : class_1761.ALL) {
            class_1792 icon = tab.icon.get().item;
            for (Map.Entry<String, class_1792> entry : class_2378.field_11142.entries.entrySet()) {
                if (entry.getValue() == icon) {
                    System.out.println("tab " + tab.id + " icon=" + entry.getKey());
                }
            }
        }
    }
}
