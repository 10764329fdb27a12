// Stand-in for DevDrawer's DevOptions (antonKozyriatskyi/DevDrawer, JitPack only): the drawer's list of options.
package antonkozyriatskyi.devdrawer.options;

import android.content.Context;
import android.widget.LinearLayout;

public class DevOptions {
    private final Context context;
    private final LinearLayout layout;

    public DevOptions(Context context) {
        this.context = context;
        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
    }

    public Context getContext() {
        return context;
    }

    public void addOption(DevOption option) {
        layout.addView(option.getView());
    }

    public LinearLayout getView() {
        return layout;
    }
}
