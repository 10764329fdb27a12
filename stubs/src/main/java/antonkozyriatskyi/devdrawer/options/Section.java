// Stand-in for DevDrawer's Section (antonKozyriatskyi/DevDrawer, JitPack only): a titled group of options between dividers.
package antonkozyriatskyi.devdrawer.options;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class Section extends DevOption {
    private final int dividerColor;
    private final boolean addClosingDivider;
    private final LinearLayout layout;
    private final TextView titleView;
    private final List<DevOption> options = new ArrayList<>();

    public Section(Context context, int dividerColor, boolean addClosingDivider) {
        super(context);
        this.dividerColor = dividerColor;
        this.addClosingDivider = addClosingDivider;
        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(context);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        layout.addView(titleView);
        layout.addView(divider());
    }

    public String getTitle() {
        return titleView.getText().toString();
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void addOption(DevOption option) {
        options.add(option);
    }

    /** Puts the views of the options added so far under the title. */
    public void addOptionViews() {
        for (DevOption option : options) {
            layout.addView(option.getView());
        }
        options.clear();
        if (addClosingDivider) layout.addView(divider());
    }

    private View divider() {
        View divider = new View(getContext());
        divider.setBackgroundColor(dividerColor);
        divider.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2));
        return divider;
    }

    @Override
    public View getView() {
        return layout;
    }
}
