package com.calsafen.jiyyo.patient_data.newHomeScreen.models

/** One install made through the user's share link. */
class AppInstallReferral {
    var deviceName: String? = null
    var earning: String? = null
    var creationDate: String? = null
}
