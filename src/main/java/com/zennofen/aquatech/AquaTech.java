/*
 * Registers the mod's two items, the compressed block and its item form with the game registry,
 * then runs the proxy's init; proxy must already be set, or preInit throws NullPointerException.
 */
package com.zennofen.aquatech;

import com.zennofen.aquatech.init.*;
import com.zennofen.aquatech.proxy.CommonProxy;
import com.zennofen.aquatech.tab.CreativeTab;

import static net.minecraftforge.fml.common.registry.GameRegistry.register;

public class AquaTech {
    public static CommonProxy proxy;
    public static final CreativeTab tab = new CreativeTab(12, "aquatech");

    public void preInit() {
        register(ModItems.coralDust);
        register(ModItems.coralDustBlue);
        register(ModBlocks.compressedCoralDust);
        register(ModBlocks.itemBlock);
        proxy.init();
    }
}
