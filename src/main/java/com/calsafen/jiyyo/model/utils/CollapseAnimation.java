/*
 * Shrinks a view's layout height linearly from its starting value to nothing, then hides it.
 */
package com.calsafen.jiyyo.model.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

final class CollapseAnimation extends Animation {
    final View view;
    final int initialHeight;

    CollapseAnimation(View view, int initialHeight) {
        this.view = view;
        this.initialHeight = initialHeight;
    }

    public boolean willChangeBounds() {
        return true;
    }

    protected void applyTransformation(float interpolatedTime, Transformation t) {
        if (interpolatedTime == 1.0f) {
            this.view.setVisibility(View.GONE);
        } else {
            // With initialHeight 200 at time 0.25, the height is 200 - 50 = 150. On the final
            // frame the view is set GONE instead of being given height 0.
            this.view.getLayoutParams().height = this.initialHeight - ((int) (((float) this.initialHeight) * interpolatedTime));
            this.view.requestLayout();
        }
    }
}
