// Stand-in for DevDrawer's TextOption (antonKozyriatskyi/DevDrawer, JitPack only): a line of text in the drawer.
package antonkozyriatskyi.devdrawer.options;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class TextOption extends DevOption {
    private final TextView view;

    public TextOption(Context context) {
        super(context);
        view = new TextView(context);
    }

    public String getText() {
        return view.getText().toString();
    }

    public void setText(String text) {
        view.setText(text);
    }

    @Override
    public View getView() {
        return view;
    }
}
