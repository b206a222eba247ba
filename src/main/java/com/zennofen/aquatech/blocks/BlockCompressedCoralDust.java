/*
 * Defines a block that adds no behaviour; its constructor only sets the material and the block's
 * names.
 */
package com.zennofen.aquatech.blocks;

import com.zennofen.aquatech.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCompressedCoralDust extends Block {
    public BlockCompressedCoralDust() {
        super(Material.field_151595_p);
        // Both names come from the COMPRESSEDCORALDUST entry, so the unlocalized and registry
        // names stay paired.
        this.func_149663_c(Reference.AquaBlocks.COMPRESSEDCORALDUST.getUnlocalizedName());
        this.setRegistryName(Reference.AquaBlocks.COMPRESSEDCORALDUST.getRegistryName());
    }
}
