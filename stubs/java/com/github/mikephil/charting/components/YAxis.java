/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart), which no registry serves:
 * a y axis of a chart.
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
