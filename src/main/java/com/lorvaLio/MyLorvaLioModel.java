/*
 * Holds one patient list entry. On construction it turns the inclusion timestamp into separate
 * display date and time strings using parseDateTime.
 */
package com.lorvaLio;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MyLorvaLioModel {

    String patientName;
    String patientNumber;
    String gender;
    String dateOfInclusion;
    String patientId;
    String bannerImageUrl;
    String messageTime, messageDate;

    public MyLorvaLioModel(String patientName, String patientNumber, String gender, String dateOfInclusion, String patientId, String bannerImageUrl) {
        // dateOfInclusion has the form yyyy-MM-ddTHH:mm:ss
        String[] dateTime = dateOfInclusion.split("T");
        // Joining the two halves with a space gives the yyyy-MM-dd HH:mm:ss form that
        // parseDateTime expects; input without a T throws ArrayIndexOutOfBoundsException here.
        dateTime[0] = dateTime[0] + " " + dateTime[1];
        String date = parseDateTime(dateTime[0]).split(" ")[0];
        // The reformatted text splits into three tokens: date, clock time and the AM/PM marker, so
        // 14:05:00 becomes 2:05 PM. If parsing failed, parseDateTime returns null and split throws
        // NullPointerException.
        messageTime = parseDateTime(dateTime[0]).split(" ")[1] + " " + parseDateTime(dateTime[0]).split(" ")[2].toUpperCase();
        messageDate = date;
        this.patientName = patientName;
        this.patientNumber = patientNumber;
        this.gender = gender;
        this.dateOfInclusion = dateOfInclusion;
        this.patientId = patientId;
        this.bannerImageUrl = bannerImageUrl;
    }

    /**
     * Reformats from the source pattern to the display pattern using the default locale, and
     * returns null instead of throwing when parsing fails.
     */
    public String parseDateTime(String dateToBeParsed) {
        // create SimpleDateFormat object with source string date format
        String stringDate = null;
        SimpleDateFormat sdfSource = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        // parse the string into Date object
        try {
            Date date = sdfSource.parse(dateToBeParsed);


            // create SimpleDateFormat object with desired date format
             SimpleDateFormat sdfDestination = new SimpleDateFormat("dd-MM-yyyy h:mm a");

            // format the date into the desired format
            stringDate = sdfDestination.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return stringDate;
    }

}
