/*
 * Carries either a repeat value or an id and day pair, chosen by which constructor is used; the
 * fields that constructor skips stay null.
 */
package com.calsafen.jiyyo.model.bean;

import com.google.gson.annotations.Expose;

public class ReminderDaySpinnerBean implements Cloneable{


    @Expose
    String timeRepeat;

    public String getTimeRepeat() {
        return timeRepeat;
    }

    public ReminderDaySpinnerBean(String timeRepeat) {
        this.timeRepeat = timeRepeat;
    }

    @Expose
    String id;

    public String getId() {
        return id;
    }

    public String getDay() {
        return day;
    }

    @Expose
    String day;

    public ReminderDaySpinnerBean(String id, String day) {
        this.id = id;
        this.day = day;
    }


    /**
     * Implementing Cloneable lets Object.clone copy all three fields instead of throwing
     * CloneNotSupportedException.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
