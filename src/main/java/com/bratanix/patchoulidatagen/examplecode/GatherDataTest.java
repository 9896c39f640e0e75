package com.bratanix.patchoulidatagen.examplecode;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;

public class GatherDataTest {

    /**
     * Adds the example providers to the data generator for this gather-data run.
     */
    public static void event(GatherDataEvent event){
        DataGenerator data = event.getGenerator();
        // The true flag tells the generator to run this provider; both providers always run here.
        data.addProvider(true, new LanguageTestProvider(data, "patchoulidatagen", "en_us"));
        // The literal mod id repeats Names.MOD_ID, so change both together.
        data.addProvider(true,
                new PatchouliGeneratorImpl(data,
                        event.getExistingFileHelper(), "test_book", "patchoulidatagen"));
    }
}
