/*
 * Loads named property sets from a classpath file and from text into PropertiesResource's static
 * registry, then reads and updates them through that registry. The registry is static and lasts
 * for the whole JVM, so every name in this file starts with "prt-".
 */
package com.belvilor.common.utils.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class PropertiesResourceTest {

    @Test
    void fromFileAndText() throws IOException {
        PropertiesResource.initFromFile("prt-file", "props/test.properties");
        assertTrue(PropertiesResource.contains("prt-file"));
        assertEquals("127.0.0.1", PropertiesResource.getString("prt-file", "host"));
        // The non-ASCII value must come back intact.
        assertEquals("前门摄像机", PropertiesResource.getString("prt-file", "name"));
        // A missing key gives "" or the given default; an unknown set name also falls back to the
        // default.
        assertEquals("", PropertiesResource.getString("prt-file", "missing"));
        assertEquals("d", PropertiesResource.getString("prt-file", "missing", "d"));
        assertEquals("d", PropertiesResource.getString("prt-unknown", "host", "d"));

        PropertiesResource.initFromText("prt-text", "a=1\nb=2");
        PropertiesResource.setProperty("prt-text", "b", "3");
        assertEquals("1", PropertiesResource.getString("prt-text", "a"));
        assertEquals("3", PropertiesResource.getProperties("prt-text").getProperty("b"));
        // Setting a value under an unregistered name creates that set.
        PropertiesResource.setProperty("prt-new", "c", "4");
        assertEquals("4", PropertiesResource.getString("prt-new", "c"));

        // A missing file throws IOException, a blank set name is rejected, and an empty value is
        // rejected.
        assertThrows(IOException.class, () -> PropertiesResource.initFromFile("prt-none", "props/none.properties"));
        assertThrows(IllegalArgumentException.class, () -> PropertiesResource.initFromText(" ", "a=1"));
        assertThrows(IllegalArgumentException.class, () -> PropertiesResource.setProperty("prt-text", "k", ""));
    }
}
