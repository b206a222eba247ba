// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Extends Item here, unlike Minecraft, where a Block is not an Item.
 */
public class Block extends net.minecraft.item.Item {
    public Block(Material material) {}
    public Block func_149663_c(String name) { return this; }
}
