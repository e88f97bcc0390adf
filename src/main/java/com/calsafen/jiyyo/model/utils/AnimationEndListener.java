/*
 * Adapts an Android animation listener to an AnimationUtils.AnimationCallback, calling its
 * onFinish once the animation ends and ignoring start and repeat events.
 */
package com.calsafen.jiyyo.model.utils;

import android.view.animation.Animation;

final class AnimationEndListener implements Animation.AnimationListener {
    final AnimationUtils.AnimationCallback callback;

    AnimationEndListener(AnimationUtils.AnimationCallback callback) {
        this.callback = callback;
    }

    public void onAnimationEnd(Animation animation) {
        this.callback.onFinish();
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationRepeat(Animation animation) {
    }
}
