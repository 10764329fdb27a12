/*
 * Rotates a view about its vertical axis with a 3D camera, from fromDegrees to toDegrees around
 * the pivot (centerX, centerY), while moving it along the camera's z axis. The Camera is created
 * in initialize, which the animation framework calls before any transformation is applied.
 */
package com.welritia.mechmocharummy.animation;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class FlipAnimation extends Animation {
    private final float centerX;
    private final float centerY;
    private final boolean reverse;
    private final float depth;
    private final float fromDegrees;
    private final float toDegrees;
    private Camera camera;

    public FlipAnimation(float fromDegrees, float toDegrees, float centerX, float centerY, float depth, boolean reverse) {
        this.fromDegrees = fromDegrees;
        this.toDegrees = toDegrees;
        this.centerX = centerX;
        this.centerY = centerY;
        this.depth = depth;
        this.reverse = reverse;
    }

    @Override protected void applyTransformation(float interpolatedTime, Transformation t) {
        // Linear blend over time: 0 to 180 degrees at time 0.5 gives 90. With reverse, the z
        // offset grows from 0 to depth; otherwise it shrinks from depth to 0.
        float degrees = this.fromDegrees + ((this.toDegrees - this.fromDegrees) * interpolatedTime);
        float centerX = this.centerX;
        float centerY = this.centerY;
        Camera camera = this.camera;
        final Matrix matrix = t.getMatrix();
        camera.save();

        if (this.reverse) {
            camera.translate(0, 0, this.depth * interpolatedTime);
        } else {
            camera.translate(0 , 0, this.depth * (1.0f - interpolatedTime));
        }

        camera.rotateY(degrees);
        camera.getMatrix(matrix);
        camera.restore();

        // Moving the pivot to the origin before the camera matrix and back afterwards makes the
        // turn happen around the center rather than the top-left corner.
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }

    @Override public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        this.camera = new Camera();
    }
}
