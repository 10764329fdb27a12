/*
 * Checks that Robolectric runs the tests at SDK level 35 and that the application it creates
 * carries the build's application id, so a wrong SDK or package setup fails here first.
 */
package com.dralelin;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {
    @Test
    public void runsOnSdk35WithTheAppPackage() {
        assertEquals(35, Build.VERSION.SDK_INT);
        assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
    }
}
