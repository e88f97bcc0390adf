/*
 * Parses a free-text schedule such as "Mon to Sat, 3:00 PM to 10:00 PM - Sun, 9:00 AM to 3:00 PM
 * and 5:00 PM to 7:00 PM" into a map from short day name to that day's time ranges. It then checks
 * whether the current moment falls inside any range for today. getWorkingTimeOutputModel splits on
 * "-", on the first comma, on "and" and on "to", and it expands day ranges through getDaysInRange.
 * isDoctorAvailable(String) builds the map, picks today's entry by index into DAYS_OF_WEEK_SHORT
 * and passes it to the list overload, which compares times through DateUtilsJiyyo.
 */
package com.calsafen.jiyyo.model.utils;

import com.DaldaNia.Model.DateUtilsJiyyo;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkingTimingUtil {


    /**
     * Ordered Sunday first so that an index from Date.getDay(), 0 for Sunday through 6 for
     * Saturday, picks the matching name.
     */
    private static List<String> DAYS_OF_WEEK_SHORT;

    static {
        DAYS_OF_WEEK_SHORT = new ArrayList<>();
        DAYS_OF_WEEK_SHORT.add("Sun");
        DAYS_OF_WEEK_SHORT.add("Mon");
        DAYS_OF_WEEK_SHORT.add("Tue");
        DAYS_OF_WEEK_SHORT.add("Wed");
        DAYS_OF_WEEK_SHORT.add("Thu");
        DAYS_OF_WEEK_SHORT.add("Fri");
        DAYS_OF_WEEK_SHORT.add("Sat");
    }

    private final static String test_timing1 = "Mon to Sat, 3:00 PM to 10:00 PM - Sun, 9:00 AM to 3:00 PM and 5:00 PM to 7:00 PM";
    private final static String test_timing2 = "Mon to Wed, 3:00 PM to 7:00 PM- Thu to Sat, 8:00 PM to 12:00 PM and 3:00 PM to 10:00 PM- Sun, 9:00 AM to 3:00 PM and 5:00 PM to 7:00 PM";
    private final static String test_timing3 = "Fri, 9:00 AM to 3:00 PM and 5:00 PM to 9:00 PM";
    private final static String test_timing4 = "Tue Wed Fri, 11:00 AM to 1:00 PM";
    private final static String test_timing5 = "Mon to Sat, 9:30 AM to 9:00 PM";
    private final static String test_timing6 = "Mon to Sat, 3:00 PM to 1:30 PM and 6:00 PM to 10:00 PM";

    public static void main(String[] args) {
        try {
            System.out.println("isDoctorAvailable : " + isDoctorAvailable(test_timing1));
            System.out.println("isDoctorAvailable : " + isDoctorAvailable(test_timing2));
            System.out.println("isDoctorAvailable : " + isDoctorAvailable(test_timing3));
            System.out.println("isDoctorAvailable : " + isDoctorAvailable(test_timing4));
            System.out.println("isDoctorAvailable : " + isDoctorAvailable(test_timing5));
            System.out.println("isDoctorAvailable : " + isDoctorAvailable(test_timing6));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }


    /**
     * Walks the week list from the start day up to and including the end day, using the list's own
     * spelling; for example "Mon","Wed" gives Mon, Tue, Wed. It does not wrap past Saturday, so
     * "Fri","Mon" gives Fri, Sat. An unrecognised start day gives an empty list.
     */
    private static List<String> getDaysInRange(String startDayOfWeek, String endDayOfWeek) {
        List<String> daysRange = new ArrayList<>();
        if (!startDayOfWeek.equalsIgnoreCase(endDayOfWeek)) {

            boolean foundStartDayOfWeek = false;

            for (String s : DAYS_OF_WEEK_SHORT) {
                if (s.equalsIgnoreCase(startDayOfWeek)) {
                    daysRange.add(s);
                    foundStartDayOfWeek = true;
                } else if (foundStartDayOfWeek) {
                    if (s.equalsIgnoreCase(endDayOfWeek)) {
                        daysRange.add(s);
                        break;
                    }
                    daysRange.add(s);
                }//end of foundStartDayOfWeek
            }//end of for
        } else {
            // Equal days, compared ignoring case, give a single entry spelled as passed in.
            daysRange.add(startDayOfWeek);
        }
        return daysRange;
    }

    /**
     * <br>
     * <b>Structure.</b>
     * <p>
     * <pre>
     * Day-1 start-hr end-hr                start-hr end-hr                  start-hr end-hr                 start-hr end-hr                 start-hr end-hr                 start-hr end-hr
     * Day-2 start-hr end-hr                start-hr end-hr                  start-hr end-hr                 start-hr end-hr                 start-hr end-hr                 start-hr end-hr
     * Day-3 start-hr end-hr
     *
     * </pre>
     * <p>
     * </p>
     *
     * @param timingStr
     * @return
     */
    public static final Map<String, List<WorkingTimeOutputModel>> getWorkingTimeOutputModel(String timingStr) {
        System.out.println("Input");
        System.out.println(timingStr);
        Map<String, List<WorkingTimeOutputModel>> allDays = new HashMap<String, List<WorkingTimeOutputModel>>();
        // Segments are split on every "-", so no day or hour text may contain a hyphen.
        String splitter = "-";
        //Mon to Sat, 3:00 PM to 10:00 PM - Sun, 9:00 AM to 3:00 PM and 5:00 PM to 7:00 PM
        String[] weekLevel = timingStr.split(splitter);
        if (weekLevel != null) {
            for (int i = 0; i < weekLevel.length; i++) {
                List<String> specificDays = new ArrayList<>();
                //Mon to Sat, 3:00 PM to 10:00 PM or Sun, 9:00 AM to 3:00 PM and 5:00 PM to 7:00 PM
                String comma = ",";
                //Mon to Sat or Sun
                String dayPart = weekLevel[i].substring(0, weekLevel[i].indexOf(comma));
                // Each segment needs a comma before its hours, because indexOf would return -1 and
                // the substring above would throw. The day part splits on "to": "Mon to Sat" gives
                // two pieces for a range, while "Tue Wed Fri" gives one piece that is then split
                // on spaces.
                String[] dayLevel = dayPart.split("to");
                if (dayLevel != null) {
                    if (dayLevel.length > 1) {
                        String startDayOfWeek = dayLevel[0].trim();
                        String endDayOfWeek = dayLevel[1].trim();
                        specificDays.addAll(getDaysInRange(startDayOfWeek, endDayOfWeek));
                    } else {
                        // These tokens keep the input's case, and the later map lookup by name is
                        // case-sensitive, so listed days must be written "Mon", "Tue" and so on.
                        String[] daysTokens = dayLevel[0].trim().split(" ");
                        if (daysTokens != null) {
                            for (int j = 0; j < daysTokens.length; j++) {
                                specificDays.add(daysTokens[j]);
                            }
                        }

                    }
                }

                //3:00 PM to 10:00 PM or 3:00 PM to 7:00 PM and 5:00 PM to 7:00 PM
                String hoursTimings = weekLevel[i].substring(weekLevel[i].indexOf(comma) + 1, weekLevel[i].length());
                for (String day : specificDays) {
                    //3:00 PM to 7:00 PM and 5:00 PM to 7:00 PM
                    String and = "and";
                    // Everything after the first comma is split on "and"; for example " 9:00 AM to
                    // 3:00 PM and 5:00 PM to 7:00 PM" gives two ranges, and each is then split on
                    // "to".
                    String[] andLevel = hoursTimings.split(and);
                    if (andLevel != null) {
                        //3:00 PM to 7:00 PM or 5:00 PM to 7:00 PM
                        for (int j = 0; j < andLevel.length; j++) {
                            String hours = andLevel[j];
                            //3:00 PM or 5:00 PM
                            String[] hoursTo = hours.split("to");
                            // A piece without "to" is skipped. Start and end strings keep their
                            // surrounding spaces, for example " 9:00 AM " and " 3:00 PM ".
                            if (hoursTo != null && hoursTo.length > 1) {
                                // A day named in more than one segment collects all its ranges in
                                // one list.
                                List<WorkingTimeOutputModel> workingTimeOutput = allDays.get(day);
                                if (workingTimeOutput == null) {
                                    workingTimeOutput = new ArrayList<>();
                                }
                                WorkingTimeOutputModel prd = new WorkingTimeOutputModel();
                                prd.setDay(day);
                                String startTime = hoursTo[0];
                                String endTime = hoursTo[1];
                                prd.setStartHour(startTime);
                                prd.setEndHour(endTime);
                                workingTimeOutput.add(prd);
                                allDays.put(day, workingTimeOutput);
                            }
                        }
                    }
                }
            }
        }
        return allDays;
    }

    public static final boolean isDoctorAvailable(List<WorkingTimeOutputModel> outputModels) throws ParseException {
        Date now = null;
        Date startTime = null;
        Date endTime = null;
        boolean isAvaialbe = false;
        // A null or empty list, as when today has no entry in the map, means not available.
        if (outputModels != null && !outputModels.isEmpty()) {
            for (WorkingTimeOutputModel prd : outputModels) {
                System.out.println(prd.getStartHour() + " <> " + prd.getEndHour());
                // now is read again on every pass, and both the range ends and now come from
                // DateUtilsJiyyo.
                startTime = DateUtilsJiyyo.getTodaysTimestamp(prd.getStartHour());
                endTime = DateUtilsJiyyo.getTodaysTimestamp(prd.getEndHour());
                now = DateUtilsJiyyo.getTodaysDateInIST();
                System.out.println(now + " " + startTime + " <> " + endTime);
                // The comparisons are strict, so a moment exactly at a start or end time does not
                // count; the first matching range ends the loop.
                if (now.after(startTime) && now.before(endTime)) {
                    isAvaialbe = true;
                    break;
                }
            }
        }
        return isAvaialbe;

    }

    public static final boolean isDoctorAvailable(String timingStr) throws ParseException {
        System.out.println("");
        System.out.println("--------------------------------");
        Map<String, List<WorkingTimeOutputModel>> allDaysAvailableTime = getWorkingTimeOutputModel(timingStr);
        Date todaysDate = new Date();
        // getDay() uses the default time zone and returns 0 for Sunday, which matches the order of
        // DAYS_OF_WEEK_SHORT.
        int dayOfTheWeek = todaysDate.getDay(); //zero-index based
        return isDoctorAvailable(allDaysAvailableTime.get(DAYS_OF_WEEK_SHORT.get(dayOfTheWeek)));
    }

}
