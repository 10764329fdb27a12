// Stand-in for SnowfallView (com.jetradarmobile:android-snowfall, not served): a view that draws snowflakes over what lies behind it.
package com.jetradarmobile.snowfall;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

public class SnowfallView extends View {

    private static final int FLAKES = 40;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SnowfallView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getWidth() == 0 || getHeight() == 0) return;
        // The fixed seed draws the same still flakes on every frame, unlike the library, whose
        // flakes fall and animate.
        Random random = new Random(FLAKES);
        for (int i = 0; i < FLAKES; i++) {
            canvas.drawCircle(random.nextFloat() * getWidth(), random.nextFloat() * getHeight(), 2 + random.nextInt(4), paint);
        }
    }
}
