/*
 * Stand-in for AnyChart Android (com.github.AnyChart:AnyChart-Android), which no registry serves:
 * chart listeners; an OnClickListener names the point fields its Event should carry.
 */
package com.anychart.chart.common.listener;

public class ListenersInterface {
    public abstract static class OnClickListener {
        private final String[] fields;

        public OnClickListener() {
            this(new String[0]);
        }

        public OnClickListener(String[] fields) {
            this.fields = fields;
        }

        public String[] getFields() {
            return fields;
        }

        public abstract void onClick(Event event);
    }
}
