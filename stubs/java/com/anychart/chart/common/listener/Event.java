/*
 * Stand-in for AnyChart Android (com.github.AnyChart:AnyChart-Android), which no registry serves:
 * a chart event with the fields of the point it concerns (e.g. "x" and "value").
 */
package com.anychart.chart.common.listener;

import java.util.Map;

public class Event {
    private final Map<String, String> data;

    public Event(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getData() {
        return data;
    }
}
