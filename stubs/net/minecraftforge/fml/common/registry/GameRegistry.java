// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
    /**
     * Only prints the entry, unlike Forge, which adds it to its registry.
     */
    public static void register(Object entry) { System.out.println("registered " + entry); }
}
