// Stand-in for Minecraft's KeyMapping, with no key lookup.
package net.minecraft.client;

public class KeyMapping {
    private final String name;
    private Object key;

    public KeyMapping(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setKey(Object key) {
        this.key = key;
    }

    public static void resetMapping() {}
}
