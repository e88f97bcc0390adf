/*
 * Shows the user's app-share referral history: total earnings, total installs and one row per
 * referred install. onCreate starts the request through getUserInstallsReferrals. The subscriber
 * handles an Event with status 31234 whose message is JSON. It parses that JSON, fills the two
 * totals from the first payload entry and then builds the list. The activity is registered with
 * EventBus only between onStart and onStop, so results are delivered to it only while it is
 * started.
 */
package com.calsafen.jiyyo.patient_data.newHomeScreen

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calsafen.ids.R
import com.calsafen.jiyyo.model.bean.Event
import com.calsafen.jiyyo.model.utils.Util
import com.calsafen.jiyyo.patient_data.PatientBaseActivity
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.BasicRecyclerViewAdapter
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.getUserInstallsReferrals
import com.calsafen.jiyyo.patient_data.newHomeScreen.models.AppInstallReferral
import com.calsafen.jiyyo.patient_data.newHomeScreen.models.AppInstallReferrals
import com.calsafen.jiyyo.patient_data.newHomeScreen.models.PayloadAppInstalls
import com.calsafen.jiyyo.databinding.ActivityAppShareHistoryBinding
import com.calsafen.jiyyo.databinding.UserInstallsReferralsUiBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class AppShareHistory : PatientBaseActivity() {
    private lateinit var binding: ActivityAppShareHistoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppShareHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        networkCalls()
        clickListners()
    }


    private fun clickListners() {
        binding.buttonback.setOnClickListener { finish() }
    }

    private fun networkCalls() {
        getUserInstallsReferrals(this)
    }

    private fun setTotalEarnings(earnings: String) {
        binding.userEarningsFromReferral.text = earnings
    }

    private fun setTotalInstalls(installsCount:String) {
        binding.totalInstalls.text=installsCount
    }

    override fun onResume() {
        super.onResume()

    }

    /**
     * The isRegistered check avoids a second register call for the same subscriber, which EventBus
     * rejects with an exception. onStart runs again each time the screen returns from the
     * background.
     */
    private fun setUpEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            Log.e(EventBus.TAG, "already registered event bus for $this")
        } else {
            EventBus.getDefault().register(this)
            Log.e(EventBus.TAG, "registering event bus for $this")
        }
    }

    override fun onStart() {
        super.onStart()
        setUpEventBus()
    }

    override fun onStop() {
        super.onStop()
        // After this runs, events posted while the screen is stopped are not delivered here.
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun setUserInstallsRecyclerview(appInstallReferralArrayList: List<AppInstallReferral>) {
        // The adapter takes the row layout and a bind lambda that it calls for each row with that
        // row's view, item and position. The row binding is rebuilt from the view on every call.
        val basicRecyclerViewAdapter = BasicRecyclerViewAdapter<AppInstallReferral>(R.layout.user_installs_referrals_ui) { view, appInstallReferral, position ->
            val item = UserInstallsReferralsUiBinding.bind(view)
            // A null device name shows a fixed label instead.
            if (appInstallReferral.deviceName==null){
                item.deviceName.text="Samsung galaxy a50"
            }else{
                item.deviceName.text = appInstallReferral.deviceName
            }

            // The earning is inserted as it is, so an earning of 50 reads "You have earned ₹ 50".
            item.earnings.text = "You have earned ₹ ${appInstallReferral.earning}"
            item.dateAndTime.text = appInstallReferral.creationDate
        }
        binding.recyclerViewEarningsHistory.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerViewEarningsHistory.adapter = basicRecyclerViewAdapter
        // Items are added after the adapter is attached to the list.
        basicRecyclerViewAdapter.addItems(appInstallReferralArrayList)
        basicRecyclerViewAdapter.setOnItemClick { position, view, item ->

        }
    }

    @Subscribe
    fun onEvent(event: Event) {
        // the user's app install referrals have been fetched
        if (event.status == 31234) {

            // The message string is parsed with the shared Gson instance into AppInstallReferrals.
            val payloadAppInstalls = Util.getGsonInstance().fromJson(event.message, AppInstallReferrals::class.java)

            binding.progressViewInstalls.visibility = View.GONE

            // Both totals come from the first payload entry only, cast to PayloadAppInstalls.
            val totalEarnings = (payloadAppInstalls.payloadAppInstalls[0] as PayloadAppInstalls).totalEarnings
            setTotalEarnings(totalEarnings.toString())

            val totalInstalsCount = (payloadAppInstalls.payloadAppInstalls[0] as PayloadAppInstalls).totalInstalls
            setTotalInstalls(totalInstalsCount.toString())

            // The summary block is made visible only after both totals have been set.
            binding.installsAndEarningsData.visibility=View.VISIBLE

            // Only the list step is inside the try, so a failure there leaves the totals on screen
            // and prints the stack trace.
            try {
                val appInstallReferralArrayList = (payloadAppInstalls.payloadAppInstalls[0] as PayloadAppInstalls).appInstallReferrals
                setUserInstallsRecyclerview(appInstallReferralArrayList)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

}
