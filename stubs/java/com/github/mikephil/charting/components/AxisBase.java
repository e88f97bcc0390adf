/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart), which no registry serves:
 * the base of the axes; their settings are accepted and nothing is drawn.
 */
package com.github.mikephil.charting.components;

public abstract class AxisBase extends ComponentBase {
    public void setDrawAxisLine(boolean enabled) {
    }

    public void setDrawGridLines(boolean enabled) {
    }

    public void setGranularity(float granularity) {
    }

    public void setAxisMinimum(float min) {
    }
}
