// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
    private String name;
    public Item func_77655_b(String name) { return this; }
    /**
     * Stores the name as given and allows resetting, unlike Forge, which adds the mod domain and
     * throws if set twice.
     */
    public Item setRegistryName(String name) { this.name = name; return this; }
    public String getRegistryName() { return name; }
    public String toString() { return name; }
}
