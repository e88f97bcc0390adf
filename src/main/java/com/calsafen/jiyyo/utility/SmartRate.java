package com.calsafen.jiyyo.utility;

/**
 * Holds only the rating callback type; it has no fields or methods.
 */
public class SmartRate {

    //callback interface to get rating
    public interface CallBack_UserRating{
        public void userRating(int rating); //user rating for current app
    }
}
