/*
 * Declares the mod entry point, which registers its own instance on the Forge event bus.
 */
package com.bratanix.patchoulidatagen;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(Names.MOD_ID)
public class PatchouliDataGen {

    public PatchouliDataGen() {
        MinecraftForge.EVENT_BUS.register(this);
    }
}
