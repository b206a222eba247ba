/*
 * Defines a creative tab whose icon is a fixed item from Items; the index and label pass unchanged
 * to CreativeTabs.
 */
package com.zennofen.aquatech.tab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class CreativeTab extends CreativeTabs {

    public CreativeTab(int index, String label) {
        super(index, label);
    }

    // Item shown as the tab's icon
    public Item func_78016_d() {
        return Items.field_151034_e;
    }
}
