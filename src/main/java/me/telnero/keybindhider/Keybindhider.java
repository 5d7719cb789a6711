/*
 * Holds one shared config read from JVM system properties when this class loads.
 */
package me.telnero.keybindhider;

import java.util.Arrays;
import java.util.List;

public class Keybindhider {
    public static KeybindConfig keybindConfig = new KeybindConfig();

    public static class KeybindConfig {
        public boolean disabledKeybinds = Boolean.getBoolean("keybindhider.disabledKeybinds");
        /**
         * Split on commas into a fixed-size list, so adding or removing names throws.
         */
        public List<String> hiddenKeybinds =
                Arrays.asList(System.getProperty("keybindhider.hiddenKeybinds", "").split(","));
    }
}
