package com.calsafen.jiyyo.patient_data.newHomeScreen.models

/** The user's install totals and each install made through the user's share link. */
class PayloadAppInstalls {
    var totalEarnings: String? = null
    var totalInstalls: String? = null
    var appInstallReferrals: List<AppInstallReferral> = ArrayList()
}
