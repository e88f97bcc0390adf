/*
 * Date helpers for month calendars and for conversions between date strings, Date objects and
 * milliseconds. Every formatter comes from createFormatter with Locale.US, so month names and
 * AM/PM stay English on any device. Parsing and formatMillis use the device's default time zone,
 * while the IST-named formatters print in Asia/Kolkata. On a parse failure, convertToIstDate and
 * toDisplayDate return their input unchanged, whereas the parse helpers throw ParseException.
 */
package com.calsafen.jiyyo.utility;

import com.DaldaNia.Model.DateUtilsJiyyo;
import com.calsafen.jiyyo.care_provider.pojo_class.ManageOPDDatePojoClass;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import org.apache.commons.lang3.StringUtils;

public class DateHelper {
    /**
     * Maps Calendar DAY_OF_WEEK constants (1 = Sunday through 7 = Saturday) to three-letter
     * English names; buildWeekdayMap looks days up here.
     */
    public static Map<Integer, String> weekdayNames = null;
    /**
     * Keys are Calendar month constants, which are 0-based (0 = January).
     */
    public static Map<Integer, String> monthNames = null;

    static {
        monthNames = new HashMap<>();
        monthNames.put(Calendar.JANUARY, "Jan");
        monthNames.put(Calendar.FEBRUARY, "Feb");
        monthNames.put(Calendar.MARCH, "Mar");
        monthNames.put(Calendar.APRIL, "Apr");
        monthNames.put(Calendar.MAY, "May");
        monthNames.put(Calendar.JUNE, "Jun");
        monthNames.put(Calendar.JULY, "Jul");
        monthNames.put(Calendar.AUGUST, "Aug");
        monthNames.put(Calendar.SEPTEMBER, "Sep");
        monthNames.put(Calendar.OCTOBER, "Oct");
        monthNames.put(Calendar.NOVEMBER, "Nov");
        monthNames.put(Calendar.DECEMBER, "Dec");



        weekdayNames = new HashMap<>();
        weekdayNames.put(Calendar.SUNDAY, "Sun");
        weekdayNames.put(Calendar.MONDAY, "Mon");
        weekdayNames.put(Calendar.TUESDAY, "Tue");
        weekdayNames.put(Calendar.WEDNESDAY, "Wed");
        weekdayNames.put(Calendar.THURSDAY, "Thu");
        weekdayNames.put(Calendar.FRIDAY, "Fri");
        weekdayNames.put(Calendar.SATURDAY, "Sat");
    }

    /**
     * month is 1-based. Returns one entry per day in day order, because buildWeekdayMap returns a
     * TreeMap, with the day zero-padded to two digits: month 2 of a leap year gives 29 entries,
     * "01" to "29". Any exception is printed, and the list built so far, possibly empty, is
     * returned.
     */
    public static List<ManageOPDDatePojoClass> getMonthDays(int month, int year){
        List<ManageOPDDatePojoClass> objectsList = new ArrayList<ManageOPDDatePojoClass>();
        try{
            Map<Integer, String> map = buildWeekdayMap(month, year);

            for(Integer key: map.keySet()){
                String day = ""+key;
                if(key < 10) day = "0"+key;

                objectsList.add(new ManageOPDDatePojoClass(day, map.get(key)));
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return objectsList;
    }

    /**
     * The day count comes from a GregorianCalendar, which takes a 0-based month, hence month-1.
     * Each day is then parsed at 00:00:01 in the default zone and its DAY_OF_WEEK is read from a
     * default-zone Calendar, so parsing and lookup agree on the zone.
     */
    public static Map<Integer, String> buildWeekdayMap(int month, int year) throws ParseException {
        SimpleDateFormat formatter = null;
        Calendar c1 = null;
        Date date = null;
        Map<Integer, String> map = new TreeMap<Integer, String>();

        formatter = createFormatter("yyyy-MM-dd HH:mm:ss");
        date = formatter.parse(year+"-" + month+"-01 00:00:01");
        c1 = Calendar.getInstance();
        c1.setTime(date);

        Calendar monthCalendar=new GregorianCalendar(year, month-1,1);
        int days=monthCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        for(int i=1; i<=days; i++){
            date = formatter.parse(year+"-" + month+"-"+i+" 00:00:01");
            c1 = Calendar.getInstance();
            c1.setTime(date);
            map.put(i, weekdayNames.get(c1.get(Calendar.DAY_OF_WEEK)));
        }
        return map;
    }

    /**
     * IANA ID for India Standard Time, UTC+05:30 with no daylight saving.
     */
    public static final String TIMEZONE = "Asia/Kolkata";
    public static final String IST_DATE_FORMAT = "MM/dd/yyyy";

    /**
     * Parses MM/dd/yyyy as local midnight in the device zone, then prints that instant in IST, so
     * the day can shift. On a UTC+9 device, for example, local midnight is 20:30 IST on the
     * previous day.
     */
    public static final String convertToIstDate(String dateTime) {
        try {
            Date date = parseWithPattern(dateTime, IST_DATE_FORMAT);
            DateFormat formatter = createFormatter(IST_DATE_FORMAT);
            TimeZone tz = TimeZone.getTimeZone(TIMEZONE);
            formatter.setTimeZone(tz);
            return formatter.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return dateTime;
        }
    }

    /**
     * A new instance is built on every call, so no SimpleDateFormat is shared between threads.
     */
    public static SimpleDateFormat createFormatter(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US);
    }

    public static final String DISPLAY_DATE_FORMAT = "dd-MMM-yyyy";

    /**
     * Converts MM/dd/yyyy to dd-MMM-yyyy through parseDate and formatDisplayDate, so the same
     * local-to-IST day shift as convertToIstDate applies.
     */
    public static final String toDisplayDate(String us_date){
        try {
            return formatDisplayDate(parseDate(us_date));
        } catch (ParseException e) {
            e.printStackTrace();
            return us_date;
        }
    }

    /**
     * Null or empty input gives null instead of throwing. Text that does not match the pattern
     * throws ParseException, and parsing is lenient.
     */
    public static final Date parseWithPattern(String dateTime, String pattern)
            throws ParseException {
        if (StringUtils.isEmpty(dateTime)) {
            return null;
        }
        return createFormatter(pattern).parse(dateTime);
    }

    public static final String formatSlashDate(Date date) {
        return formatMillisIst(date.getTime(), "dd/MM/yyyy");
    }

    /**
     * The pattern is applied in IST: timeMillis 0 with "HH:mm" gives "05:30", whereas formatMillis
     * gives the device zone's time, "00:00" on a UTC device.
     */
    public static final String formatMillisIst(long timeMillis, String pattern) {
        Date date = new Date(timeMillis);
        SimpleDateFormat fmt = createFormatter(pattern);
        fmt.setTimeZone(TimeZone.getTimeZone(TIMEZONE));

        return fmt.format(date);
    }

    public static final String formatMillis(long timeMillis, String pattern) {
        Date date = new Date(timeMillis);
        SimpleDateFormat fmt = createFormatter(pattern);

        return fmt.format(date);
    }

    public static final String formatDisplayDate(Date date) {
        return formatMillisIst(date.getTime(), DISPLAY_DATE_FORMAT);
    }

    /**
     * Orders the parts as month/year/day, so ("d", "m", "y") gives "m/y/d"; joinDateParts builds
     * the same string.
     */
    public static final String joinDateSegments(String day, String month, String year) {
        return month + "/" + year + "/" + day;
    }

    /**
     * With time "10:30 AM", parts ("d", "m", "y") give "m/y/d 10:30 AM".
     */
    public static final String joinDateTime(String day, String month, String year, String time) {
        return new StringBuilder(joinDateParts(day, month, year)).append(" ").append(time)
                .toString();
    }

    public static final String joinDateParts(String day, String month, String year) {
        return month + "/" + year + "/" + day;
    }

    /**
     * Returns a new String equal to str; a null str makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public static final String copyString(String str) {
        return new StringBuilder(str).toString();
    }

    public static final Date parseDate(String dateTime) throws ParseException {
        return parseWithPattern(dateTime, IST_DATE_FORMAT);
    }

    /**
     * hh runs from 1 to 12 and needs an English AM or PM marker, so "03:04 PM" parses to 15:04
     * local time.
     */
    public static final Date parseDateTime(String dateTime) throws ParseException {
        return parseWithPattern(dateTime, "MM/dd/yyyy hh:mm a");
    }

    /**
     * Month name and AM/PM come out in English because of the Locale.US formatter.
     */
    public static String getCurrentTimestamp() {
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone(TIMEZONE));
        SimpleDateFormat sdf = createFormatter("MMM dd, yyyy hh:mm:ss a");
        return sdf.format(cal.getTime());
    }

    public static final String joinDateSegmentsAsString(String day, String month, String year){
        return joinDateSegments(day, month, year).toString();
    }

    public static Date getToday() {
        return DateUtilsJiyyo.getTodaysDate();
    }
}
