/*
 * Contract for multiblock definitions that serialize to JSON and are created through a nested
 * builder.
 */
package com.bratanix.patchoulidatagen.utils;

import com.google.gson.JsonObject;

public interface Multiblock {

    JsonObject toJson();

    public interface MultiblockBuilder {
        Multiblock build();
    }
}
