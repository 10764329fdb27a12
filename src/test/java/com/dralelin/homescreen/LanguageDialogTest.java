/*
 * Checks home's language prompt for a player who has not chosen a language. Picking Tamil and
 * continuing must set the app's locale, store it in the user's preferences and mark the spoken
 * language as set. Two remote-config variants are covered. With an empty language list the dialog
 * must still offer the built-in choices. With the prompt switched off, home must skip the dialog
 * yet still mark the language as set. Each test runs in its own AppRun, closed by
 * try-with-resources.
 */
package com.dralelin.homescreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.Utils.LocaleManager;
import com.dralelin.testing.AppRun;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home asks a player who never chose a language for one; the one picked becomes the app's locale. */
@RunWith(RobolectricTestRunner.class)
public class LanguageDialogTest {

    @After
    public void backToTheDefaultLocale() {
        // LocaleManager's language and the JVM default locale are static, so a locale picked in
        // one test would otherwise carry into the next.
        LocaleManager.Companion.setLanguageToLoad("");
        Locale.setDefault(Locale.US);
    }

    @Test
    public void homeAsksForTheLanguageAndThePickedOneBecomesTheAppsLocale() throws Exception {
        try (AppRun app = new AppRun()) {
            app.home();
            assertTrue(AppRun.waitFor(() -> app.byText("Choose your language") != null));

            app.clickText("Tamil");
            app.clickText("Continue");

            assertEquals("ta", LocaleManager.Companion.getLocale());
            // Both reads use the "user" store with an empty or false default, so a missing write
            // fails these asserts rather than passing them.
            assertEquals("ta", app.store.getString(Constant.LOCALE, "", "user"));
            assertTrue(app.store.getBoolean(Constant.SPOKEN_LOCAL_SET, false, "user"));
            assertNull(app.byText("Choose your language"));
        }
    }

    /** An empty language list in the remote config leaves the dialog offering the app's own languages. */
    @Test
    public void anEmptyRemoteLanguageListFallsBackToTheAppsLanguages() throws Exception {
        try (AppRun app = new AppRun()) {
            // The config is set before home() so that home reads the empty list when it builds the
            // dialog.
            app.config("language_selection", "languages", "string[]", "[]");
            app.home();
            assertTrue(AppRun.waitFor(() -> app.byText("Choose your language") != null));

            app.clickText("Tamil");
            app.clickText("Continue");

            assertEquals("ta", LocaleManager.Companion.getLocale());
        }
    }

    @Test
    public void withTheDialogTurnedOffRemotelyHomeAsksNothingAndTheLanguageCountsAsSet() throws Exception {
        try (AppRun app = new AppRun()) {
            app.config("language_selection", "should_show", "bool", "false");
            app.home();

            // Polled rather than read once, since the flag is written only after home settles
            // without showing any dialog.
            assertTrue(AppRun.waitFor(() -> app.store.getBoolean(Constant.SPOKEN_LOCAL_SET, false, "user")));
            assertFalse(app.texts().contains("Choose your language"));
        }
    }
}
