/*
 * Adds a language provider and a book generator to the data generator when data is gathered.
 */
package com.bratanix.patchoulidatagen.examplecode;

import com.bratanix.patchoulidatagen.Names;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;

public class GatherDataTest {

    public static void event(GatherDataEvent event){
        DataGenerator data = event.getGenerator();
        // Passing true as the first argument means this provider always runs, whatever the client
        // or server flags are.
        data.addProvider(true, new LanguageTestProvider(data, Names.MOD_ID, "en_us"));
        data.addProvider(true,
                new PatchouliGeneratorImpl(data,
                        event.getExistingFileHelper(), "test_book", Names.MOD_ID));
    }
}
