package com.calsafen.jiyyo.model.utils;

/**
 * One working slot of a doctor on a day: the day and the start and end times as written in the
 * doctor's hours (e.g. "Mon", " 3:00 PM ", " 7:00 PM").
 */
public class WorkingTimeOutputModel {

    private String day;
    private String startHour;
    private String endHour;

    public void setDay(String day) {
        this.day = day;
    }

    public String getStartHour() {
        return startHour;
    }

    public void setStartHour(String startHour) {
        this.startHour = startHour;
    }

    public String getEndHour() {
        return endHour;
    }

    public void setEndHour(String endHour) {
        this.endHour = endHour;
    }
}
