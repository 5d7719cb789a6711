// Stand-in for Minecraft's client.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final Options options = new Options();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static class Options {
        /**
         * Two fixed entries, unlike the game's.
         */
        public KeyMapping[] keyMappings = {new KeyMapping("key.jump"), new KeyMapping("key.sneak")};
    }
}
