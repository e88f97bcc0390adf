package com.calsafen.jiyyo.care_provider.pojo_class;

/**
 * One day of the rotating calendar: the two-digit day of the month and its weekday name.
 */
public class ManageOPDDatePojoClass {
    private final String date;
    private final String weekDay;

    public ManageOPDDatePojoClass(String date, String weekDay) {
        this.date = date;
        this.weekDay = weekDay;
    }

    public String getDate() {
        return date;
    }

    public String getWeekDay() {
        return weekDay;
    }
}
