/*
 * Enum constants name the items and blocks; the interface lowercases each constant for both
 * unlocalized and registry name, so CORALDUST gives coraldust.
 */
package com.zennofen.aquatech;

public class Reference {
    public interface Named {
        String name();
        default String getUnlocalizedName() { return name().toLowerCase(); }
        default String getRegistryName() { return getUnlocalizedName(); }
    }

    public enum AquaItems implements Named { CORALDUST, CORALDUSTBLUE }

    public enum AquaBlocks implements Named { COMPRESSEDCORALDUST }
}
