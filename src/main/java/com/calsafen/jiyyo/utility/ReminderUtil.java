/*
 * Keeps four static lists of ReminderDaySpinnerBean options, filled once by the static initializer
 * when the class loads: a Day/Week unit list, a list of AM/PM clock times headed by a Select
 * entry, and two lists of the numbers 1 to 20. Each getter copies one list into a new ArrayList
 * made of the beans' clone() results. Callers therefore get their own list, and the shared static
 * lists keep their contents unless code writes to the public fields directly. The four getters
 * follow one pattern and differ only in which list they read.
 */
package com.calsafen.jiyyo.utility;

import com.calsafen.jiyyo.model.bean.ReminderDaySpinnerBean;

import java.util.ArrayList;
import java.util.List;

public class ReminderUtil {

    /**
     * These fields are public and mutable, and the getters copy from them on every call, so an
     * entry added or removed here shows up in every later getter result.
     */
    public static List<ReminderDaySpinnerBean> daySpinnerBeanArrayList = new ArrayList<ReminderDaySpinnerBean>();
    public static List<ReminderDaySpinnerBean> timeRepeatBeanArrayList = new ArrayList<ReminderDaySpinnerBean>();
    public static List<ReminderDaySpinnerBean> occurenceBeanArrayList = new ArrayList<ReminderDaySpinnerBean>();
    public static List<ReminderDaySpinnerBean> currentTimeSetArrayList = new ArrayList<ReminderDaySpinnerBean>();




    static {

        // The static block replaces each field with a fresh empty list before filling it, so the
        // contents come only from the adds below, in their order.
        daySpinnerBeanArrayList = new ArrayList<>();
        timeRepeatBeanArrayList = new ArrayList<>();
        occurenceBeanArrayList = new ArrayList<>();
        currentTimeSetArrayList = new ArrayList<>();

        // Both constructor arguments carry the same text here, and the list ends up with just two
        // entries, at index 0 and 1.
        daySpinnerBeanArrayList.add(new ReminderDaySpinnerBean("Day","Day"));
        daySpinnerBeanArrayList.add(new ReminderDaySpinnerBean("Week", "Week"));

        // will hold hours for AM and PM
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("Select"));
        // Index 0 holds Select and the times start at index 1, each at its position in this run of
        // adds: 00:00 AM is index 1, 12:00 PM is index 24 and 11:30 PM is index 47, so a complete
        // list has 48 entries.
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("00:00 AM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("01:00 AM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("01:30 AM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("02:00 AM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("02:30 AM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("03:00 AM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("03:30 AM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("04:00 AM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("04:30 AM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("05:00 AM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("05:30 AM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("06:00 AM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("06:30 AM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("07:00 AM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("07:30 AM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("08:00 AM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("08:30 AM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("09:00 AM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("09:30 AM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("10:00 AM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("10:30 AM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("11:00 AM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("11:30 AM"));
        // 12:00 PM follows 11:30 AM at index 24, and after it the PM labels restart at 01:00.
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("12:00 PM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("12:30 PM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("01:00 PM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("01:30 PM"));




        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("02:00 PM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("02:30 PM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("03:00 PM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("03:30 PM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("04:00 PM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("04:30 PM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("05:00 PM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("05:30 PM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("06:00 PM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("06:30 PM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("07:00 PM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("07:30 PM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("08:00 PM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("08:30 PM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("09:00 PM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("09:30 PM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("10:00 PM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("10:30 PM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("11:00 PM"));
        currentTimeSetArrayList.add(new ReminderDaySpinnerBean("11:30 PM"));


        // Index i holds the text of i + 1, so index 0 is "1" and index 19 is "20". The values are
        // Strings, so a caller has to parse them before doing arithmetic.
        occurenceBeanArrayList.add(new ReminderDaySpinnerBean("1"));
        occurenceBeanArrayList.add(new ReminderDaySpinnerBean("2"));
        occurenceBeanArrayList.add(new ReminderDaySpinnerBean("3"));
        occurenceBeanArrayList.add(new ReminderDaySpinnerBean("4"));
        occurenceBeanArrayList.add(new ReminderDaySpinnerBean("5"));
        occurenceBeanArrayList.add(new ReminderDaySpinnerBean("6"));
        occurenceBeanArrayList.add(new ReminderDaySpinnerBean("7"));
        occurenceBeanArrayList.add(new ReminderDaySpinnerBean("8"));
        occurenceBeanArrayList.add(new ReminderDaySpinnerBean("9"));
        occurenceBeanArrayList.add(new ReminderDaySpinnerBean("10"));
        occurenceBeanArrayList.add(new ReminderDaySpinnerBean("11"));
        occurenceBeanArrayList.add(new ReminderDaySpinnerBean("12"));
        occurenceBeanArrayList.add(new ReminderDaySpinnerBean("13"));
        occurenceBeanArrayList.add(new ReminderDaySpinnerBean("14"));
        occurenceBeanArrayList.add(new ReminderDaySpinnerBean("15"));
        occurenceBeanArrayList.add(new ReminderDaySpinnerBean("16"));
        occurenceBeanArrayList.add(new ReminderDaySpinnerBean("17"));
        occurenceBeanArrayList.add(new ReminderDaySpinnerBean("18"));
        occurenceBeanArrayList.add(new ReminderDaySpinnerBean("19"));
        occurenceBeanArrayList.add(new ReminderDaySpinnerBean("20"));


        // The contents match the occurrence list, but each entry is a separately constructed bean,
        // so the two lists share no objects.
        timeRepeatBeanArrayList.add(new ReminderDaySpinnerBean("1"));
        timeRepeatBeanArrayList.add(new ReminderDaySpinnerBean("2"));
        timeRepeatBeanArrayList.add(new ReminderDaySpinnerBean("3"));
        timeRepeatBeanArrayList.add(new ReminderDaySpinnerBean("4"));
        timeRepeatBeanArrayList.add(new ReminderDaySpinnerBean("5"));
        timeRepeatBeanArrayList.add(new ReminderDaySpinnerBean("6"));
        timeRepeatBeanArrayList.add(new ReminderDaySpinnerBean("7"));
        timeRepeatBeanArrayList.add(new ReminderDaySpinnerBean("8"));
        timeRepeatBeanArrayList.add(new ReminderDaySpinnerBean("9"));
        timeRepeatBeanArrayList.add(new ReminderDaySpinnerBean("10"));
        timeRepeatBeanArrayList.add(new ReminderDaySpinnerBean("11"));
        timeRepeatBeanArrayList.add(new ReminderDaySpinnerBean("12"));
        timeRepeatBeanArrayList.add(new ReminderDaySpinnerBean("13"));
        timeRepeatBeanArrayList.add(new ReminderDaySpinnerBean("14"));
        timeRepeatBeanArrayList.add(new ReminderDaySpinnerBean("15"));
        timeRepeatBeanArrayList.add(new ReminderDaySpinnerBean("16"));
        timeRepeatBeanArrayList.add(new ReminderDaySpinnerBean("17"));
        timeRepeatBeanArrayList.add(new ReminderDaySpinnerBean("18"));
        timeRepeatBeanArrayList.add(new ReminderDaySpinnerBean("19"));
        timeRepeatBeanArrayList.add(new ReminderDaySpinnerBean("20"));






    }

    /**
     * Builds a new list presized to the source and adds each bean's clone(). Adding, removing or
     * reordering entries in the result leaves daySpinnerBeanArrayList unchanged.
     */
    public static List<ReminderDaySpinnerBean> getDayWeekList(){
        List<ReminderDaySpinnerBean> sourceWb= new ArrayList<>(daySpinnerBeanArrayList.size());
        try {
            for (ReminderDaySpinnerBean wb : daySpinnerBeanArrayList) {
                sourceWb.add((ReminderDaySpinnerBean) wb.clone());
            }
        }catch (Exception e){
            // Any exception thrown while cloning is printed and swallowed. The loop stops there,
            // so the returned list holds only the beans cloned before the failure, possibly none.
            e.printStackTrace();
        }

        return sourceWb;
    }


    /**
     * Uses the same copy pattern over the time list, so the result has the Select entry at index 0
     * followed by the 47 times.
     */
    public static List<ReminderDaySpinnerBean> getCurrentTimeSetMethod(){
        List<ReminderDaySpinnerBean> sourceWb= new ArrayList<>(currentTimeSetArrayList.size());
        try {
            for (ReminderDaySpinnerBean wb : currentTimeSetArrayList) {
                sourceWb.add((ReminderDaySpinnerBean) wb.clone());
            }
        }catch (Exception e){
            // On failure a partial list is returned, so a caller indexing by position may find
            // fewer than 48 entries.
            e.printStackTrace();
        }
        return sourceWb;
    }


    /**
     * Copies the occurrence list the same way; a call that finishes without an exception returns
     * 20 entries.
     */
    public static List<ReminderDaySpinnerBean> getOccurenceMethod(){
        List<ReminderDaySpinnerBean> sourceWb= new ArrayList<>(occurenceBeanArrayList.size());
        try {
            for (ReminderDaySpinnerBean wb : occurenceBeanArrayList) {
                sourceWb.add((ReminderDaySpinnerBean) wb.clone());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return sourceWb;
    }


    /**
     * Copies timeRepeatBeanArrayList, whose entries have the same text as those from
     * getOccurenceMethod but come from a separate list.
     */
    public static List<ReminderDaySpinnerBean> getRepeatTime(){
        List<ReminderDaySpinnerBean> sourceWb= new ArrayList<>(timeRepeatBeanArrayList.size());
        try {
            for (ReminderDaySpinnerBean wb : timeRepeatBeanArrayList) {
                sourceWb.add((ReminderDaySpinnerBean) wb.clone());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return sourceWb;
    }


}
