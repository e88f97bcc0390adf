package com.calsafen.jiyyo.model.utils;

import android.view.View;
import android.view.ViewGroup;

/**
 * Expands and collapses a section of a screen by animating its height.
 */
public class AnimationUtils {

    private AnimationUtils() {
    }

    /** Called when an expand animation has ended. */
    public interface AnimationCallback {
        void onFinish();
    }

    /** Shows the view, growing its height from 0 to its natural height, then calls back. */
    public static void expand(View view, AnimationCallback callback) {
        view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int targetHeight = view.getMeasuredHeight();
        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        ExpandAnimation animation = new ExpandAnimation(view, targetHeight);
        animation.setDuration(duration(view, targetHeight));
        if (callback != null) {
            animation.setAnimationListener(new AnimationEndListener(callback));
        }
        view.startAnimation(animation);
    }

    /** Shrinks the view's height to 0, then hides it. */
    public static void collapse(View view) {
        int initialHeight = view.getMeasuredHeight();
        CollapseAnimation animation = new CollapseAnimation(view, initialHeight);
        animation.setDuration(duration(view, initialHeight));
        view.startAnimation(animation);
    }

    /** One millisecond for each density-independent pixel of height. */
    private static long duration(View view, int height) {
        return (long) (height / view.getContext().getResources().getDisplayMetrics().density);
    }
}
