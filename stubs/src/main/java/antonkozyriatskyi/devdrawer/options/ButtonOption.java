// Stand-in for DevDrawer's ButtonOption (antonKozyriatskyi/DevDrawer, JitPack only): a button in the drawer.
package antonkozyriatskyi.devdrawer.options;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class ButtonOption extends DevOption {
    private final Button view;
    private View.OnClickListener onClick;

    public ButtonOption(Context context) {
        super(context);
        view = new Button(context);
    }

    public String getText() {
        return view.getText().toString();
    }

    public void setText(String text) {
        view.setText(text);
    }

    public View.OnClickListener getOnClick() {
        return onClick;
    }

    public void setOnClick(View.OnClickListener onClick) {
        this.onClick = onClick;
        view.setOnClickListener(onClick);
    }

    @Override
    public View getView() {
        return view;
    }
}
