/*
 * Dialog button handler that logs the user out. It clears the session through AppUtils and removes
 * the saved password from the loginPrefs file. It then blanks user, patient and payment-choice
 * entries in the PrefsHelper store, restarts the app at Patient_Sliding_ScreenActivity in a new
 * task, and finishes the current activity. Each PrefsHelper write commits on its own, so the
 * resets reach disk one by one on the calling thread.
 */
package com.calsafen.jiyyo.model.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import com.calsafen.jiyyo.patient_data.Patient_Sliding_ScreenActivity;

final class LogoutClickListener implements DialogInterface.OnClickListener {
    final Activity activity;

    LogoutClickListener(Activity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        AppUtils.clearUserSession(this.activity);

        SharedPreferences loginPrefs = this.activity.getSharedPreferences("loginPrefs", Context.MODE_PRIVATE);
        // commit writes synchronously, so the password is gone before the restart below.
        loginPrefs.edit().remove("password").commit();

        PrefsHelper.putString2(this.activity, "USERID", "");
        // Payment-method flags are set to false rather than removed, which reads the same as an
        // unset flag since getBoolean2 defaults to false.
        PrefsHelper.putBoolean2(this.activity, AppConstants.cashKey, false);
        PrefsHelper.putBoolean2(this.activity, AppConstants.bankKey, false);
        PrefsHelper.putBoolean2(this.activity, AppConstants.walletKey, false);
        PrefsHelper.putBoolean2(this.activity, AppConstants.cardKey, false);
        PrefsHelper.putBoolean2(this.activity, AppConstants.paytmKey, false);
        PrefsHelper.putString2(this.activity, "USERNAME", "");
        PrefsHelper.putString2(this.activity, "", "");
        PrefsHelper.putString2(this.activity, "USERID", "");
        PrefsHelper.putString2(this.activity, "USERTYPE", "");
        PrefsHelper.putString2(this.activity, "PROFILESTATUS", "");
        // Storing null through SharedPreferences removes the key rather than saving an empty
        // value.
        PrefsHelper.putString2(this.activity, "user_pic", null);
        PrefsHelper.putString2(this.activity, "user_pic_url", "");
        PrefsHelper.putString2(this.activity, "SELECTED_PATIENT_ID", "");
        PrefsHelper.putString2(this.activity, "SELECTED_PATIENT_NAME", "");
        // The trailing space is part of the key, so this entry is distinct from one spelled
        // without it.
        PrefsHelper.putString2(this.activity, "SELECTED_PATIENT_GENDER ", "");
        PrefsHelper.putString2(this.activity, "patient_pic_url", "");
        PrefsHelper.putString2(this.activity, "PHONENUMBER", "");
        PrefsHelper.putString2(this.activity, "NAME", "");
        PrefsHelper.putString2(this.activity, "GENDER", "");
        PrefsHelper.putString2(this.activity, "idn", "");
        PrefsHelper.putString2(this.activity, "PRIMARY_PATIENT_ID ", "");
        PrefsHelper.putString2(this.activity, "DIAGNOSIS_TYPE", "");
        PrefsHelper.putString2(this.activity, "SYMPTOMS_TYPE", "");
        PrefsHelper.putString2(this.activity, "PRIMARY_PATIENT_ID ", "");
        PrefsHelper.putString2(this.activity, "PRIMARY_PATIENT_NAME ", "");
        PrefsHelper.putString2(this.activity, "PRIMARY_PATIENT_PIC_URL ", "");
        PrefsHelper.putString2(this.activity, "PRIMARY_PATIENT_USER_NAME ", "");
        PrefsHelper.putString2(this.activity, "PRIMARY_PATIENT_GENDER ", "");


        PrefsHelper.putString2(this.activity, "LOCAL_SAVED_IDNS", "");

        // Return to the start screen in a fresh task
        Intent restart = new Intent(activity, Patient_Sliding_ScreenActivity.class);
        restart.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        restart.addCategory(Intent.CATEGORY_HOME);
        // CLEAR_TASK together with NEW_TASK discards the existing task, so Back cannot return to
        // screens from the logged-out session.
        restart.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        restart.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.activity.startActivity(restart);
        this.activity.finish();
    }
}
