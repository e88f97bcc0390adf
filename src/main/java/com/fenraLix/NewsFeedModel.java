/*
 * Holds one news feed message and turns its server timestamp into display strings. The constructor
 * splits the timestamp at T and reformats it with parseDateTime into a day-month-year date and a
 * 12-hour time. It then replaces the date with Today or Yesterday when it matches the device's
 * current or previous day. After construction, the seen flag is the only state changed through
 * methods.
 */
package com.fenraLix;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class NewsFeedModel {
    String textContent;
    String mediaUrl;
    String mediaType;
    String messageTimeFromResp;
    /**
     * Derived in the constructor: messageTime in a form like "2:05 PM", and messageDate as
     * "Today", "Yesterday" or dd-MM-yyyy.
     */
    String messageTime;
    String messageDate;
    String messageStatus;
    String recipientId;
    String popfeedNotifId;


    private boolean seen;

    public NewsFeedModel(String textContent, String mediaUrl, String mediaType, String messageTime, String messageStatus, String recipientId, String popfeedNotifId) {
        this.textContent = textContent;
        this.mediaUrl = mediaUrl;
        this.mediaType = mediaType;

        // The raw timestamp is kept as received.
        this.messageTimeFromResp = messageTime;
        this.messageStatus = messageStatus;
        this.recipientId = recipientId;
        this.popfeedNotifId=popfeedNotifId;

        String messageDateTime = messageTime;
        // Expects a T between the date and the time, as in yyyy-MM-ddTHH:mm:ss; without one,
        // dateTime[1] throws.
        String dateTime[] = messageDateTime.split("T");
        String date = dateTime[0];
        String time = dateTime[1];
        String completeDate = date + " " + time;

        Log.d("MESSAGE DATE", date);
        Log.d("MESSAGE TIME", time);

        String dateHere = parseDateTime(completeDate).split(" ")[0];

        // The output pattern dd-MM-yyyy h:mm a splits on spaces into three pieces. Example: a time
        // part of 14:05:00 gives "2:05" and "PM", so messageTime is "2:05 PM". toUpperCase covers
        // locales that print the marker in lower case.
        String timeHere = parseDateTime(completeDate).split(" ")[1] + " " + parseDateTime(completeDate).split(" ")[2].toUpperCase();
        this.messageTime = timeHere;

        this.messageDate = dateHere;

     //-- Get today and yesterday's date

        SimpleDateFormat simpleDate =  new SimpleDateFormat("dd-MM-yyyy h:mm");

        Date currentTime = new Date();
    try {

            String todayDate = simpleDate.format(currentTime).split(" ")[0];
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(currentTime);
            // Subtracting one day through Calendar handles month and year boundaries.
            calendar.add(Calendar.DAY_OF_MONTH, -1);
            String yesterday = simpleDate.format(calendar.getTime()).split(" ")[0];

            Log.d("TODAY'S DATE",todayDate);
            Log.d("YESTERDAY'S DATE",yesterday);

            if(dateHere.equals(todayDate))
            {
                //-- Today's Message
                this.messageDate="Today";
            }
            else if(dateHere.equals(yesterday))
            {
                //-- Yesterday's Message
                this.messageDate="Yesterday";
            }
            else
            {
                //-- Older message
                this.messageDate = dateHere;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Parses yyyy-MM-dd HH:mm:ss in the default time zone and locale and reformats it to
     * dd-MM-yyyy h:mm a. It returns null if parsing fails.
     */
    public String parseDateTime(String dateToBeParsed) {

        SimpleDateFormat currentTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat desiredTimeFormat = new SimpleDateFormat("dd-MM-yyyy h:mm a");
        String newTime = null;
        try {
            String currentTime = dateToBeParsed;
            Date date = currentTimeFormat.parse(currentTime);
            newTime = desiredTimeFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return newTime;
    }

    public boolean isSeen() {
        return seen;
    }

    public void setSeen(boolean seen) {
        this.seen = seen;
    }
}
