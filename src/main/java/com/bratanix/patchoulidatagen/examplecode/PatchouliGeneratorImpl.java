/*
 * Data provider that writes the book definition data/<modid>/patchouli_books/<name>/book.json,
 * naming the book "<modid>.<name>" with an empty landing_text.
 */
package com.bratanix.patchoulidatagen.examplecode;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public record PatchouliGeneratorImpl(DataGenerator data, ExistingFileHelper helper, String name,
        String modid) implements DataProvider {

    @Override
    public void run() throws Exception {
        Path book = data.getOutputFolder().resolve("data/" + modid + "/patchouli_books/" + name);
        // This creates the book folder itself, which then becomes the parent of book.json; the
        // call succeeds when the folder already exists.
        Files.createDirectories(book);
        Files.writeString(book.resolve("book.json"),
                "{\"name\": \"" + modid + "." + name + "\", \"landing_text\": \"\"}\n");
    }
}
