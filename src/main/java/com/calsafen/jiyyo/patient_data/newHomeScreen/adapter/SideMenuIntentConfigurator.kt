package com.calsafen.jiyyo.patient_data.newHomeScreen.adapter

import android.content.Intent

/**
 * Intent configurator for side-menu activities; adds nothing.
 */
val SideMenuIntentConfigurator: (Intent.() -> Unit) = {
}
