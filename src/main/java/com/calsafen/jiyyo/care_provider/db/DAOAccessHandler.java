/*
 * Defines the app's Room database with a single DAO for referral records, and hands out one shared
 * instance per process. Callers reach the DAO through
 * getDatabase(context).providerReferralResponseDao().
 */
package com.calsafen.jiyyo.care_provider.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.calsafen.jiyyo.care_provider.bean.ProviderReferralResponseDao;

public abstract class DAOAccessHandler  extends RoomDatabase {

    /**
     * Holds the single database object, built on the first getDatabase call.
     */
    private static DAOAccessHandler INSTANCE;
    private static final String DB_NAME="localJiyyo.db";
    public abstract ProviderReferralResponseDao providerReferralResponseDao();

    public static DAOAccessHandler getDatabase(Context context) {
        // The check outside the lock skips locking once the instance exists, and the check inside
        // stops two threads that passed the first check from both building a database.
        if(INSTANCE==null){
            synchronized (DAOAccessHandler.class){
                if (INSTANCE==null){
                    // The application context is used so the database does not keep a reference to
                    // the caller's Activity or Service.
                    INSTANCE= Room.databaseBuilder(context.getApplicationContext(),DAOAccessHandler.class,DB_NAME).addCallback(new RoomDatabase.Callback(){
                        // This callback only calls the superclass hook, so creating the file does
                        // no extra seeding.
                        @Override
                        public void onCreate(SupportSQLiteDatabase interDBCopy){
                            super.onCreate(interDBCopy);
                        }
                    }).build();
                }

            }
        }
        return INSTANCE;
    }
}
