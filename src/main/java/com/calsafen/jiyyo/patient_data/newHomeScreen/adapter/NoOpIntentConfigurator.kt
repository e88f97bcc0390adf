package com.calsafen.jiyyo.patient_data.newHomeScreen.adapter

import android.content.Intent

/**
 * Default intent configurator for launching an activity; changes nothing.
 */
val NoOpIntentConfigurator: (Intent.() -> Unit) = {}
