/*
 * Runs the patient home screen. onCreate sets up the update manager, the progress dialog, the
 * drawer header and the home fragment, attaches click handlers and starts the home-page requests.
 * EventBus Event objects then reach onEvent, which picks a handler by status code: side menus,
 * family members, offers, sharing options, bank-info callbacks, the update check or a home
 * refresh. The activity registers with the default EventBus in onStart and unregisters in onStop,
 * so it receives no events while stopped. Family members are kept in familyMembers and shown
 * either in full or as the first entry only, depending on showAllFamilyMembers.
 */
package com.calsafen.jiyyo.views.patient

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calsafen.ids.R
import com.calsafen.jiyyo.base2.NetworkUtils
import com.calsafen.jiyyo.care_provider.ProviderAddBankInfo
import com.calsafen.jiyyo.model.ModelManager
import com.calsafen.jiyyo.model.bean.Event
import com.calsafen.jiyyo.model.bean.MyPatientsBean
import com.calsafen.jiyyo.model.utils.AppConstants
import com.calsafen.jiyyo.model.utils.AppUtils
import com.calsafen.jiyyo.model.utils.EatFoodyTextView
import com.calsafen.jiyyo.model.utils.PrefsHelper
import com.calsafen.jiyyo.patient.adapter.ProviderItem
import com.calsafen.jiyyo.patient_data.PatientBaseActivity
import com.calsafen.jiyyo.patient_data.newHomeScreen.TabbedDialog
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.BasicRecyclerViewAdapter
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.closeDrawer
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.closeDrawerAndOpenRespectiveContext
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.encryptDeviceId
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.encryptPatientData
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.getHomePageData
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.getOffersList
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.getPatientAppSettingsDetails
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.getSelectedRecordsDetails
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.hitApiGetDoctors
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.hitFamilyMembersFromHome
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.isUserLoggedIn
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.loadFragment
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.loadImageFromURL
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.oneTimeOfferAfterLogin
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.openAppSharingOptions
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.openSansFontStyle
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.showOfferUI
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.showSignUpDialog
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.verticlePatientList
import com.calsafen.jiyyo.patient_data.newHomeScreen.fragments.PatientHomeFragment
import com.calsafen.jiyyo.patient_data.pojoclass.PatientHomePagePojoClass
import com.calsafen.jiyyo.utility.UpdateManager
import com.google.gson.Gson
import com.skydoves.elasticviews.ElasticImageView
import com.skydoves.elasticviews.ElasticLayout
import com.squareup.picasso.Picasso
import de.hdodenhof.circleimageview.CircleImageView
import es.dmoral.toasty.Toasty
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class PatientHomeActivity : PatientBaseActivity() {


    /**
     * Read by showVerticalPatientList to choose between the whole list and its first entry only;
     * other code changes it through showAllFamilyMembersSetter.
     */
    private var showAllFamilyMembers = false
    /**
     * Other classes can read it, but only this class assigns it; initializeProgressDialog creates
     * it as a non-cancelable dialog titled for a download.
     */
    var progressDialog: ProgressDialog?=null
        private set
    var isUpdateDownloading = false
    private var updateManager : UpdateManager? = null
    /**
     * checkAppUpdate sets it from the "appupdatemandatory" preference, and onActivityResult reads
     * it to decide whether to restart the update. If the preference is neither "true" nor "false"
     * (ignoring case), the previous value stays.
     */
    private var mandatoryUpdate = false

    private val inAppUpdateMode: Int = 1

    /**
     * Stays null until createProviderBankInfo runs. Until then the safe calls in onEvent drop
     * bank-info events.
     */
    private var providerBankInfo: ProviderAddBankInfo? = null
    /**
     * Built in the reverse of the order received and cleared on each showFamilyMembers call.
     * getHorizontalFamilyInfoArrayList hands out this same instance.
     */
    private val familyMembers = ArrayList<PatientHomePagePojoClass>()
    private val homeFragment = PatientHomeFragment()

    private val tabbedDialog: TabbedDialog = TabbedDialog()


    /**
     * Keys under which the support-info string holds each side menu's item list.
     */
    private val sideMenuOneKey = "sideMenuOne"
    private val sideMenuTwoKey = "sideMenuTwo"

    companion object {
        @JvmStatic
        fun getProviderBankInfo(activity: PatientHomeActivity): ProviderAddBankInfo? {
            return activity.providerBankInfo
        }

        @JvmStatic
        fun triggerSaveRecord(activity: PatientHomeActivity) {
            activity.saveRecordAPI()
        }

        @JvmStatic
        fun triggerCreateProviderBankInfo(activity: PatientHomeActivity) {
            activity.createProviderBankInfo()
        }

        @JvmStatic
        fun renderFamilyMembers(
                activity: PatientHomeActivity,
                list: ArrayList<PatientHomePagePojoClass>,
        ) {
            activity.showVerticalPatientList(list)
        }
    }

    /**
     * Each listener object receives this activity so it can act on the screen when its view is
     * tapped.
     */
    private fun clickListners() {

        findViewById<ElasticImageView>(R.id.iv_menu).setOnClickListener(OpenDrawerClickListener(this))
        findViewById<RelativeLayout>(R.id.downArrowButton).setOnClickListener(
                DownArrowClickListener(
                        this))
        findViewById<RelativeLayout>(R.id.upArrowButton).setOnClickListener(
                UpArrowClickListener(
                        this))
        findViewById<ElasticLayout>(R.id.jiyyoYoutube).setOnClickListener(YoutubeClickListener(this))
        findViewById<ElasticLayout>(R.id.jiyyoFacebook).setOnClickListener(FacebookClickListener(this))
        findViewById<ElasticLayout>(R.id.jiyyoTwitter).setOnClickListener(TwitterClickListener(this))
        findViewById<ElasticImageView>(R.id.notificationButtonNew).setOnClickListener(
                NotificationClickListener(
                        this))
        findViewById<ElasticLayout>(R.id.viewProfileButtonElastic).setOnClickListener(
                ViewProfileClickListener(
                        this))

        findViewById<ElasticImageView>(R.id.crossButtonElastic).setOnClickListener(CrossClickListener(this))
        
    }
    /**
     * Clears the "fcminfo" flag before calling saveRecordAPI, so a later onCreate will not call it
     * again even if this request fails.
     */
    private fun saveRecordIfFcmPending() {
        if (PrefsHelper.getBoolean2(this.applicationContext, "fcminfo")){
            PrefsHelper.putBoolean2(this.applicationContext, "fcminfo", false)
            saveRecordAPI()
        }
    }

    /**
     * The update manager and the progress dialog are created before anything that might start an
     * update. The pending save-record check runs last.
     */
    private fun initScreen() {

        initUpdateManager()
        initializeProgressDialog()
        setProfileData()

        loadHomeFragment()

        clickListners()
        networkCalls()
        showOffers()
        showUserTypeViews()
        saveRecordIfFcmPending()
    }

    private fun initUpdateManager() {
        updateManager  = UpdateManager.create(this)
    }
  /**
   * The parameter shadows the field of the same name. Both listeners are added before start, and
   * checkAppUpdate passes 1 for a mandatory update and 0 otherwise.
   */
  private fun inAppUpdates(inAppUpdateMode: Int) {
      Log.e("ERRORCHECK", updateManager?.mode(1).toString()+"5")
      updateManager?.addUpdateCancelListener(UpdateCancelListener())
      updateManager?.addUpdateInstallListener(UpdateInstallListener(this))
      val modeSelectedManagers = updateManager?.mode(inAppUpdateMode)
      modeSelectedManagers?.start()
  }

    private fun initializeProgressDialog() {
        progressDialog = ProgressDialog(this)
        progressDialog?.setCancelable(false)
        progressDialog?.setTitle("Downloading update")
    }

    private fun loadHomeFragment() {
        loadFragment(this, homeFragment)
    }

    /**
     * Copies the max, min and percent credit limits from the "jiyyoCredits" section of the
     * support-info string into preferences under the AppConstants keys.
     */
    private fun saveCreditLimits(s:String) {
        PrefsHelper.putString2(this,
                AppConstants.maxCreditLimitKey,
                AppUtils.getSupportInfoValueByKey(s, "MaxCreditLimit", "jiyyoCredits"))

        PrefsHelper.putString2(this,
                AppConstants.minCreditLimitKey,
                AppUtils.getSupportInfoValueByKey(s, "MinCreditLimit", "jiyyoCredits"))

        PrefsHelper.putString2(this,
                AppConstants.percentCreditLimitKey,
                AppUtils.getSupportInfoValueByKey(s, "PercentCreditLimit", "jiyyoCredits"))
    }

    private fun showOffers() {
        showOfferUI(this)
        oneTimeOfferAfterLogin(this)
    }

    /**
     * Handles event 34327. It builds both side-menu lists from one support-info string, stores the
     * credit limits from it and resets the arrows so that only the down arrow shows.
     */
    private fun applySideMenuOptions(s:String) {

        val sideMenuOneOptions: ArrayList<ProviderItem> =
                AppUtils.getSupportInfoItems(s, sideMenuOneKey)

        setSideMenuOptions(sideMenuOneOptions)
        val sideMenuTwoOptions: ArrayList<ProviderItem> =
                AppUtils.getSupportInfoItems(s, sideMenuTwoKey)

        setSideMenuTwoOptions(sideMenuTwoOptions)
        saveCreditLimits(s)
        updateArrowVisibility()
    }

    /**
     * Each call replaces any earlier instance, so getProviderBankInfo returns the newest one.
     */
    private fun createProviderBankInfo() {
        providerBankInfo = ProviderAddBankInfo(this)
    }

    /**
     * Checks if a newer app version is available and starts the update flow
     */
    private fun checkAppUpdate() {
        Log.e("ERRORCHECK", "3791")
       // Parses the stored "aapupdate" string and compares it with 379. For example, "380" starts
       // the update flow, while "379" or anything lower does nothing. A non-numeric value makes
       // toInt throw here, outside the try block below.
       if (379 < PrefsHelper.getString2(applicationContext, "aapupdate").toInt()) {
           Log.e("ERRORCHECK", "3792")

           val appupdatemandatory = PrefsHelper.getString2(applicationContext, "appupdatemandatory")
           if (appupdatemandatory.equals("false", ignoreCase = true)) {
               mandatoryUpdate = false
           } else if (appupdatemandatory.equals("true", ignoreCase = true)) {
               mandatoryUpdate = true
           }
            // Exceptions from starting the update flow are caught here and only print a stack
            // trace.
            try {
                if (mandatoryUpdate) {
                    inAppUpdates(1)
                } else {
                    inAppUpdates(0)
                }
            }catch (e : Exception){
                e.printStackTrace()
            }


        }
    }
    /**
     * Resets the drawer arrows: the down arrow is shown and the up arrow is hidden.
     */
    private fun updateArrowVisibility() {
        findViewById<RelativeLayout>(R.id.downArrowButton).visibility = View.VISIBLE
        findViewById<RelativeLayout>(R.id.upArrowButton).visibility = View.GONE
    }

    private fun networkCalls() {
        getHomePageData(this)
        getPatientAppSettingsDetails(this)
        encryptPatientData(this)
        encryptDeviceId(this)
    }

    /**
     * Only logged-in users see the email and type labels. For guests, both keep their layout
     * visibility.
     */
    private fun showUserTypeViews() {
        if (isUserLoggedIn(this)) {
            findViewById<TextView>(R.id.emailTextView).visibility = View.VISIBLE
            findViewById<TextView>(R.id.typeTextView).visibility = View.VISIBLE

        }
    }

    /**
     * Runs on every onResume, so coming back to the screen reloads family members, selected
     * records and doctors. Guests trigger none of these.
     */
    private fun onResumeNetworkCalls() {
        if (isUserLoggedIn(this)) {
            hitFamilyMembersFromHome(this)
            getSelectedRecordsDetails(this)
            hitApiGetDoctors(this)
        }
    }

    /**
     * Save record api
     */
    private fun saveRecordAPI() {
        // When offline, only a log line is written and no record is sent.
        if (NetworkUtils.isInternetNotAvailable(this, false)) {
            Log.e("INTNOTAVAIL","YES")
        } else {

            // The record is sent only when AppUtils.markFirstRunOnce returns true for the key
            // "saveRecordAPI". Logged-in users send "LoggedIn" and guests send an empty string;
            // both include the stored temporary referral code.
            if (AppUtils.markFirstRunOnce(this, "saveRecordAPI")) {
                if (isUserLoggedIn(this)) {
                    AppUtils.saveUserRecord2(this, "PatientApp", "LoggedIn",
                            PrefsHelper.getString2(this,
                                    AppConstants.referralCodeTempValue))
                } else {
                    AppUtils.saveUserRecord2(this, "PatientApp", "",
                            PrefsHelper.getString2(this, AppConstants.referralCodeTempValue))
                }

            }
        }
    }

    /**
     * Fills the drawer header from saved preferences. An empty or null name shows "Hi Guest".
     */
    private fun setProfileData() {
        findViewById<TextView>(R.id.emailTextView).text =
                PrefsHelper.getString2(this, "PRIMARY_PATIENT_USER_NAME ")

        if (PrefsHelper.getString2(this, "PRIMARY_PATIENT_NAME ").isNullOrEmpty()) {
            findViewById<EatFoodyTextView>(R.id.tv_name).text = "Hi Guest"
        } else {
            findViewById<EatFoodyTextView>(R.id.tv_name).text =
                PrefsHelper.getString2(this, "PRIMARY_PATIENT_NAME ")
        }

        // Set Profile Image
        val imageUrl = AppUtils.getProfileImageUrl(PrefsHelper.getString2(this, "PRIMARY_PATIENT_PIC_URL "), PrefsHelper.getString2(this, "PRIMARY_PATIENT_GENDER "))
        // Picasso is called only when the resolved URL is not blank, so the view keeps its layout
        // image otherwise.
        if (!AppUtils.isBlankString(imageUrl)) {
            Picasso.with(this)
                    .load(imageUrl)
                    .into(
                            findViewById<CircleImageView>(R.id.primaryUserProfilePic))
        }
    }

    /**
     * Copies from the last index down to 0, so data [A, B, C] becomes familyMembers [C, B, A]. The
     * result is saved as JSON under familyMemberJsonKey and then displayed. Null or empty data
     * still clears the list, but leaves the saved JSON and the displayed list as they were.
     */
    private fun showFamilyMembers(data: List<MyPatientsBean>?) {
        familyMembers.clear()
        if (data != null && data.isNotEmpty()) {
            for (i in data.size - 1 downTo 0) {
                familyMembers.add(PatientHomePagePojoClass(
                        data[i].id, data[i].patientName, data[i].patientSex, data[i].relationship,data[i].profileImageUrl
                ))
            }
            PrefsHelper.putString2(this, AppConstants.familyMemberJsonKey, Gson().toJson(familyMembers))
            showVerticalPatientList(familyMembers)

        }
    }



    /**
     * Returns the live list rather than a copy, so changes made by the caller show up here too.
     */
    fun getHorizontalFamilyInfoArrayList(): ArrayList<PatientHomePagePojoClass> {
        return familyMembers
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 781 covers the update flow. If the result is not RESULT_OK while the update
        // is mandatory, a warning toast appears and a new manager restarts in mode 1, so
        // dismissing a mandatory update prompts again.
        if (requestCode == 781){
            Log.e("onActivityResult", "7817")
            if (resultCode != RESULT_OK){
                if (mandatoryUpdate){
                    Log.e("onActivityResult", "7818")
                    Toasty.warning(this, "Please update Medivo to continue using the app",Toast.LENGTH_LONG,true).show()
                    UpdateManager.create(this).mode(1).start()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_patient_new_home_second)
        initScreen()
    }

    /**
     * Unregisters once more after onStop, which has already done so.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Picks a handler by event.status. Codes not listed here are ignored.
     */
    @Subscribe
    fun onEvent(event: Event) {
        val eventStatusCode = event.status
        when (eventStatusCode) {
            /* show family members, then open the call screen */
            2058 -> {
                showFamilyMembers(ModelManager.getInstance().patientsManager.myPatientsBeanArrayList)
                openCallScreenOnTheBasisOfBackgroundOrForeground()
            }
            1462 -> openAppSharingOptions(this, event.message)
            782356 -> getOffersList(this, event.payLoaddata)
            34327 ->  applySideMenuOptions(event.message)
            // Codes 21213 to 21216 go to the bank-info save, get, update and delete handlers. They
            // do nothing while providerBankInfo is null.
            21213 -> providerBankInfo?.onSaveEvent(
                    event)

            21216 -> providerBankInfo?.onGetEvent(
                    event)

            21214 -> providerBankInfo?.onUpdateEvent(
                    event)

            21215 -> providerBankInfo?.onDeleteEvent(
                    event)
            45368 -> checkAppUpdate()

            // Posting to the main looper runs the refresh on the UI thread, whichever thread
            // delivered the event.
            451268 -> {
                Handler(Looper.getMainLooper()).post(RefreshHomeRunnable(this))
            }
        }
    }


    override fun onResume() {
        super.onResume()
        onResumeNetworkCalls()
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws if an already registered subscriber registers again, so this check
        // avoids a second register call and only logs.
        if (EventBus.getDefault().isRegistered(this)) {
            Log.e(EventBus.TAG, "already registered event bus for $this")
        } else {
            EventBus.getDefault().register(this)
            Log.e(EventBus.TAG, "registering event bus for $this")
        }
    }

    override fun onStop() {
        // Unregisters before super.onStop. From this point, events posted while the screen is
        // stopped do not reach onEvent.
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /**
     * Each row loads item.imageUrl, which must not be null because of the !! operator, and shows
     * the label in the Open Sans typeface. A click by a guest closes the drawer and shows the
     * sign-up dialog. A click by a logged-in user creates a new bank-info instance and passes it,
     * with the item's action, to closeDrawerAndOpenRespectiveContext.
     */
    private fun setSideMenuOptions(sideMenuOneOptions: ArrayList<ProviderItem>) {
        val adapter = BasicRecyclerViewAdapter(
                R.layout.patient_app_side_menu_one
        ) { view: View, item: ProviderItem, _ ->
            val iv = view.findViewById<ImageView>(R.id.ivImage)
            loadImageFromURL(iv,
                    this@PatientHomeActivity,
                    item.imageUrl!!)

            val tv = view.findViewById<EatFoodyTextView>(R.id.tvName)
            tv.text = item.label
            tv.typeface = openSansFontStyle(this@PatientHomeActivity)
        }

        findViewById<RecyclerView>(R.id.sideMenuOneRecyclerview).also {
            it.layoutManager =
                    LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            it.adapter = adapter
        }
        adapter.addItems(sideMenuOneOptions)
        adapter.setOnItemClick { _: Int, _: View, item: ProviderItem ->
            if (!isUserLoggedIn(this@PatientHomeActivity)){
                closeDrawer(this)
                showSignUpDialog(this, this)
            }
            else {
                triggerCreateProviderBankInfo(this)
                closeDrawerAndOpenRespectiveContext(this, item.action, getProviderBankInfo(this))
            }
        }
    }

    /**
     * Writes straight through to showAllFamilyMembers. The list only changes the next time
     * showVerticalPatientList runs.
     */
    var showAllFamilyMembersSetter: Boolean
        get() = showAllFamilyMembers
        set(value) {
            showAllFamilyMembers = value
        }

    private fun showVerticalPatientList(list: ArrayList<PatientHomePagePojoClass>) {
        val singlePojoClass = ArrayList<PatientHomePagePojoClass>()
        if (showAllFamilyMembers) {
            verticlePatientList(this, list)
        } else {
            // In single mode only list[0] is shown, so the list must hold at least one entry here.
            singlePojoClass.add(list[0])
            verticlePatientList(this, singlePojoClass)
        }
    }
    /**
     * For guests, items with action "LG" get the label "Signup" and another image. This changes
     * the passed-in items themselves, before they are bound.
     */
    fun setSideMenuTwoOptions(sideMenuTwoOptions: ArrayList<ProviderItem>) {
        if (!isUserLoggedIn(this)){
            for (sideMenu in sideMenuTwoOptions){
                if (sideMenu.action == "LG"){
                    sideMenu.label = "Signup"
                    sideMenu.imageUrl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/login.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"

                }
            }
        }

        val adapter = BasicRecyclerViewAdapter(
            R.layout.patient_app_side_menu_one
        ) { view: View, item: ProviderItem, _ ->
            val iv = view.findViewById<ImageView>(R.id.ivImage)
            loadImageFromURL(iv,
                this@PatientHomeActivity,
                item.imageUrl!!)

            val tv = view.findViewById<EatFoodyTextView>(R.id.tvName)
            tv.text = item.label
            tv.typeface = openSansFontStyle(this@PatientHomeActivity)
        }

        findViewById<RecyclerView>(R.id.sideMenuTwoRecyclerview).also {
            it.layoutManager =
                LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            it.adapter = adapter
        }
        adapter.addItems(sideMenuTwoOptions)
        // This menu's clicks do not check login and always pass null as the bank info.
        adapter.setOnItemClick { _: Int, _: View, item: ProviderItem ->
            closeDrawerAndOpenRespectiveContext(this, item.action, null)
        }
    }

}
