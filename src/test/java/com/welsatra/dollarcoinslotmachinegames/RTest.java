/*
 * Uses reflection to check that every static field in each nested class of R appears, with its
 * value, in the aapt symbol list target/R.txt.
 */
package com.welsatra.dollarcoinslotmachinegames;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.*;

public class RTest {
    @Test
    public void everyIdIsTheOneAaptGives() throws Exception {
        String symbols = Files.readString(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                // The value is rendered as zero-padded eight-digit hex so it matches the R.txt
                // text exactly.
                String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                Assert.assertTrue(line, symbols.contains(line));
            }
    }
}
