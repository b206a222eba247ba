/*
 * Defines an item like the plain coral dust, but both of its names come from the CORALDUSTBLUE
 * reference entry.
 */
package com.zennofen.aquatech.items;

import com.zennofen.aquatech.Reference;

import net.minecraft.item.Item;

public class ItemCoralDustBlue extends Item {
    public ItemCoralDustBlue() {
        this.func_77655_b(Reference.AquaItems.CORALDUSTBLUE.getUnlocalizedName());
        this.setRegistryName(Reference.AquaItems.CORALDUSTBLUE.getRegistryName());
    }
}
