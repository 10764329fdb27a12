/*
 * Runs the app under Robolectric with native graphics on a fixed phone-sized screen, launches
 * through AppRun to the home screen, and checks that home is the screen reached. It then prints
 * the screen's text and renders the window's decor view into a bitmap saved as a PNG, so every run
 * leaves a picture of home to look at.
 */
package com.dralelin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.dralelin.View.HomeScreenActivity;
import com.dralelin.testing.AppRun;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: the app (HelloChatApplication and its component, as the manifest names it) from the launcher, for the
 * server stand-in's signed-in user, to the home screen. Prints what the screen holds and writes target/start/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class AppStartTest {

    @Test
    public void aSignedInUserGoesFromTheLauncherToHome() throws Exception {
        try (AppRun app = new AppRun()) {
            Activity screen = app.home();
            assertEquals(HomeScreenActivity.class, screen.getClass());
            System.out.println("Home screen:\n" + app.texts());
            View root = screen.getWindow().getDecorView();
            File out = new File("target/start");
            out.mkdirs();
            // The bitmap takes the decor view's laid-out size, which the fixed screen qualifier
            // sets; a view with zero width or height would make createBitmap throw.
            Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shot));
            try (OutputStream png = new FileOutputStream(new File(out, "home.png"))) {
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                shot.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
        }
    }
}
