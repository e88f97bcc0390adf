package com.calsafen.jiyyo.utility;

import com.calsafen.jiyyo.model.bean.ReminderSlot;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The choices of the reminder form's spinners. Each call returns a new list, so a screen may keep
 * or change what it gets.
 */
public class ReminderOptionsProvider {

    /**
     * Repeat schedule units: "Day" hides the weekday row and "Week" shows it.
     */
    public static List<ReminderSlot> getDays() {
        List<ReminderSlot> days = new ArrayList<>();
        days.add(new ReminderSlot("Day", "Day"));
        days.add(new ReminderSlot("Week", "Week"));
        return days;
    }

    public static List<ReminderSlot> getDayOptions() {
        return getDays();
    }

    /**
     * Repeat every 1 to 12 schedule units.
     */
    public static List<ReminderSlot> getReminderTimes() {
        return numbers(12);
    }

    public static List<ReminderSlot> getReminderTimeOptions() {
        return getReminderTimes();
    }

    public static List<ReminderSlot> getRepeatOptions() {
        return getReminderTimes();
    }

    /**
     * The reminder fires 1 to 10 times.
     */
    public static List<ReminderSlot> getOccurrences() {
        return numbers(10);
    }

    public static List<ReminderSlot> getOccurrenceOptions() {
        return getOccurrences();
    }

    /**
     * Times of day every half hour, from "12:00 AM" to "11:30 PM" (the form preselects "09:00 AM").
     */
    public static List<ReminderSlot> getTimeSlots() {
        List<ReminderSlot> times = new ArrayList<>();
        for (int minutes = 0; minutes < 24 * 60; minutes += 30) {
            int hour = minutes / 60;
            int hour12 = hour % 12 == 0 ? 12 : hour % 12;
            String time = String.format(Locale.US, "%02d:%02d %s", hour12, minutes % 60, hour < 12 ? "AM" : "PM");
            times.add(new ReminderSlot(time, time));
        }
        return times;
    }

    public static List<ReminderSlot> getTimeOptions() {
        return getTimeSlots();
    }

    public static List<ReminderSlot> getTimeSetOptions() {
        return getTimeSlots();
    }

    private static List<ReminderSlot> numbers(int max) {
        List<ReminderSlot> numbers = new ArrayList<>();
        for (int i = 1; i <= max; i++) {
            numbers.add(new ReminderSlot(String.valueOf(i), String.valueOf(i)));
        }
        return numbers;
    }
}
