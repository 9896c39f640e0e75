/*
 * Contract for book parts that serialize to JSON under a save name.
 */
package com.bratanix.patchoulidatagen.bookelement;

import com.google.gson.JsonObject;

public interface BookElement {

    String getSaveName();

    JsonObject toJson();

}
