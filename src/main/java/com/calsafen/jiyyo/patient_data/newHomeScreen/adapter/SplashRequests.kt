package com.calsafen.jiyyo.patient_data.newHomeScreen.adapter

import android.app.Activity
import com.calsafen.jiyyo.model.ModelManager
import com.calsafen.jiyyo.model.utils.AppUtils

/** Home page settings for the splash of a referred user: Event 34587 with the whole reply. */
fun getHomePageDataSplashActivity(activity: Activity) {
    try {
        ModelManager.getInstance().loginManager.getHomePageDataSplash(activity)
    } catch (e: Exception) {
        AppUtils.reportError(e, activity, null)
    }
}
