// Stand-in for DevDrawer's SwitchOption (antonKozyriatskyi/DevDrawer, JitPack only): a labelled switch in the drawer.
package antonkozyriatskyi.devdrawer.options;

import android.content.Context;
import android.view.View;
import android.widget.Switch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SwitchOption extends DevOption {
    private final Switch view;

    public SwitchOption(Context context) {
        super(context);
        view = new Switch(context);
    }

    public void setText(String text) {
        view.setText(text);
    }

    public void setChecked(boolean checked) {
        view.setChecked(checked);
    }

    public boolean isChecked() {
        return view.isChecked();
    }

    /** Called with the new state each time the switch is flipped. */
    public void setOnCheckedChange(Function1<? super Boolean, Unit> listener) {
        view.setOnCheckedChangeListener((button, checked) -> listener.invoke(checked));
    }

    @Override
    public View getView() {
        return view;
    }
}
