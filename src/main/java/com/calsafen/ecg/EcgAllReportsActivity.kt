/*
 * Shows a care provider's account header on the ECG reports screen and keeps its balance text
 * current. The saved profile picture and the ID from Util.getUUID are displayed, and a balance
 * request is sent through the payment manager. The result arrives later as an EventBus Event and
 * is written into the balance view. The activity stays registered with the default EventBus from
 * onCreate until onStop, and is registered again on each restart. Taps open the profile editor or
 * the wallet, or close the screen.
 */
package com.calsafen.ecg

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.calsafen.jiyyo.R
import com.calsafen.jiyyo.care_provider.ProviderEditProfileActivity
import com.calsafen.jiyyo.care_provider.Provider_User_Wallet_Activity
import com.calsafen.jiyyo.model.ModelManager
import com.calsafen.jiyyo.model.bean.Event
import com.calsafen.jiyyo.model.utils.Preferences
import com.calsafen.jiyyo.model.utils.Util
import com.calsafen.jiyyo.views.EmptyRecyclerView
import com.calsafen.jiyyobrain.myassessmentsModel.MyAssessmentsParentModel
import com.calsafen.jiyyobrain.recyclerview.ProviderAssessmentViewAdapter
import com.squareup.picasso.Picasso

import de.hdodenhof.circleimageview.CircleImageView

import java.util.ArrayList

import org.apache.commons.lang3.math.NumberUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class EcgAllReportsActivity : AppCompatActivity()
{
    lateinit var addFundsForECGAllReports:Button
    lateinit var userBalanceForECGAllReports:TextView
    lateinit var hpUseridForECGAllReports:TextView
    lateinit var backButton:RelativeLayout
    lateinit var circulerProfilePicForECGAllReports:CircleImageView
    private var recyclerView: EmptyRecyclerView? = null
    var providerAssessmentViewAdapter: ProviderAssessmentViewAdapter?=null
    private val myAssessmentsParentModelArrayList = ArrayList<MyAssessmentsParentModel>()

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        setContentView(R.layout.activity_ecg_all_reports)
        userBalanceForECGAllReports = findViewById(R.id.userBalanceForECGAllReports)
        // The balance view is bound just before this request, so an Event delivered for it finds
        // the lateinit view already assigned.
        getUserBalanceForECGAllReports(applicationContext)
        addFundsForECGAllReports = findViewById(R.id.addFundsForECGAllReports)
        hpUseridForECGAllReports = findViewById(R.id.hpUseridForECGAllReports)
        backButton = findViewById(R.id.backButton)
        circulerProfilePicForECGAllReports = findViewById(R.id.circulerProfilePicForECGAllReports)
        val userPicUrl = Preferences.readString(this, "user_pic_url")
        // With no stored picture URL, the Picasso load is skipped and the layout's own image stays
        // in place.
        if (userPicUrl.isNotEmpty())
        Picasso.with(this)
            .load(userPicUrl)
            .into(circulerProfilePicForECGAllReports);


        circulerProfilePicForECGAllReports.setOnClickListener {
            var intent = Intent(this, ProviderEditProfileActivity::class.java)
            startActivity(intent)
        }
        addFundsForECGAllReports.setOnClickListener {
            var intent = Intent(this, Provider_User_Wallet_Activity::class.java)
            intent.putExtra("methodName","AddFundsPopup")
            startActivity(intent)
        }

        hpUseridForECGAllReports.text = Util.getUUID(this)

        backButton.setOnClickListener {
            finish()
        }

    }

    /**
     * Any exception thrown while sending the request is printed and swallowed, so the balance text
     * keeps its layout default.
     */
    private fun getUserBalanceForECGAllReports(context: Context) {
        try {
            ModelManager.getInstance().paymentManager.getUserBalance(context, "",true)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onStart() {
        super.onStart()
        // onCreate has already registered this activity, so the first onStart only logs. A later
        // onStart, after onStop has unregistered it, registers again, since EventBus throws on a
        // duplicate registration.
        if (EventBus.getDefault().isRegistered(this)) {
            Log.e(EventBus.TAG, "already registered event bus for $this")
        } else {
            EventBus.getDefault().register(this)
            Log.e(EventBus.TAG, "registering event bus for $this")
        }
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /**
     * Every posted Event reaches this method. Only the balance status is acted on, and all other
     * statuses are ignored.
     */
    @Subscribe
    fun onEvent(event: Event) {
        // 254112: user balance received, message holds the amount in paise
        if (event.status == 254112) {
            // The amount is divided by 100 and rounded, so "12345" gives 123.45 and then "Rs.
            // 123". A null or unparseable message becomes 0.0 through NumberUtils and shows "Rs.
            // 0".
            userBalanceForECGAllReports.setText("Rs. " +
                    Math.round(NumberUtils.toDouble(event.message) / 100))
        }

    }


}
