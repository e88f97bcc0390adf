package com.calsafen.jiyyo.patient_data.newHomeScreen.adapter

import android.content.Intent

/**
 * Intent configurator used from the sign-up dialog; adds nothing.
 */
val SignUpIntentConfigurator: (Intent.() -> Unit) = {
}
