package com.dralelin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dralelin.View.HomeScreenActivity;
import com.dralelin.View.MainActivity;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.onboarding.utils.PDBHelper;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.testing.StandInWorld;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        try (StandInWorld world = new StandInWorld()) {
            PDBHelper user = new PDBHelper(world.store, new PersistentDbHelper(world.store));
            user.setUserLoginPlatform(Constant.otp);
            user.setOnboarded(Constant.otp);

            Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
            for (int i = 0; i < 600 && !(screen instanceof HomeScreenActivity); i++) {
                Intent next = shadowOf(screen).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                    screen = Robolectric.buildActivity(type, next).setup().get();
                    continue;
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
            }
            assertEquals(HomeScreenActivity.class, screen.getClass());
            for (int i = 0; i < 30; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }

            View root = screen.getWindow().getDecorView();
            StringBuilder texts = new StringBuilder();
            collectTexts(root, texts);
            System.out.println("Home screen:\n" + texts);
            File out = new File("target/start");
            out.mkdirs();
            Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shot));
            try (OutputStream png = new FileOutputStream(new File(out, "home.png"))) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
        }
    }

    private static void collectTexts(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
