/*
 * Runs the app's activities under Robolectric as a user would, and lets tests find and work their
 * views. Screens are kept as a stack of ActivityControllers, with screen pointing at the top one.
 * launch() and open() push onto the stack, next() and followTo() open what the current screen
 * started, and back() pops. Views are searched across the screen's decor view and the windows of
 * its dialog fragments, visible ones only. Main-looper time moves only through idle(); settle()
 * and waitFor() repeat it, and the helpers that act on the app settle afterwards.
 */
package com.dralelin.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dralelin.View.HomeScreenActivity;
import com.dralelin.View.MainActivity;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.onboarding.utils.PDBHelper;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.view.OnboardingActivity;
import com.google.firebase.auth.PhoneAuthProvider;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The app as a user runs it: the manifest's application (HelloChatApplication and its own graph) from the launcher,
 * on the server stand-in. It follows the screens the app starts and clicks and types as a user would.
 */
public class AppRun extends StandInWorld {
    /**
     * The activity the tests act on. byId, byText and roots() all search from it, so it must be
     * set by launch() or home() first.
     */
    public Activity screen;
    /** The screens opened, the last on top. */
    private final Deque<ActivityController<? extends Activity>> shown = new ArrayDeque<>();

    public AppRun() throws Exception {
        super();
        freshProcess();
    }

    /**
     * Each run is a process of its own, as the tests share one JVM: the billing repository the app keeps for its
     * process (holding the application, its server and Play's purchases of it) starts anew, and goes with the run.
     */
    private static void freshProcess() throws ReflectiveOperationException {
        java.lang.reflect.Field billing = com.dralelin.iap_feature.Billing.BillingRepository.class.getDeclaredField("INSTANCE");
        billing.setAccessible(true);
        // The target is null because INSTANCE is static; setAccessible lets the write through
        // whatever the field's access modifier is.
        billing.set(null, null);
    }

    @Override
    public void close() throws Exception {
        // The singleton is cleared again before the base class closes, so the next run finds no
        // instance left over.
        freshProcess();
        super.close();
    }

    /** Marks the stand-in's user as signed in and onboarded, with the player id sign-in keeps: a returning user. */
    public AppRun signedIn() {
        // Writes through a PDBHelper over the same store the app reads. The player id is copied
        // from the server's user so that both sides agree.
        PDBHelper user = new PDBHelper(store, new PersistentDbHelper(store));
        user.SetPlayerId(server.state().user.playerId);
        user.setUserLoginPlatform(Constant.otp);
        user.setOnboarded(Constant.otp);
        return this;
    }

    /** A returning user from the launcher to the home screen. */
    public HomeScreenActivity home() {
        // Sign-in is written before launch() so it is already in the store when MainActivity
        // starts.
        signedIn();
        launch();
        followTo(HomeScreenActivity.class);
        // settle(30) gives home 3 s of looper time to load before the caller looks at it.
        settle(30);
        return (HomeScreenActivity) screen;
    }

    /**
     * Starts the manifest's content providers (androidx.startup's, which initialises WorkManager), as Android does
     * when the app's process starts; Robolectric leaves them out. What they start stays for the rest of the JVM.
     */
    public AppRun withProviders() throws Exception {
        for (ProviderInfo provider : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            // Each provider is built from its class name and registered under its authority, in
            // the order the package lists them.
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
        return this;
    }

    /**
     * A new user from the launcher through onboarding (phone sign-in with the code sent, name "Asha") to home; this
     * path initialises the app on the server.
     */
    public HomeScreenActivity homeAsNewUser() {
        store.setMmId("");
        store.setMmSecret("");
        server.state().user.name = "";
        launch();
        followTo(OnboardingActivity.class);
        settle(30);
        // Each step below is followed by a settle, so the next screen or field exists before it is
        // used.
        clickText("Hindi");
        settle(30);
        clickId("otp_button");
        settle(20);
        type("mobile_entry", "9876543210");
        clickId("ph_next_button");
        settle(20);
        // The code is fetched by the number with its country prefix instead of being written into
        // the test.
        type("otp_entry", PhoneAuthProvider.lastCodeSentTo("+919876543210"));
        clickId("verify_otp_button");
        settle(60);
        type("profile_name", "Asha");
        clickId("female");
        clickId("okay_button");
        settle(40);
        followTo(HomeScreenActivity.class);
        settle(40);
        return (HomeScreenActivity) screen;
    }

    public Activity launch() {
        return open(new Intent(context, MainActivity.class));
    }

    /** Opens the screen the intent names, as Android does (a notification's tap, say). */
    public Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start, resume and visible, so its views
            // exist on return.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            shown.push(controller);
            screen = controller.get();
        } catch (ClassNotFoundException e) {
            // An intent that names a class not on the classpath fails the test.
            throw new AssertionError(e);
        }
        return screen;
    }

    /** Back from the screen on top: it goes, and the one under it comes back (resumed); none left, the app is closed. */
    public Activity back() {
        // The top screen goes through pause, stop and destroy, as leaving it does.
        shown.pop().pause().stop().destroy();
        while (!shown.isEmpty() && shown.peek().get().isFinishing()) shown.pop().pause().stop().destroy();
        // The screen underneath was left resumed when the next one opened, so it is paused and
        // then resumed to run its resume work again. With no screens left, screen keeps the last
        // destroyed activity.
        if (!shown.isEmpty()) screen = shown.peek().pause().resume().get();
        settle(20);
        return screen;
    }

    /** A returning user opening the app from a link (its ACTION_VIEW to the launcher), to the home screen. */
    public HomeScreenActivity homeFrom(Uri link) {
        signedIn();
        screen = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, link)).setup().get();
        followTo(HomeScreenActivity.class);
        settle(30);
        return (HomeScreenActivity) screen;
    }

    /** Follows the activities the app starts until one of the type stands. */
    public <T extends Activity> T followTo(Class<T> type) {
        // At most 600 passes. A pass that opens a started activity checks again at once, and one
        // that finds none idles 100 ms, so the wait is capped at 60 s of looper time.
        for (int i = 0; i < 600 && !type.isInstance(screen); i++) {
            if (!next()) idle(100);
        }
        // The message names the expected type and the screen actually reached.
        if (!type.isInstance(screen)) throw new AssertionError("expected " + type.getSimpleName() + ", at " + screen.getClass().getSimpleName());
        return type.cast(screen);
    }

    /** Opens the next activity the current one started, if any. */
    public boolean next() {
        // getNextStartedActivity takes the intent off the shadow's queue, so each start is opened
        // at most once.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // Intents with no component, such as implicit ones, are consumed but not opened.
        if (intent == null || intent.getComponent() == null) return false;
        open(intent);
        return true;
    }

    /** Clicks the view, or its nearest clickable ancestor, then lets the app settle. */
    public static void click(View view) {
        if (view == null) throw new AssertionError("nothing to click");
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
        target.performClick();
        // settle(5) gives the click's work 500 ms of looper time to run.
        settle(5);
    }

    public void clickId(String id) {
        click(byId(id));
    }

    public void clickText(String text) {
        click(byText(text));
    }

    public void type(String id, String text) {
        View field = byId(id);
        if (!(field instanceof TextView)) throw new AssertionError("no field " + id);
        ((TextView) field).setText(text);
        settle(3);
    }

    /** The visible view with this id, in the screen or one of its dialogs. */
    public View byId(String name) {
        // getIdentifier resolves the name in the screen's package and returns 0 for an unknown
        // name.
        int id = screen.getResources().getIdentifier(name, "id", screen.getPackageName());
        for (View root : roots()) {
            // Returns the first hit, searching the screen before its dialogs, depth first.
            for (View hit : find(root, v -> v.getId() == id)) return hit;
        }
        return null;
    }

    /** The visible views with this id, in the screen and its dialogs, in the order they stand (list rows, tiles). */
    public List<View> allById(String name) {
        int id = screen.getResources().getIdentifier(name, "id", screen.getPackageName());
        List<View> hits = new ArrayList<>();
        for (View root : roots()) hits.addAll(find(root, v -> v.getId() == id));
        return hits;
    }

    /**
     * Back to the screen that started the current one for a result, once the current one finished: the result goes
     * to it, as Android hands it on.
     */
    public <T extends Activity> T returnTo(T caller) {
        // The current screen's starting intent tells Robolectric which of the caller's requests
        // this result answers.
        shadowOf(caller).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        screen = caller;
        settle(5);
        return caller;
    }

    /** The visible text view that reads this text (case aside), in the screen or one of its dialogs. */
    public View byText(String text) {
        for (View root : roots()) {
            // Matches the whole text, trimmed and case-insensitive: "reward" matches "Reward" but
            // not "Reward claimed".
            for (View hit : find(root, v -> v instanceof TextView && ((TextView) v).getText().toString().trim().equalsIgnoreCase(text))) {
                return hit;
            }
        }
        return null;
    }

    /** The visible text view that reads this text in one of the screen's dialogs (not the screen under them). */
    public View inDialogs(String text) {
        List<View> roots = roots();
        // Index 0 is the screen's own decor view, which roots() always puts first, so it is
        // skipped.
        for (View dialog : roots.subList(1, roots.size())) {
            for (View hit : find(dialog, v -> v instanceof TextView && ((TextView) v).getText().toString().trim().equalsIgnoreCase(text))) {
                return hit;
            }
        }
        return null;
    }

    /** The visible texts of the screen and its dialogs, one string. */
    public String texts() {
        StringBuilder texts = new StringBuilder();
        for (View root : roots()) {
            for (View view : find(root, v -> v instanceof TextView && ((TextView) v).getText().length() > 0)) {
                // Each text ends with a newline, so a caller can look for a text's ending by
                // adding \n.
                texts.append(((TextView) view).getText()).append('\n');
            }
        }
        return texts.toString();
    }

    /** The windows of the screen: its decor view and those of its dialog fragments. */
    public List<View> roots() {
        List<View> roots = new ArrayList<>();
        roots.add(screen.getWindow().getDecorView());
        if (screen instanceof FragmentActivity) {
            addDialogs(((FragmentActivity) screen).getSupportFragmentManager().getFragments(), roots);
        }
        return roots;
    }

    private static void addDialogs(List<Fragment> fragments, List<View> roots) {
        for (Fragment fragment : fragments) {
            // Only dialog fragments whose dialog and window exist add a root, so a dialog not yet
            // created, or already gone, is left out.
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().getWindow() != null) {
                roots.add(((DialogFragment) fragment).getDialog().getWindow().getDecorView());
            }
            // Child fragments are searched only under added fragments, since an unattached
            // fragment has no child manager to ask.
            if (fragment.isAdded()) addDialogs(fragment.getChildFragmentManager().getFragments(), roots);
        }
    }

    /** The visible views under root that match. */
    public static List<View> find(View root, Predicate<View> match) {
        List<View> hits = new ArrayList<>();
        walk(root, match, hits);
        return hits;
    }

    private static void walk(View view, Predicate<View> match, List<View> hits) {
        // A view that is not VISIBLE stops the walk, so its children are skipped even when they
        // are visible themselves.
        if (view.getVisibility() != View.VISIBLE) return;
        if (match.test(view)) hits.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) walk(((ViewGroup) view).getChildAt(i), match, hits);
        }
    }

    public static void idle(long ms) {
        // Advances the main looper's clock by ms and runs what falls due. The 10 ms real sleep
        // gives other threads time to post their work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    public static void settle(int rounds) {
        // Each round is 100 ms of looper time, so settle(20) is 2 s.
        for (int i = 0; i < rounds; i++) idle(100);
    }

    /** Lets the app run until the screen or its dialogs show this text; fails with what they show instead. */
    public void awaitText(String text) {
        if (!waitFor(() -> texts().contains(text))) throw new AssertionError("no \"" + text + "\" in:\n" + texts());
    }

    /** Lets the app run until the condition holds; false when it never did. */
    public static boolean waitFor(BooleanSupplier condition) {
        // Up to 300 checks spaced 100 ms of looper time apart, about 30 s. The condition is
        // checked once more after the loop, so it can run 301 times.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) idle(100);
        return condition.getAsBoolean();
    }
}
