/*
 * Declares the single init hook that each proxy implementation supplies.
 */
package com.zennofen.aquatech.proxy;

public interface CommonProxy {
    void init();
}
