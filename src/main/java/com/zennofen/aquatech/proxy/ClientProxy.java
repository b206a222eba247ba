/*
 * On init, registers item renders and then block renders through ModItems and ModBlocks.
 */
package com.zennofen.aquatech.proxy;

import com.zennofen.aquatech.init.ModBlocks;
import com.zennofen.aquatech.init.ModItems;

public class ClientProxy implements CommonProxy {
    @Override
    public void init() {
        ModItems.registerRenders();
        ModBlocks.registerRenders();
    }
}
