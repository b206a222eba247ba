/*
 * Defines an item with no behaviour of its own; both of its names come from the CORALDUST
 * reference entry.
 */
package com.zennofen.aquatech.items;

import com.zennofen.aquatech.Reference;

import net.minecraft.item.Item;

public class ItemCoralDust extends Item {
    public ItemCoralDust() {
        this.func_77655_b(Reference.AquaItems.CORALDUST.getUnlocalizedName());
        this.setRegistryName(Reference.AquaItems.CORALDUST.getRegistryName());
    }
}
