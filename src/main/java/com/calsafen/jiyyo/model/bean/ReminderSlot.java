package com.calsafen.jiyyo.model.bean;

/**
 * One choice of a reminder spinner (a day, a time, a repeat or an occurrence count): the text shown
 * and the value sent. Day lists show it as the day name, time lists as the title.
 */
public class ReminderSlot {

    private String label;
    private String value;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public ReminderSlot(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getTitle() {
        return label;
    }

    public String getName() {
        return label;
    }

    public String getDayName() {
        return label;
    }

}
