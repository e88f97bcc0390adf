package com.calsafen.jiyyo.patient_data.newHomeScreen

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.calsafen.jiyyo.model.bean.Event
import com.calsafen.jiyyo.model.utils.AppConstants
import com.calsafen.jiyyo.model.utils.PrefsHelper
import com.calsafen.jiyyo.model.utils.AppUtils
import com.calsafen.jiyyo.patient_data.Patient_Sliding_ScreenActivity
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.getHomePageDataSplashActivity
import com.calsafen.jiyyo.views.patient.PatientHomeActivity
import org.apache.commons.lang3.StringUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class PatientSplashScreenActivity : AppCompatActivity() {


    private var referralCode: String=""

    /**
     * Routes away from the splash. A referral code starting with "utm" (any case) is treated like
     * no code. Both branches store the value under referralCodeTempValue first.
     */
    private fun decideWhereToMove() {

        if (StringUtils.isEmpty((referralCode)) || referralCode.startsWith("utm", true)) {//no referral code or a utm referrer
            PrefsHelper.putString2(this, AppConstants.referralCodeTempValue, referralCode)
            // If the "Permissions" first-run check passes, the permissions screen opens; otherwise
            // the home screen does. The splash finishes either way.
            if (AppUtils.markFirstRunOnce(this, "Permissions")) {
                val intent = Intent(this, OneTimePermissionsActivity::class.java)
                // A negative request code means no result comes back. The overload that takes an
                // options Bundle exists from API 16.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    startActivityForResult(intent, -1, null)
                } else {
                    startActivityForResult(intent, -1)
                }
                finish()
            } else {
                val intent = Intent(this, PatientHomeActivity::class.java)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    startActivityForResult(intent, -1, null)
                } else {
                    startActivityForResult(intent, -1)
                }
                finish()
            }

        } else {//found the referral code
            // Unlike the branch above, nothing is started or finished here. onEvent is where this
            // screen moves on, carrying referralCode.
            PrefsHelper.putString2(this, AppConstants.referralCodeTempValue, referralCode)
            getHomePageDataSplashActivity(this)
        }
    }

    /**
     * Stores the "otpWorking" support value read from postResponse under otpWorkingKey.
     */
    private fun getOTPImplimentation(postResponse: String) {
        PrefsHelper.putString2(
            applicationContext, AppConstants.otpWorkingKey,
            AppUtils.getSupportInfoValue(postResponse, "otpWorking")

        )
    }

    private fun getReferrralCode() {


        // Only on the first "GETREFERRALDATA" pass is the install referrer fetched and both type
        // prefs set to "Patient". Later launches route at once with referralCode still "".
        if (AppUtils.markFirstRunOnce(this, "GETREFERRALDATA")) {

            initiateReferralCodeFetching()
            PrefsHelper.putString2(
                this,
                "APPTYPE",
                "Patient"
            )
            PrefsHelper.putString2(
                this,
                "ProfileType",
                "Patient"
            )

        } else {
            decideWhereToMove()
        }


    }

    /**
     * Assigned only in initiateReferralCodeFetching. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var referrerClient: InstallReferrerClient
    private fun initiateReferralCodeFetching() {
        //Initialize the Client
        referrerClient = InstallReferrerClient.newBuilder(this@PatientSplashScreenActivity).build()
        // The callback is asynchronous. decideWhereToMove is reached only on OK with the referrer
        // read successfully.
        referrerClient.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                when (responseCode) {
                    InstallReferrerClient.InstallReferrerResponse.OK -> {
                        // Connection established
                        var response: ReferrerDetails? = null
                        try {
                            // Get the install referrer data
                            response = referrerClient.getInstallReferrer()
                            val referrerUrl: String = response.getInstallReferrer()
                            // The whole referrer string is kept as the code, so a value beginning
                            // with "utm" takes the no-referral branch.
                            referralCode = referrerUrl
                            referrerClient.endConnection()
                            Log.e("ERRORCHECK", referralCode);
                            decideWhereToMove()
                        } catch (e: RemoteException) {
                            e.printStackTrace()
                            AppUtils.reportError(
                                e,
                                applicationContext,
                                null
                            )
                        }
                    }
                    InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                        // API not available on the current Play Store app
                    }
                    InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> {
                        // Connection couldn't be established
                    }
                    else -> {
                        Log.e("ERRORCHECK", "erroroccured");
                    }
                }


            }

            override fun onInstallReferrerServiceDisconnected() {
            }
        })


    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // On an emulator the user sees only a message, and no navigation happens.
        if (AppUtils.isRunningOnEmulator()) {
            AppUtils.showMessage(
                this,
                "Hey , we are so sorry but we do not support Emulators :)"
            )

        } else {
            getReferrralCode()
        }


    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onEvent(event: Event) {
        // Only events with this status act; all others are ignored.
        if (event.status == 34587) {
            val message = event.message
            getOTPImplimentation(message)

            val intent = Intent(this, Patient_Sliding_ScreenActivity::class.java)
            intent.putExtra("referralCode", referralCode)
            // Clearing the task drops the splash from the back stack, so Back cannot return to it.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()
        }

    }

    override fun onStart() {
        super.onStart()
        // EventBus throws if the same subscriber is registered twice, hence the check.
        if (EventBus.getDefault().isRegistered(this))
            Log.e(EventBus.TAG, "already registered event bus for $this")

        else {
            EventBus.getDefault().register(this)
            Log.e(EventBus.TAG, "registering event bus for $this")
        }
    }


    override fun onStop() {
        // Pairs with the registration in onStart, so events arrive only while the activity is
        // started.
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

}
