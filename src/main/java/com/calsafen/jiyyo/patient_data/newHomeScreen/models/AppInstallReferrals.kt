package com.calsafen.jiyyo.patient_data.newHomeScreen.models

import com.google.gson.annotations.SerializedName

/** The reply to the user's app-install referrals request: {"payload": [totals and installs]}. */
class AppInstallReferrals {
    @SerializedName("payload")
    var payloadAppInstalls: List<PayloadAppInstalls> = ArrayList()
}
