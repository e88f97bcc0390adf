/*
 * Formats and parses the app's date strings with SimpleDateFormat instances created on each call
 * in the US locale. It converts between month-first reminder patterns, day-first display patterns
 * and epoch milliseconds. Formatting through convertUnixTimestampIST and the reminder formatters
 * uses the Asia/Kolkata zone, while parsing uses the device's default zone. Static tables map
 * Calendar month and weekday numbers to three-letter names. getDaysArray uses the weekday table to
 * label each day of a month, and getDatePojoList turns that map into zero-padded rows. The builder
 * methods join year, month, day and time strings into the reminder patterns that
 * convertStringToDate reads back.
 */
package com.calsafen.jiyyo.utility;

import com.DaldaNia.Model.DateUtilsJiyyo;
import com.calsafen.jiyyo.care_provider.pojo_class.ManageOPDDatePojoClass;

import java.sql.Timestamp;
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

public class DateUtils  {

    public static final String IST_TIMEZONE = "UTC +5:30";

    /**
     * Keys 0 to 11 follow the zero-based Calendar.MONTH values, so 0 gives "Jan".
     */
    public static Map<Integer, String> MONTH_OF_YEAR_TO_STRING = new HashMap<Integer, String>();

    /**
     * Keys 1 to 7 follow Calendar.DAY_OF_WEEK, where 1 is Sunday and 7 is Saturday.
     */
    public static Map<Integer, String> DAY_OF_WEEK_TO_STRING = new HashMap<Integer, String>();

    /**
     * Day-first display pattern; the timestamp variant adds 12-hour time with an AM/PM marker.
     */
    public static final String DISPLAY_DATE_FORMAT = "dd-MMM-yyyy";
    public static final String DISPLAY_TIMESTAMP_FORMAT = DISPLAY_DATE_FORMAT + " hh:mm a";

    /**
     * Month-first pattern read and written by the reminder helpers; getReminderTimestamp builds
     * strings in the timestamp form.
     */
    public static final String REMINDER_DATE_FORMAT = "MM/dd/yyyy";
    public static final String REMINDER_TIMESTAMP_FORMAT = REMINDER_DATE_FORMAT + " hh:mm a";
    public static final String ICMR_DATE_FORMAT = "dd/MM/yyyy";


    /**
     * Zone ID passed to TimeZone.getTimeZone for the display conversions.
     */
    public static final String IST_TIMEZONE_NAME = "Asia/Kolkata";

    static {
        MONTH_OF_YEAR_TO_STRING.put(0, "Jan");
        MONTH_OF_YEAR_TO_STRING.put(1, "Feb");
        MONTH_OF_YEAR_TO_STRING.put(2, "Mar");
        MONTH_OF_YEAR_TO_STRING.put(3, "Apr");
        MONTH_OF_YEAR_TO_STRING.put(4, "May");
        MONTH_OF_YEAR_TO_STRING.put(5, "Jun");
        MONTH_OF_YEAR_TO_STRING.put(6, "Jul");
        MONTH_OF_YEAR_TO_STRING.put(7, "Aug");
        MONTH_OF_YEAR_TO_STRING.put(8, "Sep");
        MONTH_OF_YEAR_TO_STRING.put(9, "Oct");
        MONTH_OF_YEAR_TO_STRING.put(10, "Nov");
        MONTH_OF_YEAR_TO_STRING.put(11, "Dec");

        DAY_OF_WEEK_TO_STRING.put(1, "Sun");
        DAY_OF_WEEK_TO_STRING.put(2, "Mon");
        DAY_OF_WEEK_TO_STRING.put(3, "Tue");
        DAY_OF_WEEK_TO_STRING.put(4, "Wed");
        DAY_OF_WEEK_TO_STRING.put(5, "Thu");
        DAY_OF_WEEK_TO_STRING.put(6, "Fri");
        DAY_OF_WEEK_TO_STRING.put(7, "Sat");
    }
    /**
     * Takes a zero-based month, so 0 gives "Jan" and 11 gives "Dec"; values outside 0 to 11 throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String theMonth(int month){
        String[] monthNames = {"Jan", "Feb", "Mar", "Apr", "May", "Jun",
                "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
        return monthNames[month];
    }
    /**
     * Builds one row per day of the given one-based month. Any exception is printed, and whatever
     * rows were built up to that point are returned.
     */
    public static List<ManageOPDDatePojoClass> getDatePojoList(int iMonth,int iYear){
        List<ManageOPDDatePojoClass> manageOPDDatePojoClassList=new ArrayList<>();
        try {
            Map<Integer,String> datesList=DateUtils.getDaysArray(iMonth,iYear);
            for(Integer i:datesList.keySet()){
                String date=i+"";
                // Pads single-digit days, so 5 becomes "05" while 12 stays "12".
                if(i<10){
                    date="0"+i;
                }
                String day=datesList.get(i);
                manageOPDDatePojoClassList.add(new ManageOPDDatePojoClass(date,day));
            }

        }catch (Exception ex){
            ex.printStackTrace();
        }
        return manageOPDDatePojoClassList;
    }
    /**
     * Takes a one-based month and returns a map that is sorted by day number because it is a
     * TreeMap. For example, iMonth 4 becomes GregorianCalendar month index 3, which gives 30 days
     * and keys 1 to 30.
     */
    public static Map<Integer,String> getDaysArray(int iMonth,int iYear) throws ParseException {
        Map<Integer,String> daysArray = new TreeMap<>();

        DateFormat format = getDateFormat("yyyy-MM-dd HH:mm:ss");
        // Unpadded month and day text such as "4" parses because the numeric fields are separated
        // by hyphens. Dates are read in the device's default zone.
        Date indexDate = format.parse(iYear+"-"+iMonth+"-01"+" 00:00:01");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(indexDate);

        int numDaysInIndexMonth = new GregorianCalendar(iYear,iMonth-1,1).getActualMaximum(
                Calendar.DAY_OF_MONTH);
        for(int i=1;i<=numDaysInIndexMonth;i++){
            Date currDate = format.parse(iYear+"-"+iMonth+"-"+i+" 00:00:01");
            Calendar c = Calendar.getInstance();
            c.setTime(currDate);
            // Labels each day through the weekday table using the Calendar.DAY_OF_WEEK of that
            // day's date.
            daysArray.put(i,DAY_OF_WEEK_TO_STRING.get(c.get(Calendar.DAY_OF_WEEK)));
        }

        return daysArray;
    }
    /**
     * Parses and re-formats with the same month-first date pattern. Any text after the date is
     * ignored, because DateFormat.parse stops once the pattern is matched. If parsing fails, the
     * input string is returned unchanged.
     */
    public static final String formatReminderDateForDisplay(final String reminderDateStr) {
        String displayDate = reminderDateStr;
        try {
            final Date reminderDate = convertStringToDate(displayDate,REMINDER_DATE_FORMAT);
            final SimpleDateFormat dateFormat = getDateFormat(REMINDER_DATE_FORMAT);
            // Parsing used the device's default zone, while this output uses Asia/Kolkata.
            dateFormat.setTimeZone(TimeZone.getTimeZone(IST_TIMEZONE_NAME));
            displayDate = dateFormat.format(reminderDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return displayDate;
    }

    /**
     * Reads a month-first 12-hour timestamp and writes it day-first with an abbreviated month,
     * keeping the time. If parsing fails, the input is returned unchanged.
     */
    public static final String formatReminderTimestampForDisplay(final String reminderTimestamp) {
        String displayDate = reminderTimestamp;
        try {
            final Date reminderDate = convertStringToDate(displayDate,REMINDER_TIMESTAMP_FORMAT);
            final SimpleDateFormat dateFormat = getDateFormat(DISPLAY_TIMESTAMP_FORMAT);
            dateFormat.setTimeZone(TimeZone.getTimeZone(IST_TIMEZONE_NAME));
            displayDate = dateFormat.format(reminderDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return displayDate;
    }

    /**
     * Expects the month-first timestamp pattern with time, not just a date.
     */
    public static final Date convertStringToDate(final String dateStr)
            throws ParseException {
        return convertStringToDate(dateStr,REMINDER_TIMESTAMP_FORMAT);
    }

    public static final Date convertStringToDateOnlyDate(final String dateStr)
            throws ParseException {
        return convertStringToDate(dateStr,REMINDER_DATE_FORMAT);
    }
    /**
     * Parses only the month-first date part and outputs the day-first date with no time. If
     * parsing fails, the original string is returned.
     */
    public static final String getDisplayTimestampFormat(final String timeStamp) {
        try {
            return getDisplayTimestampFormatNew(convertStringToDateOnlyDate(timeStamp));
        } catch (ParseException e) {
            e.printStackTrace();
            return timeStamp;
        }
    }
    /**
     * Renders the day-first pattern with time in Asia/Kolkata.
     */
    public static final String getDisplayTimestampFormat(final Date date) {
        return convertUnixTimestampIST(date.getTime(),DISPLAY_TIMESTAMP_FORMAT);
    }

    public static final String getDisplayTimestampFormatNew(final Date date) {
        return convertUnixTimestampIST(date.getTime(), DISPLAY_DATE_FORMAT);
    }

    /**
     * Renders a day-first date with slashes in Asia/Kolkata.
     */
    public static final String getICMRDate(final Date date) {
        return convertUnixTimestampIST(date.getTime(),ICMR_DATE_FORMAT);
    }


    /**
     * Takes epoch milliseconds and formats them in Asia/Kolkata with the given pattern.
     */
    public static final String convertUnixTimestampIST(final long date, final String displayDateFormat) {
        final Date timestamp = new Date(date);
        final SimpleDateFormat formatter = getDateFormat(displayDateFormat);
        formatter.setTimeZone(TimeZone.getTimeZone(IST_TIMEZONE_NAME));
        final String formattedDateStr = formatter.format(timestamp);
        return formattedDateStr;
    }

    /**
     * Same as convertUnixTimestampIST but uses the device's default zone.
     */
    public static final String convertUnixTimestampDate(final long date, final String displayDateFormat) {
        final Date timestamp = new Date(date);
        final SimpleDateFormat formatter = getDateFormat(displayDateFormat);
        final String formattedDateStr = formatter.format(timestamp);
        return formattedDateStr;
    }


    /**
     * Null or empty input returns null instead of throwing. Text that does not match the pattern
     * throws ParseException.
     */
    public static final Date convertStringToDate(final String dateStr, final String format)
            throws ParseException {
        if (StringUtils.isEmpty(dateStr)) {
            return null;
        }
        final SimpleDateFormat dateFormat = getDateFormat(format);
        final Date reqReminderDate = dateFormat.parse(dateStr);

        return reqReminderDate;
    }
    /**
     * Joins the parts without padding, so month "3" and day "7" give "3/7/" followed by the year.
     * That form still parses with the month-first pattern because slashes separate the fields.
     */
    public static final String getReminderDate(final String year, final String monthOfYear, final String dayOfMonth) {
        StringBuilder dateStr = new StringBuilder().append(monthOfYear)
                .append("/").append(dayOfMonth)
                .append("/").append(year);

        return dateStr.toString();
    }

    /**
     * Adds a space and the given time, so the result parses with convertStringToDate(String) when
     * the time is in hh:mm a form.
     */
    public static final String getReminderTimestamp(final String year, final String monthOfYear, final String dayOfMonth, final String time) {
        StringBuilder timestamp = new StringBuilder();

        timestamp.append(getReminderDate(year,monthOfYear,dayOfMonth)).append(" ");

        timestamp.append(time);

        return timestamp.toString();
    }
    /**
     * Produces the same month/day/year string as getReminderDate, with no time part.
     */
    public static final String getReminderDateTimestamp(final String year, final String monthOfYear, final String dayOfMonth) {
        StringBuilder timestamp = new StringBuilder();

        timestamp.append(getReminderDateNew(year,monthOfYear,dayOfMonth));

        return timestamp.toString();
    }

    public static final String getReminderDateNew(final String year, final String monthOfYear, final String dayOfMonth) {
        StringBuilder dateStr = new StringBuilder().append(monthOfYear)
                .append("/").append(dayOfMonth)
                .append("/").append(year);

        return dateStr.toString();
    }

    /**
     * Returns the given time as a new string without changing it.
     */
    public static final String getTime(final String time) {
        final StringBuilder timeStr = new StringBuilder();

        timeStr.append(time);

        return timeStr.toString();
    }

    /**
     * Creates a new formatter on every call because SimpleDateFormat is not thread-safe. Locale.US
     * keeps month abbreviations and AM/PM markers in English on any device.
     */
    public static SimpleDateFormat getDateFormat(String displayDateFormat) {
        return new SimpleDateFormat(displayDateFormat, Locale.US);
    }
    /**
     * Formats the current moment with an abbreviated month followed by 12-hour time with seconds.
     */
    public static String getTodaysDateAsString() {
        final Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(IST_TIMEZONE_NAME));
        final SimpleDateFormat dateFormat = getDateFormat("MMM dd, yyyy hh:mm:ss a");
        return dateFormat.format(calendar.getTime());
    }
    /**
     * Prints the display form of a sample reminder string to standard output.
     */
    public static void main(String[] args) {
        try {
            System.out.print(DateUtils.formatReminderDateForDisplay("07/12/2019 5:30 PM"));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Parses a day-first date with slashes in the default zone and locale. On ParseException it
     * prints the error and returns null.
     */
    public static Timestamp convertStringToTimestamp(String str_date) {
        try {
            DateFormat formatter;
            formatter = new SimpleDateFormat("dd/MM/yyyy");
            Date date = formatter.parse(str_date);
            java.sql.Timestamp timeStampDate = new Timestamp(date.getTime());

            return timeStampDate;
        } catch (ParseException e) {
            System.out.println("Exception :" + e);
            return null;
        }
    }
    public static Date getCurrentDateTime() {
        return DateUtilsJiyyo.getTodaysDate();
    }
    public  static Date getFormattedDateString(String dtStart){
        // The Z is a quoted literal, so the value is read as UTC. Returns null if parsing fails.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = null;
        try {
            date = format.parse(dtStart);
            System.out.println(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }
}
