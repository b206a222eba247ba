package com.zennofen.aquatech.proxy;

/**
 * Server side: init() does nothing, so no render setup runs here.
 */
public class ServerProxy implements CommonProxy {
    @Override
    public void init() {
        // Empty, we are a server, we don't need to do this
    }
}
