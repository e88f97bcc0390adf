package com.calsafen.jiyyo.care_provider.pojo_class;

/**
 * One entry of the rotating calendar's year spinner.
 */
public class ManageOPDYearPojoClass {
    private final String year;

    public ManageOPDYearPojoClass(String year) {
        this.year = year;
    }

    public String getYear() {
        return year;
    }
}
