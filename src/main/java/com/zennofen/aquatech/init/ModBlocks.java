/*
 * Builds the compressed coral dust block and the item that stands for it, and binds that item's
 * inventory model through ModItems.
 */
package com.zennofen.aquatech.init;

import com.zennofen.aquatech.blocks.BlockCompressedCoralDust;

import net.minecraft.block.Block;
import net.minecraft.item.*;

public class ModBlocks {
    public static final Block compressedCoralDust = new BlockCompressedCoralDust();
    /**
     * Must stay below the block, since static fields initialize in order.
     */
    public static final Item itemBlock = new ItemBlock(compressedCoralDust).setRegistryName(compressedCoralDust.getRegistryName());

    public static void registerRenders() {
        ModItems.registerRender(itemBlock);
    }
}
