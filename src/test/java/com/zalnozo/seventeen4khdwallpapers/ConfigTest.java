/*
 * One JUnit test checks that the Config constants hold usable values.
 */
package com.zalnozo.seventeen4khdwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void settingsAreUsable() {
        // A malformed URL throws from URI.create and fails the test, and an https URL fails the
        // scheme check.
        assertEquals("http", URI.create(Config.ADMIN_PANEL_URL).getScheme());
        assertTrue(Config.SPLASH_TIME >= 0);
        assertTrue(Config.DEFAULT_WALLPAPER_COLUMN >= 1);
        assertTrue(Config.DEFAULT_CATEGORY_COLUMN >= 1);
    }
}
