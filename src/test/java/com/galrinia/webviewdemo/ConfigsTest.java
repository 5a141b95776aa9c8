/*
 * Checks the declared values of the shared static settings, and that the last write is what later
 * reads see.
 */
package com.galrinia.webviewdemo;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigsTest {

    @Test
    public void readsDeclaredSettings() {
        assertEquals("https://www.forum.example/", Configs.START_URL);
        assertFalse(Configs.SHOW_BANNER);
        assertTrue(Configs.ONESIGNAL);
        assertEquals(2, Configs.KEY_EXIT);
        assertEquals("/databases", Configs.DATABASES_SUB_FOLDER);
    }

    @Test
    public void readersSeeLastValueSet() {
        // Saved first so the finally block can restore the shared values that other tests read.
        String url = Configs.START_URL;
        Boolean banner = Configs.SHOW_BANNER;
        try {
            Configs.START_URL = "https://a.example/";
            Configs.START_URL = "https://b.example/";
            assertEquals("https://b.example/", Configs.START_URL);
            Configs.SHOW_BANNER = null;
            assertThrows(NullPointerException.class, () -> {
                // The setting is a boxed Boolean, so null can be stored, but unboxing it into a
                // boolean throws NullPointerException.
                boolean show = Configs.SHOW_BANNER;
            });
        } finally {
            Configs.START_URL = url;
            Configs.SHOW_BANNER = banner;
        }
    }
}
