/*
 * Holds the mod identifier used by the mod annotation and data generation.
 */
package com.bratanix.patchoulidatagen;

public final class Names {
    public static final String MOD_ID = "patchoulidatagen";

}
