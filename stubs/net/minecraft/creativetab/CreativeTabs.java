// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
    /**
     * Ignores index and label, unlike Minecraft, which stores the tab at that index.
     */
    public CreativeTabs(int index, String label) {}
    public abstract net.minecraft.item.Item func_78016_d();
}
