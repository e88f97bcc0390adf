/*
 * Shows the incoming referrals for the signed-in provider in a paged, filterable list, and starts
 * a video call or other contact from each row. Requests go out through ModelManager, and their
 * results come back as EventBus events. onEvent dispatches those events by status code to parsing,
 * clearing or a payment check. A call runs from the adapter callback to a confirmation dialog and
 * then to initiateVideoCallFrom; when a status 254177 event reports a Prepaid plan, getDoctorFee
 * first works out the fee from a Room-stored JSON and may offer a waiver. Fee, plan, caller and
 * map fields are fragment state shared across these steps, so each step reads what an earlier one
 * left behind.
 */
package com.calsafen.jiyyo.care_provider.fragment

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.room.Room
import com.DaldaNia.Model.DateUtilsJiyyo
import com.calsafen.ids.R
import com.calsafen.jiyyo.base.ReferralCallActivity
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.DatabaseLocalSymptoms
import com.calsafen.jiyyo.care_provider.ProviderReassignReferral
import com.calsafen.jiyyo.care_provider.ProviderReferralActivity
import com.calsafen.jiyyo.care_provider.adapter.ReferralsRecyclerViewAdapter
import com.calsafen.jiyyo.care_provider.bean.ProviderReferralResponse
import com.calsafen.jiyyo.care_provider.pojo_class.ManageReferralTargetPojoClass
import com.calsafen.jiyyo.model.ModelManager
import com.calsafen.jiyyo.model.bean.Event
import com.calsafen.jiyyo.model.utils.AppUtils
import com.calsafen.jiyyo.model.utils.PrefsHelper
import com.calsafen.jiyyo.utility.EndlessScrollHelper
import com.calsafen.jiyyo.utility.LoadMoreListener
import com.calsafen.jiyyo.views.EmptyRecyclerView
import com.github.rahatarmanahmed.cpv.CircularProgressView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayList
import java.util.Collections
import java.util.Comparator
import java.util.HashMap

class ProviderIncomingFragmentKT : Fragment() {
    private var recyclerViewIncomingReferals: EmptyRecyclerView? = null
    /**
     * Backing list that the adapter receives in setAdapter. handleDataFromApi mutates this same
     * instance in place, which is why a notify call is enough to refresh the rows.
     */
    private var incomingReferalPatientArraylist: MutableList<ProviderReferralResponse> = ArrayList()
    private var incomingReferalsRecyclerViewAdapter: ReferralsRecyclerViewAdapter? = null
    private var progressView: CircularProgressView? = null
    /**
     * Sent as the timestamp argument of every page request. As a val it stays empty for the
     * fragment's lifetime.
     */
    private val firstRecordTimeStamp = ""
    private var videoCallChannelId = ""
    private var userIdfrom = ""
    /**
     * Call metadata passed to placeCallMethodProvider. It is a field, so keys written by an
     * earlier call stay in it unless a later call overwrites them.
     */
    private val mapfrom = HashMap<String, String>()
    private var idfrom: String? = null
    /**
     * Total record count from the last successful page response. It is stored here but not read by
     * this class.
     */
    var mTotalRecord: Int = 0
    /**
     * Zero-based page index sent with each request. Page 0 makes handleDataFromApi replace the
     * list instead of appending to it.
     */
    var mPagination: Int = 0
    /**
     * Gate for infinite scroll: onLoadMore requests the next page only while this is true, and it
     * resets the flag before requesting.
     */
    var isScroll: Boolean = false
    var providerReassignReferral: ProviderReassignReferral? = null
    var progressDialog: ProgressDialog? = null
    var localsearchButton: FloatingActionButton? = null
    var reloadLocalData: FloatingActionButton? = null
    private var searchEditText: EditText? = null
    private var mIsVisibleToUser: Boolean = false
    /**
     * Referral whose call is in progress. The payment-check event and getDoctorFee read it after
     * the row callback has set it.
     */
    var tempReferralResponse: ProviderReferralResponse? = null
    private var referredByIdn = ""
    private var calc_clear_txt: Button? = null
    /**
     * Holds the literal text "null" until an account event arrives. onEvent treats that text like
     * Postpaid and goes straight to the confirmation dialog.
     */
    var OtherUserpaymentPlan = "null"
    /**
     * Account balance text from the 254177 event payload. getDoctorFee divides it by 100 before
     * comparing it with the fee.
     */
    var OtherUserbalance = ""
    var doctorType = ""
    var totalFee = ""
    var doctorFees = ""
    /**
     * Shows the blocking dialog, then asks for the current page. The result arrives later as an
     * EventBus event, and onEvent hides the dialog there.
     */
    private fun apiCalling() {
        try {
            showOrHideProgressDialog(true)
            ModelManager.getInstance().providerReferralManager.incomingReferralNew(
                activity,
                "jws/referral/referredToIdn",
                firstRecordTimeStamp,
                null,
                mPagination
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Moves referrals whose last consultation is today and whose status is null or Pending to the
     * front, sorted by consultation date; the rest follow in their input order. For example,
     * [A(yesterday), B(today, Pending), C(today, Done)] gives [B, A, C]. When no item qualifies,
     * the list comes back with its order unchanged.
     */
    private fun getIncommingReferalSortList(
        list: List<ProviderReferralResponse>
    ): List<ProviderReferralResponse> {
        val list1: MutableList<ProviderReferralResponse> = ArrayList()
        val list2: MutableList<ProviderReferralResponse> = ArrayList()
        val list3: MutableList<ProviderReferralResponse> = ArrayList()
        var i = 0
        val j = list.size
        while (i < j) {
            if (list[i].lastConsultationDate != null &&
                DateUtilsJiyyo.isTodaysDate(list[i].lastConsultationDate) &&
                (
                        list[i].lastConsultationStatus == null ||
                                list[i].lastConsultationStatus.equals("Pending", ignoreCase = true)
                        )
            ) {
                list3.add(list[i])
            } else {
                list2.add(list[i])
            }
            i++
        }
        if (list3.size > 0) {
            Collections.sort(list3, SortByDate())
            list1.addAll(list3)
            list1.addAll(list2)
            return list1
        }
        return list2
    }

    /**
     * Returns the referral's primaryReferredToIdn, or an empty string when it is null. The result
     * is passed to the reassign dialog as the current primary target.
     */
    fun getPrimaryIdn(response: ProviderReferralResponse): String {
        var primary_idn = ""
        try {
            if (response.primaryReferredToIdn != null) {
                primary_idn = response.primaryReferredToIdn
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return primary_idn
    }

    /**
     * Starts a lookup of the user id for an idn. The answer is not returned here, which is why
     * initiateVideoCallFrom waits before using it.
     */
    private fun getUserIdByIdn(idn: String) {
        try {
            val modelManager = ModelManager.getInstance()
            modelManager.getProfileManager.getUserIdByIdn(activity, idn)
        } catch (e: Exception) {
            e.printStackTrace()
            AppUtils.reportError(e, activity, null)
        }
    }

    /**
     * Parses a page response shaped like {success, totalRecords, payload:[[records…]]}; the
     * records are the first element of payload. A response with success false changes nothing. A
     * missing key throws JSONException, which is caught, and the list keeps its previous contents.
     */
    private fun handleDataFromApi(message: String?) {
        try {
            val jsonObject = JSONObject(message)
            val status = jsonObject.getBoolean("success")
            if (status) {
                mTotalRecord = jsonObject.getInt("totalRecords")
                val payloadArray = jsonObject.getJSONArray("payload")
                val newEndpoint = payloadArray.getJSONArray(0)
                // A page-0 response replaces the list, while later pages append to it, so
                // reloadData shows a fresh list instead of duplicates.
                if (mPagination == 0)
                    incomingReferalPatientArraylist.clear()
                for (i in 0 until newEndpoint.length()) {
                    var jsonObject1 = newEndpoint.getJSONObject(i)
                    val response = AppUtils.buildGson().fromJson(jsonObject1.toString(), ProviderReferralResponse::class.java)
                    incomingReferalPatientArraylist.add(response)
                }
                // The whole merged list is re-sorted newest updated value first, so rows from a
                // new page can land between earlier rows rather than only at the end.
                Collections.sort(incomingReferalPatientArraylist, SortByUpdatedDate())
                if (incomingReferalsRecyclerViewAdapter != null) {
                    incomingReferalsRecyclerViewAdapter!!.notifyDataSetChanged()
                    println(mTotalRecord.toString() + "<======>" + incomingReferalPatientArraylist.size)
                    // Passes the refreshed list to the adapter's filter copy as well, so a search
                    // typed later covers the newly loaded rows.
                    incomingReferalsRecyclerViewAdapter!!.updateFilterData(incomingReferalPatientArraylist)
                }else{
                    incomingReferalsRecyclerViewAdapter!!.notifyDataSetChanged()
                }


            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Public refresh entry: resetting to page 0 makes the next response clear and rebuild the
     * list.
     */
    fun reloadData() {
        mPagination = 0
        apiCalling()
    }

    private fun hitVideoCallApi(userIdto: String, userIds: String, patientName: String) {
        try {
            // A fresh channel id is stored in the field before the notification is sent.
            // initiateVideoCallFrom then passes the same field to placeCallMethodProvider, so this
            // method must run first for both to share the id.
            videoCallChannelId = AppUtils.generateUuidString()
            ModelManager.getInstance().getProfileManager.sendNotificationsVideoCallNew(
                activity,
                userIdto,
                userIds,
                8551,
                "jws/notifications/videoCallNotificationProviderToProivderNew",
                100, 1,
                PrefsHelper.getString2(activity, "NAME") + "@@@@" + "test" + "@@@@" + "test" + "@@@@" + "test" + "@@@@" + patientName + "@@@@" + videoCallChannelId
            )

        } catch (e: Exception) {
            e.printStackTrace()
            AppUtils.reportError(e, activity, null)
        }
    }

    private fun initSearchProductRv(view: View) {
        recyclerViewIncomingReferals = view.findViewById<View>(R.id.recyclerViewIncomingReferals) as EmptyRecyclerView
        // The list is replaced before setAdapter, so the new adapter and later parsing share this
        // one instance.
        incomingReferalPatientArraylist = ArrayList()
        setAdapter()

        // Attaches infinite scroll to the list. Each accepted load-more moves to the next page and
        // sends one request.
        EndlessScrollHelper(recyclerViewIncomingReferals, object : LoadMoreListener {
            override fun onLoadMore() {
                if (isScroll) {
                    mPagination++
                    isScroll = false
                    apiCalling()
                }
            }
        })
        // Loads whichever page mPagination currently holds; on a first creation that is page 0.
        apiCalling()
    }

    private fun initView(view: View) {
        progressView = view.findViewById<View>(R.id.progress_view) as CircularProgressView
        localsearchButton = view.findViewById<View>(R.id.localsearchButton) as FloatingActionButton
        reloadLocalData = view.findViewById<View>(R.id.reloadLocalData) as FloatingActionButton
        searchEditText = view.findViewById<View>(R.id.searchEditText) as EditText
        calc_clear_txt = view.findViewById<View>(R.id.calc_clear_txt) as Button
        // The dialog must exist before initSearchProductRv calls apiCalling, because
        // showOrHideProgressDialog dereferences it with !!.
        initializeProgressDialog()
        calc_clear_txt!!.setOnClickListener {
            // Emptying the search box fires the TextWatcher, which filters with an empty query.
            searchEditText!!.setText("")
        }
    }

    private fun initializeProgressDialog() {
        progressDialog = ProgressDialog(activity)
    }

    /**
     * Fills caller fields from the referral, marks it Acknowledged, then sends the call
     * notification and places the call. The caller fields are set only when the referral's
     * referredToIdn matches the stored "idn" preference, ignoring case; otherwise values from an
     * earlier call stay in the fields.
     */
    private fun initiateVideoCallFrom(bean: ProviderReferralResponse) {
        var referredByName: String? = ""
        try {
            if (bean.referredToIdn.equals(PrefsHelper.getString2(activity, "idn"), ignoreCase = true)) {
                val isReferredByAppUser: Boolean = bean.isReferredByAppUser

                referredByIdn = bean.referredByIdn
                userIdfrom = bean.referredByUserId
                referredByName = bean.referredByName
                idfrom = bean.id
            }
        } catch (e: Exception) {
            AppUtils.reportError(e, activity, null)
        }
        if (idfrom != null) {
            mapfrom["referralRecordId"] = idfrom!!
        }
        mapfrom["nameOnReceive"] = PrefsHelper.getString2(activity, "NAME")
        if (referredByName != null) {
            mapfrom["nameOnSend"] = referredByName
        }
        if (doctorType != null) {
            mapfrom["doctorType"] = doctorType
        }
        // doctorFee is always written, even as an empty string, whereas the other entries are
        // written only when their guards pass.
        mapfrom["doctorFee"] = doctorFees

        if (totalFee != null) {
            mapfrom["totalFee"] = totalFee
        }
        if (OtherUserpaymentPlan != null) {
            mapfrom["otherUserPlan"] = OtherUserpaymentPlan
        }
        try {
            ModelManager.getInstance().callManager.updateCallDetailsReferral(
                activity,
                "Acknowledged",
                "Carelink",
                PrefsHelper.getString2(activity, "USERID"),
                bean.id,
                ""
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        try {
            // An empty userIdfrom means the referring user's id is not known yet. The branch
            // starts a lookup and delays the call instead of placing it at once.
            if (userIdfrom.isEmpty()) {
                getUserIdByIdn(referredByIdn)
                // Gives the user id lookup time to finish before the call is placed
                Handler().postDelayed({
                    // In this delayed branch, placeCallMethodProvider takes its callee id from
                    // ProviderReferralActivity.userIdByIdn rather than from userIdfrom.
                    hitVideoCallApi(
                        PrefsHelper.getString2(activity, "USERID"),
                        userIdfrom,
                        bean.patientName
                    )
                    (activity as ReferralCallActivity?)!!.placeCallMethodProvider(
                        ProviderReferralActivity.userIdByIdn,
                        mapfrom,
                        idfrom,
                        bean.patientName,
                        "IncomingReferral",
                        videoCallChannelId,
                        userIdfrom,
                        PrefsHelper.getString2(activity, "NAME") + "@@@@" + idfrom + "@@@@" + "test" + "@@@@" + "test" + "@@@@" + "test" + "@@@@" + videoCallChannelId
                    )
                }, 4000)
            } else {
                // With the id already known, the notification and the call go out at once, with
                // userIdfrom as the callee.
                hitVideoCallApi(
                    PrefsHelper.getString2(activity, "USERID"),
                    userIdfrom,
                    bean.patientName
                )
                (activity as ReferralCallActivity?)!!.placeCallMethodProvider(
                    userIdfrom, mapfrom, idfrom, bean.patientName, "IncomingReferral",
                    videoCallChannelId,
                    userIdfrom,
                    PrefsHelper.getString2(activity, "NAME") + "@@@@" + idfrom + "@@@@" + "test" + "@@@@" + "test" + "@@@@" + "test" + "@@@@" + videoCallChannelId
                )

            }
        } catch (e: java.lang.Exception) {
            AppUtils.reportError(e, activity, null)
        }
    }

    /**
     * Sets the host activity's header: the telemedconsult string for telemed users and "Incoming
     * Referrals" otherwise. Any other host activity is left unchanged.
     */
    private fun onVisible() {
        if (activity != null && activity is ProviderReferralActivity) {
            if (AppUtils.isTelmedUserView(activity)) {
                (activity as ProviderReferralActivity?)!!.setHeaderTitle(resources.getString(R.string.telemedconsult))
            } else {
                (activity as ProviderReferralActivity?)!!.setHeaderTitle("Incoming Referrals")
            }
        }
    }

    /**
     * Builds the adapter over the shared list and wires its row actions. The outgoing-call action
     * does nothing on this incoming screen.
     */
    private fun setAdapter() {
        incomingReferalsRecyclerViewAdapter = ReferralsRecyclerViewAdapter(
            activity,
            incomingReferalPatientArraylist, true, false, object : ReferralsRecyclerViewAdapter.ProviderReferralsAdapterListener {
                override fun videoCallOutgoingReferrals(bean: ProviderReferralResponse, position: Int) {
                }

                override fun videoCallIncomingReferrals(bean: ProviderReferralResponse, position: Int) {
                    // Keeps the referral so that a later payment-check event or getDoctorFee can
                    // reopen the dialog for the same row.
                    tempReferralResponse = bean
                    showCancelDialogFrom(activity, tempReferralResponse!!)
                }

                override fun reAssignReferralButtonClicked(bean: ProviderReferralResponse, position: Int) {
                    providerReassignReferral = ProviderReassignReferral(
                        activity, bean.id, "Forward", getPrimaryIdn(bean),
                        object : ProviderReassignReferral.OnCallbackListener {
                            // Runs when the reassign dialog confirms. The progress view shown here
                            // is hidden by onEvent on the next event of any status.
                            override fun reloadAdapter(firstValue: String, fromIdn: String, secondValue: String) {
                                progressView!!.visibility = View.VISIBLE
                                try {
                                    ModelManager.getInstance().newReferralManager.reAssignReferral(
                                        activity,
                                        firstValue,
                                        secondValue,
                                        fromIdn,
                                        PrefsHelper.getString2(activity, "USERID"),
                                        "Incoming"
                                    )
                                } catch (e: Exception) {
                                    AppUtils.reportError(e, activity, null)
                                }
                            }
                        })
                    providerReassignReferral!!.onshowDialogClick()
                }

                // Marks the call as tried, lets the activity ask for permissions with the
                // referrer's number and name, and records the referral as Acknowledged, as a video
                // call does.
                override fun whatsAppButtonClicked(bean: ProviderReferralResponse, position: Int) {
                    AppUtils.updateVideoCallTriedStatus(activity, bean.id)
                    (activity as ProviderReferralActivity?)!!.requestPermissions(
                        bean.referredByMobileNumber, bean.referredByName
                    )

                    try {
                        ModelManager.getInstance().callManager.updateCallDetailsReferral(
                            activity,
                            "Acknowledged",
                            "Carelink",
                            PrefsHelper.getString2(activity, "USERID"),
                            bean.id,
                            ""
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })

        recyclerViewIncomingReferals!!.layoutManager = LinearLayoutManager(activity)
        recyclerViewIncomingReferals!!.adapter = incomingReferalsRecyclerViewAdapter
    }


    /**
     * Subscribes while attached, so events delivered before onCreateView reach onEvent too.
     * onDetach undoes the registration.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.cp_fragment_incoming_referrals, container, false)
        // initView must run first, because initSearchProductRv triggers apiCalling, which needs
        // the progress dialog that initView creates.
        initView(rootView)
        initSearchProductRv(rootView)
        searchEditText!!.addTextChangedListener(object : TextWatcher {
            // Filters on every edit. Because of the shared listener, clearing the field or
            // pressing the clear button also restores the unfiltered rows.
            override fun afterTextChanged(s: Editable) {
                val text = s.toString()
                if (text != null) {
                    incomingReferalsRecyclerViewAdapter!!.filter(text)
                }else{
                    incomingReferalsRecyclerViewAdapter!!.filter("")
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
        return rootView
    }

    override fun onDetach() {
        super.onDetach()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread and hides the progress view for every status before the branch logic
     * runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: Event) {
        progressView!!.visibility = View.GONE
        when (event.status) {
            1124 -> {
                showOrHideProgressDialog(false)
                // For status 1124, the shared list is emptied and handed to the adapter.
                incomingReferalPatientArraylist.clear()
                incomingReferalsRecyclerViewAdapter!!.updateRecyclerviewItems(
                    incomingReferalPatientArraylist
                )
            }

            -1 -> {
                showOrHideProgressDialog(false)
                progressView!!.visibility = View.GONE
            }

            120197 -> {
                showOrHideProgressDialog(false)
                handleDataFromApi(event.message)
            }

          // For status 254177, the first payload entry supplies the other user's balance and plan.
          // The plan chooses between opening the confirmation dialog directly and running the fee
          // check first; any other plan value does neither.
          254177 -> {
                try {
                    val jsonObject = JSONObject(event.message)
                    OtherUserbalance =
                        jsonObject.getJSONArray("payload").getJSONObject(0).getString("accountBalance").toString()
                    OtherUserpaymentPlan =
                        jsonObject.getJSONArray("payload").getJSONObject(0).getString("paymentPlan").toString()
                    // Prepaid users need a balance check against the doctor's fee first
                    if (OtherUserpaymentPlan.equals("null", ignoreCase = true) || OtherUserpaymentPlan.isEmpty() || OtherUserpaymentPlan.equals(
                            "Postpaid",
                            ignoreCase = true
                        )
                    ) {
                        if (tempReferralResponse != null) {
                            showCancelDialogFrom(activity, tempReferralResponse!!)
                        }
                    } else if (OtherUserpaymentPlan.equals("Prepaid", ignoreCase = true)) {
                        // Each check starts a new AsyncTask instance, because an AsyncTask can be
                        // executed only once.
                        getDoctorFee().execute(tempReferralResponse)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            else -> {
            }
        }
    }

    /**
     * Covers the case where setUserVisibleHint arrived before the fragment started, so the header
     * is set once the fragment is actually started.
     */
    override fun onStart() {
        super.onStart()
        if (mIsVisibleToUser) {
            onVisible()
        }
    }

    /**
     * Offers a waiver when the balance is below the fee. Accepting goes straight to
     * initiateVideoCallFrom without marking the call as tried.
     */
    private fun showContinueCallDialog(context: Context?, balance: Double, bean: ProviderReferralResponse) {
        val builder = AlertDialog.Builder(context).create()
        builder.setTitle(context?.getString(R.string.app_name))
        builder.setMessage("The user balance is low - â‚¹ $balance Do you want to give waiver")
        builder.setButton(AlertDialog.BUTTON_POSITIVE, "GIVE WAIVER") { _, _ ->
            initiateVideoCallFrom(bean)
        }
        builder.setButton(
            AlertDialog.BUTTON_NEGATIVE, "CANCEL"
        ) { _, _ -> }
        builder.show()
    }

    /**
     * Confirmation step for a call. YES records the tried status, and a failure there is only
     * printed, then the call starts; NO does nothing.
     */
    fun showCancelDialogFrom(context: Context?, bean: ProviderReferralResponse) {
        val builder = AlertDialog.Builder(context).create()
        builder.setTitle(context!!.getString(R.string.app_name))
        builder.setMessage(context.resources.getString(R.string.videoCallMessageFrom))
        builder.setButton(AlertDialog.BUTTON_POSITIVE, "YES") { _, _ ->
            try {
                AppUtils.updateVideoCallTriedStatus(activity, bean.id)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            initiateVideoCallFrom(bean)
        }
        builder.setButton(AlertDialog.BUTTON_NEGATIVE, "NO") { _, _ -> }
        builder.show()
    }


    /**
     * Uses hide instead of dismiss, so the same dialog instance is reused on the next show.
     */
    private fun showOrHideProgressDialog(isShow: Boolean) {
        if (isShow) {
            progressDialog!!.setCancelable(true)
            progressDialog!!.setMessage("Please wait")
            progressDialog!!.show()
        } else {
            progressDialog!!.hide()
        }
    }

    /**
     * Stores the hint for onStart and updates the header at once when the fragment is already
     * resumed.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        mIsVisibleToUser = isVisibleToUser
        if (isResumed && mIsVisibleToUser) {
            onVisible()
        }
    }

    /**
     * Orders by lastConsultationDate ascending.
     */
    class SortByDate : Comparator<ProviderReferralResponse> {
        override fun compare(a: ProviderReferralResponse, b: ProviderReferralResponse): Int {
            return a.lastConsultationDate.compareTo(b.lastConsultationDate)
        }
    }

    /**
     * Orders by updated descending, so the most recently updated referral comes first; b and a are
     * swapped on purpose.
     */
    class SortByUpdatedDate : Comparator<ProviderReferralResponse> {
        override fun compare(a: ProviderReferralResponse, b: ProviderReferralResponse): Int {
            return b.updated.compareTo(a.updated)
        }
    }

    /**
     * Computes the fee for a Prepaid call off the main thread. It writes totalFee, doctorFees and
     * doctorType on the fragment, then onPostExecute picks the waiver or confirmation dialog.
     */
    private inner class getDoctorFee : AsyncTask<ProviderReferralResponse, ProviderReferralResponse, ProviderReferralResponse>() {
        var databaseLocalSymptoms: DatabaseLocalSymptoms? = null
        private val referralTargetPojoClassList: MutableList<ManageReferralTargetPojoClass> = ArrayList()
        protected override fun onPreExecute() {}
        protected override fun doInBackground(vararg params: ProviderReferralResponse): ProviderReferralResponse {
            if (activity != null) {
                // Opens the Room database named localJsonDatabase and closes it at the end of
                // doInBackground.
                databaseLocalSymptoms =
                    Room.databaseBuilder(activity!!, DatabaseLocalSymptoms::class.java, "localJsonDatabase")
                        .allowMainThreadQueries().build()
            }
            val locationCode = params[0].referredToIdn
            try {
                // Reads the preferences JSON at row 1. Its referralTargetPojoClasses field holds a
                // JSON array in string form, which is parsed a second time below.
                val preferences_data_json =
                    databaseLocalSymptoms!!.daoAccessSymptoms().getPreferencesDataJson(1)
                val jsonObject = JSONObject(preferences_data_json)
                val sendFeesArray = jsonObject.getString("referralTargetPojoClasses")
                val array = JSONArray(sendFeesArray)
                for (i in 0 until array.length()) {
                    val jsonObject1 = array.getJSONObject(i)
                    val bean = Gson().fromJson(
                        jsonObject1.toString(),
                        ManageReferralTargetPojoClass::class.java
                    )
                    referralTargetPojoClassList.add(bean)
                }
                // Every entry whose doctoridn matches the referral's referredToIdn, ignoring case,
                // overwrites the fee fields, so the last match wins. With no match, the fields
                // keep whatever earlier runs left.
                for (i in referralTargetPojoClassList.indices) {
                    if (locationCode.equals(referralTargetPojoClassList[i].doctoridn, ignoreCase = true)) {
                        totalFee = referralTargetPojoClassList[i].consultationFee
                        doctorFees = referralTargetPojoClassList[i].consultationFee
                        if (referralTargetPojoClassList[i].doctorType != null && referralTargetPojoClassList[i].doctorType.length != 0) {
                            doctorType = referralTargetPojoClassList[i].doctorType
                        } else {
                            var consultationFee = 0f
                            // Without a stored doctorType, the type is inferred from the fee. A
                            // non-numeric fee throws here, and the outer catch ends the loop.
                            consultationFee = doctorFees.toFloat()
                            setDoctorType(consultationFee)
                        }
                        val senderfeemap = PrefsHelper.getString2(activity, "senderfeemap")
                        // Subtracts the sender share for the inferred type from doctorFees, while
                        // totalFee keeps the undeducted fee.
                        setDoctorFee(senderfeemap)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            databaseLocalSymptoms!!.close()
            return params[0]
        }

        override fun onPostExecute(result: ProviderReferralResponse) {
            try {
                // doctorFees is empty only when no run has ever found a match, so the user is
                // asked to add the doctor instead of being shown a dialog.
                if (doctorFees.length == 0) {
                    Toast.makeText(activity, "Please add " + result.referredToName + " in your list by settings", Toast.LENGTH_SHORT).show()
                    return
                }
                // The balance is divided by 100 before the comparison; for example, "25000"
                // becomes 250.0, which is checked against a fee of 300.0 and leads to the waiver
                // dialog.
                val balance = OtherUserbalance.toDouble() / 100

                val doctorFee = doctorFees.toDouble()

                if (balance < doctorFee) {
                    showContinueCallDialog(activity, balance, tempReferralResponse!!)
                } else {
                    showCancelDialogFrom(activity, tempReferralResponse!!)
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

     /**
      * Maps exact fees to a type: 150 gives GP, 350 gives SP, and 550 gives SSP. Any other value
      * leaves doctorType unchanged.
      */
     fun setDoctorType(doctorFee: Float) {
        if (doctorFee == 150.0f) {
            doctorType = "GP"
        } else if (doctorFee == 350.0f) {
            doctorType = "SP"
        } else if (doctorFee == 550.0f) {
            doctorType = "SSP"
        }
    }

    private fun setDoctorFee(senderfeemap: String?) {
        // The lookup keys include literal double quotes, so they match only a map whose keys carry
        // those quotes. A missing key yields null, whose "null" text fails toFloat and throws.
        val mmm = HashMap(AppUtils.parseIntegerMap(senderfeemap))
        // The GP entry is read for every doctor type, so a map without it throws before any
        // deduction, even for SP or SSP.
        val fee = mmm["\"GP_REMOTE_OPD_COM_SENDER\""].toString().toFloat()
        if (doctorType.equals("GP", ignoreCase = true)) {
            val doctorFee = doctorFees.toFloat()
            val gP_REMOTE_OPD_COM_SENDER = mmm["\"GP_REMOTE_OPD_COM_SENDER\""].toString().toFloat()
            val finalFees = doctorFee - gP_REMOTE_OPD_COM_SENDER
            doctorFees = "" + finalFees.toString()
        } else if (doctorType.equals("SP", ignoreCase = true)) {
            val doctorFee = doctorFees.toFloat()
            val sP_REMOTE_OPD_COM_SENDER = mmm["\"SP_REMOTE_OPD_COM_SENDER\""].toString().toFloat()
            // Example: a fee of "350" gives type SP, and with SP_REMOTE_OPD_COM_SENDER at 50,
            // doctorFees becomes "300.0".
            val finalFees = doctorFee - sP_REMOTE_OPD_COM_SENDER
            doctorFees = finalFees.toString()
        } else if (doctorType.equals("SSP", ignoreCase = true)) {
            val doctorFee = doctorFees.toFloat()
            val sP_REMOTE_SPL_OPD_COM_SENDER = mmm["\"SSP_REMOTE_OPD_COM_SENDER\""].toString().toFloat()
            val finalFees = doctorFee - sP_REMOTE_SPL_OPD_COM_SENDER
            doctorFees = finalFees.toString()
        }
    }
}
