// Stand-in for DevDrawer's DevOption (antonKozyriatskyi/DevDrawer, JitPack only): one entry of the developer drawer.
package antonkozyriatskyi.devdrawer.options;

import android.content.Context;
import android.view.View;

public abstract class DevOption {
    private final Context context;

    protected DevOption(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public abstract View getView();
}
