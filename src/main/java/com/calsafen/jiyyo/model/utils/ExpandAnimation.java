/*
 * Grows a view's layout height linearly from zero towards a target, ending at wrap-content.
 */
package com.calsafen.jiyyo.model.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

final class ExpandAnimation extends Animation {
    final View view;
    final int targetHeight;

    ExpandAnimation(View view, int targetHeight) {
        this.view = view;
        this.targetHeight = targetHeight;
    }

    public boolean willChangeBounds() {
        return true;
    }

    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // With targetHeight 300 at time 0.5, the height is 150. On the last frame it becomes
        // WRAP_CONTENT, so the final size follows the content rather than the target.
        this.view.getLayoutParams().height = interpolatedTime == 1.0f ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (((float) this.targetHeight) * interpolatedTime);

        this.view.requestLayout();
    }
}
