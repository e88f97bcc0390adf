package com.calsafen.jiyyo.patient_data.newHomeScreen.adapter

import android.content.Intent

/**
 * Starts the activity in a new task and clears the existing one.
 */
val NewTaskIntentConfigurator: (Intent.() -> Unit) = {
    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
}
