/*
 * Builds a set of identical translate animations with staggered starts; allocate must be called
 * before buildAnimations to size the array.
 */
package com.welritia.mechmocharummy.animation;

import android.view.animation.TranslateAnimation;

public class StaggeredTranslateAnimator {

    public TranslateAnimation[] animations;
    private int startDelay = 150;
    private final int duration = 1000;
    private final int delay = 40;
    private int numAnimations = 0;

    public void allocate(int count) {
        animations = new TranslateAnimation[count];
        numAnimations = count;
    }

    /**
     * Start offsets run 150, 190, 230 ms and so on, and each animation lasts 1000 ms. startDelay
     * is never reset, so a second call continues from the last offset.
     */
    public void buildAnimations(float startX, float endX, float startY, float endY) {
        float dx = endX - startX;
        float dy = endY - startY;
        for (int i=0; i<numAnimations; i++) {
            animations[i] = new TranslateAnimation(0.0F, dx, 0.0F, dy);
            animations[i].setFillAfter(false);
            animations[i].setDuration(duration);
            animations[i].setStartOffset(startDelay);
            startDelay += delay;
        }
    }
}
