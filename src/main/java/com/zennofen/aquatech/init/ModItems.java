/*
 * Holds the mod's two item instances and binds each, at metadata 0, to an inventory model named by
 * its registry name; ModBlocks reuses the same helper for its block item.
 */
package com.zennofen.aquatech.init;

import com.zennofen.aquatech.items.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ModItems {
    public static final Item coralDust = new ItemCoralDust();
    public static final Item coralDustBlue = new ItemCoralDustBlue();

    public static void registerRenders() {
        registerRender(coralDust, coralDustBlue);
    }

    static void registerRender(Item... items) {
        for (Item item : items) ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
