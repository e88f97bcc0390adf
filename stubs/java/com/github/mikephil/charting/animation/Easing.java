/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart), which no registry serves:
 * the names of the animation curves.
 */
package com.github.mikephil.charting.animation;

public class Easing {
    public enum EasingOption { Linear, EaseInQuad, EaseOutQuad, EaseInOutQuad }
}
