// Stand-in for DevDrawer (antonKozyriatskyi/DevDrawer, JitPack only): puts the activity's screen in a DrawerLayout with the options in an end drawer.
package antonkozyriatskyi.devdrawer;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.drawerlayout.widget.DrawerLayout;

import antonkozyriatskyi.devdrawer.options.DevOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DevDrawer {

    private DevDrawer() {
    }

    /** Builds the drawer from config; called again, it rebuilds the drawer's options. */
    public static DrawerLayout attachTo(Activity activity, Function1<? super DevOptions, Unit> config) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        DrawerLayout drawerLayout;
        if (content.getChildCount() == 1 && content.getChildAt(0) instanceof DrawerLayout
                && "devdrawer".equals(content.getChildAt(0).getTag())) {
            drawerLayout = (DrawerLayout) content.getChildAt(0);
            drawerLayout.removeViewAt(drawerLayout.getChildCount() - 1);
        } else {
            drawerLayout = new DrawerLayout(activity);
            drawerLayout.setTag("devdrawer");
            while (content.getChildCount() > 0) {
                View child = content.getChildAt(0);
                content.removeViewAt(0);
                drawerLayout.addView(child, new DrawerLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            content.addView(drawerLayout);
        }
        DevOptions options = new DevOptions(activity);
        config.invoke(options);
        ScrollView drawer = new ScrollView(activity);
        drawer.setBackgroundColor(0xFFFFFFFF);
        drawer.addView(options.getView());
        DrawerLayout.LayoutParams params = new DrawerLayout.LayoutParams(
                (int) (280 * activity.getResources().getDisplayMetrics().density), ViewGroup.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.END;
        drawerLayout.addView(drawer, params);
        return drawerLayout;
    }
}
