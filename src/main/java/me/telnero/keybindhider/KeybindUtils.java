/*
 * Builds a fresh list of the client's key mappings whose names appear in the configured hidden
 * list, keeping the options-array order.
 */
package me.telnero.keybindhider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class KeybindUtils {
    public static List<KeyMapping> getHiddenKeyBindings() {
        List<KeyMapping> hidden = new ArrayList<>();
        for (KeyMapping key : Minecraft.getInstance().options.keyMappings) {
            // Exact, case-sensitive name match; spaces around commas in the property would stop a
            // match.
            if (Keybindhider.keybindConfig.hiddenKeybinds.contains(key.getName())) hidden.add(key);
        }
        return hidden;
    }
}
