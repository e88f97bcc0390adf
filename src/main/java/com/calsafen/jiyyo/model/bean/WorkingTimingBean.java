package com.calsafen.jiyyo.model.bean;

import java.io.Serializable;

/** One day's working hours of a profile: start and end hour and minute. */
public class WorkingTimingBean implements Serializable {
    private String startHour;
    private String startMin;
    private String endHour;
    private String endMin;

    public String getStartHour() { return startHour; }
    public String getStartMin() { return startMin; }
    public String getEndHour() { return endHour; }
    public String getEndMin() { return endMin; }
}
