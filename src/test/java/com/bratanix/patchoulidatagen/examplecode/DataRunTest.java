/*
 * Runs a full data pass: it hands a GatherDataEvent to GatherDataTest.event, runs every provider
 * that was registered, and counts the files written.
 */
package com.bratanix.patchoulidatagen.examplecode;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import org.junit.Test;

public class DataRunTest {

    @Test
    public void dataRunWritesTwoFiles() throws Exception {
        DataGenerator data = new DataGenerator(Path.of("build/generated"), new ArrayList<>());
        // The event carries a null file helper, so any provider that reads it gets null.
        GatherDataTest.event(new GatherDataEvent(data, null));
        for (var provider : data.providers()) {
            provider.run();
        }
        // The output folder is walked recursively, so files left by earlier runs also count
        // against two.
        assertEquals(2, Files.walk(data.getOutputFolder()).filter(Files::isRegularFile).count());
    }
}
