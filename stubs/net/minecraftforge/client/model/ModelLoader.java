// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class ModelLoader {
    /**
     * Only prints the item, unlike Forge, which records the model for that item and metadata.
     */
    public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int meta, ModelResourceLocation location) { System.out.println("model " + item); }
}
