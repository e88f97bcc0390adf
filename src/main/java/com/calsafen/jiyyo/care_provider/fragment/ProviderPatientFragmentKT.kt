/*
 * A provider dashboard screen: it inflates the patient-manager layout, shows a greeting and
 * profile picture from stored preferences, and fills a two-column grid with the menu entries from
 * AppUtils.buildDoctorMenu. A tap on a grid tile comes back through onItemClick, which maps the
 * reported value to an activity, a dialog or a call on the host ProviderDashboardActivity. An
 * auto-complete field suggests specialty names from arr; picking one stores it under "query" in
 * the "Jiyyoapp" preferences and opens SearchActivity. Sign-out clears the stored session values
 * and restarts at Provider_Sliding_ScreenActivity. The fragment is subscribed to the default
 * EventBus from onAttach until onDetach.
 */
package com.calsafen.jiyyo.care_provider.fragment

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.calsafen.ids.ProviderRemoteConsultationTransactions
import com.calsafen.ids.R
import com.calsafen.jiyyo.care_provider.ProviderAddNewPatientActivity
import com.calsafen.jiyyo.care_provider.ProviderBioMedicalWasteCollectionActivity
import com.calsafen.jiyyo.care_provider.ProviderDashboardActivity
import com.calsafen.jiyyo.care_provider.ProviderEditProfileActivity
import com.calsafen.jiyyo.care_provider.ProviderExpandNetwork
import com.calsafen.jiyyo.care_provider.ProviderFeedBackScreenActivity
import com.calsafen.jiyyo.care_provider.ProviderManageOPDActivity
import com.calsafen.jiyyo.care_provider.ProviderReferralActivity
import com.calsafen.jiyyo.care_provider.ProviderSearchPatientActivity
import com.calsafen.jiyyo.care_provider.Provider_Sliding_ScreenActivity
import com.calsafen.jiyyo.care_provider.adapter.ReffralCommonAdapter
import com.calsafen.jiyyo.care_provider.pojo_class.OpdManageRefferalModel
import com.calsafen.jiyyo.databinding.ProfileBase
import com.calsafen.jiyyo.model.ModelManager
import com.calsafen.jiyyo.model.bean.Event
import com.calsafen.jiyyo.model.utils.AppConstants
import com.calsafen.jiyyo.model.utils.AppUtils
import com.calsafen.jiyyo.model.utils.PrefsHelper
import com.calsafen.jiyyo.patient_data.SearchActivity
import com.calsafen.jiyyo.utility.PermissionHelper
import com.squareup.picasso.Picasso
import java.net.URLEncoder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Acts as the grid adapter's item listener and as the click listener for the header views, so both
 * kinds of tap are handled in this class.
 */
class ProviderPatientFragmentKT: Fragment(), ReffralCommonAdapter.OnRecylerItemListner, View.OnClickListener {

    /**
     * Backing list for mPatientAdapter; it is replaced by a fresh list in initPorviderPateientRv
     * before the adapter is built, so the adapter holds the new list.
     */
    private var mOpModelArrayList: MutableList<OpdManageRefferalModel> = ArrayList()
    /**
     * Assigned only in initPorviderPateientRv; reading it before onCreateView has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mPatientAdapter: ReffralCommonAdapter
    /**
     * Set in onCreateView by inflation; every init helper reads it, so they can only run after
     * that assignment.
     */
    lateinit var mBinding: ProfileBase

    /**
     * Assigned only inside the auto-complete item handler, just before it is used there.
     */
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Sends clicks on the profile image and the search layout to onClick.
     */
    private fun initListner() {
        mBinding.providerImage.setOnClickListener(this)
        mBinding.searchLayout.setOnClickListener(this)

    }

    private fun initPorviderPateientRv() {
        mOpModelArrayList= java.util.ArrayList()
        val mList= AppUtils.buildDoctorMenu(activity)
        mOpModelArrayList.addAll(mList)
        // Two columns, so the tiles fill row by row; for example, 10 menu entries take 5 rows.
        mBinding.referralRecycler.layoutManager = GridLayoutManager(activity, 2)
        mBinding.referralRecycler.itemAnimator = DefaultItemAnimator()
        // Passing this as the listener routes each tile tap to onItemClick below.
        mPatientAdapter = ReffralCommonAdapter(activity!!, mOpModelArrayList, this)
        mBinding.referralRecycler.adapter = mPatientAdapter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pateient_manager,container,false)
        initView()
        initPorviderPateientRv()
        return mBinding.root
    }

    /**
     * preferenceData must run before setDataDetail, because the greeting text is built from the
     * username it loads.
     */
    private fun initView() {
        initListner()
        preferenceData()
        setDataDetail()
        setDetail()
    }

    /**
     * Filled from preferences by preferenceData; declared nullable to hold whatever
     * PrefsHelper.getString2 returns.
     */
    var id: String? = null
    var idn: String? = null

    private fun preferenceData() {
        id = PrefsHelper.getString2(activity, "SELECTED_PROVIDER_ID")
        idn = PrefsHelper.getString2(activity, "idn")
        username = PrefsHelper.getString2(activity, "NAME")
    }

    /**
     * When AppUtils.isBlankString reports the stored picture URL blank, the bundled neutral avatar
     * is shown; otherwise Picasso loads the URL into the same ImageView.
     */
    private fun setDataDetail() {
        mBinding.profileName.text = "Hello $username"
        val url = PrefsHelper.getString2(activity, "user_pic_url")
        if (AppUtils.isBlankString(url)) {
            val picasso = Picasso.with(activity).load(R.drawable.gender_neutral_user)
            picasso.into(mBinding.providerImage)
        } else {
            Log.d("Profile Pic", url.toString())
            val picasso = Picasso.with(activity).load(url)
            picasso.into(mBinding.providerImage)
        }
    }

    /**
     * Suggestion source for the auto-complete field. Matches are listed in array order, and
     * near-duplicate spellings each appear as a separate suggestion.
     */
    var arr = arrayOf(
            "Acupuncturist",
            "Audiologist",
            "Ayurveda",
            "Bariatric Surgeon",
            "Cardiologist",
            "Cornea Specialist",
            "Dentist",
            "Dermatologist",
            "Dietitian/Nutritionist",
            "Ear-Nose-Throat (ENT)",
            "Endodontist",
            "ENT Doctor",
            "ENT Specialist",
            "Eye Surgeon",
            "Gastroenterelogist",
            "General Physician",
            "General Surgeon",
            "Gynaecologist",
            "Gynecologist",
            "Homoeopath",
            "Implantologist",
            "Infertility Specialist",
            "Kidney Specialist",
            "Medicine",
            "Nephrologist",
            "Neurologist",
            "NeuroSurgery",
            "Obstetrician",
            "Oncologist",
            "Ophthalmologist",
            "Orthodontist",
            "Orthopedician",
            "Otolaryngologist",
            "Paediatrics",
            "Pediatric Dentist",
            "Pediatric Surgeon",
            "Pediatrician",
            "Physiotherapist",
            "Prosthodontist",
            "Psychiatrist",
            "Pulmonologist",
            "Siddha",
            "Speech Therapist",
            "Therapists & Nutritionists",
            "Unani",
            "Urologist",
            "Vision Specialist",
            "Yoga & Naturopathy"

    )


    private fun setDetail() {
        // ArrayAdapter filters arr as the user types; its filtered contents, not arr itself, back
        // the dropdown.
        val adapter = ArrayAdapter(activity!!, android.R.layout.select_dialog_item, arr)

        //Providing a Threshold
        mBinding.autocomplete.threshold = 2

        //On Item Click Listener for a Auto Complete Text View
        mBinding.autocomplete.onItemClickListener = object : AdapterView.OnItemClickListener {
            // position indexes the filtered suggestions, which is why adapter.getItem is used
            // instead of arr[position]. For example, typing "Ped" leaves three entries, and
            // position 0 is "Pediatric Dentist", not arr[0] "Acupuncturist".
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                //Getting the Selected item from the Suggestions List
                val selectedCity = adapter.getItem(position).toString()

                // The selection goes into the "Jiyyoapp" preferences file under the key "query",
                // overwriting any earlier value.
                sharedPreferences = activity!!.getSharedPreferences("Jiyyoapp", Context.MODE_PRIVATE)
                val editor = sharedPreferences.edit()
                editor.putString("query", selectedCity)
                // commit writes synchronously, so the value is stored before the next activity
                // starts; its boolean result is not checked.
                editor.commit()
                startActivity(Intent(activity, SearchActivity::class.java))
            }
        }
    }

    /**
     * Stays "" until preferenceData loads the stored name.
     */
    var username = ""

    /**
     * The dialog is created first and its title, message and buttons are set on the instance, then
     * it is shown.
     */
    private fun showSignoutDialog() {
        val builder = AlertDialog.Builder(requireActivity())
        val ad = builder.create()
        ad.setTitle(getString(R.string.app_name))
        ad.setMessage("Are you sure you want to Sign out?")
        // On YES, every listed session key is reset to an empty string, false or null before the
        // login screen is launched.
        ad.setButton(AlertDialog.BUTTON_POSITIVE, "YES"
        ) { arg0, arg1 ->
            // Clear the stored session data
            PrefsHelper.putString2(activity, "USERID", "")
            // Resets each payment-method flag kept under the AppConstants keys.
            PrefsHelper.putBoolean2(activity, AppConstants.cashKey, false)
            PrefsHelper.putBoolean2(activity, AppConstants.bankKey, false)
            PrefsHelper.putBoolean2(activity, AppConstants.walletKey, false)
            PrefsHelper.putBoolean2(activity, AppConstants.cardKey, false)
            PrefsHelper.putBoolean2(activity, AppConstants.paytmKey, false)
            PrefsHelper.putString2(activity, "USERNAME", "")
            PrefsHelper.putString2(activity, "USERID", "")
            PrefsHelper.putString2(activity, "USERTYPE", "")
            PrefsHelper.putString2(activity, "PROFILESTATUS", "")
            PrefsHelper.putString2(activity, "user_pic", null)
            PrefsHelper.putString2(activity, "user_pic_url", "")
            PrefsHelper.putString2(activity, "SELECTED_PATIENT_ID", "")
            PrefsHelper.putString2(activity, "SELECTED_PATIENT_NAME", "")
            PrefsHelper.putString2(activity, "patient_pic_url", "")
            PrefsHelper.putString2(activity, "PHONENUMBER", "")
            PrefsHelper.putString2(activity, "NAME", "")
            PrefsHelper.putString2(activity, "GENDER", "")
            PrefsHelper.putString2(activity, "user_pic_url", "")
            PrefsHelper.putString2(activity, "ProfileType", "")
            PrefsHelper.putString2(activity, "idn", "")
            PrefsHelper.putString2(activity, "PRIMARY_PATIENT_ID ", "")
            PrefsHelper.putString2(activity, "DIAGNOSIS_TYPE", "")
            PrefsHelper.putString2(activity, "SYMPTOMS_TYPE", "")
            PrefsHelper.putBoolean2(activity, AppConstants.collapseKey, false)

            val loginIntent = Intent(activity, Provider_Sliding_ScreenActivity::class.java)
            loginIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            loginIntent.addCategory(Intent.CATEGORY_HOME)
            // CLEAR_TASK together with NEW_TASK empties the current task, so the sliding screen
            // becomes its root and Back cannot return to the dashboard.
            loginIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(loginIntent)
            // Finishes the host activity as well, so none of it stays running after sign-out.
            activity!!.finish()
        }
        // NO only dismisses the dialog; no stored value changes.
        ad.setButton(AlertDialog.BUTTON_NEGATIVE, "NO") { dialog, _ -> dialog.dismiss() }
        ad.show()
    }

    /**
     * Dispatches on the clicked view's id; an id matching neither branch, or a null view, does
     * nothing.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.searchButton -> {
                val txt = mBinding.autocomplete.text.toString()
                // A blank field shows a toast and starts nothing, so ProviderSearchPatientActivity
                // is only opened with a non-blank "query" extra.
                if (AppUtils.isBlankString(txt)) {
                    AppUtils.showLongToast(activity,"Please enter text for searching the patient record.")
                } else {
                    startActivity(Intent(activity, ProviderSearchPatientActivity::class.java).putExtra("query",txt))
                }
            }
            R.id.providerImageView -> {
                startActivity(Intent(activity, ProviderEditProfileActivity::class.java))
            }
        }
    }

    /**
     * Maps the value reported by ReffralCommonAdapter to an action. Values with no branch are
     * ignored.
     */
    override fun onItemClick(position: Int) {
        when (position) {
            // Requires the host to be ProviderDashboardActivity: any other host makes the cast
            // throw, and a detached fragment makes !! throw.
            57 -> {
                (activity as ProviderDashboardActivity?)!!.patientConnection()
            }

            58 -> {
                // The network screen opens only when the permission check returns true. Cases 58
                // and 4 differ only in the isExpandNetwork extra.
                if(PermissionHelper.checkContactsPermissionWithDialog(activity,false)){
                    val intent = Intent(activity, ProviderExpandNetwork::class.java)
                    intent.putExtra("isExpandNetwork",true)
                    startActivity(intent)
                }
            }

            1 -> {
                val refereeIntent = Intent(activity, ProviderManageOPDActivity::class.java)
                refereeIntent.putExtra("title", "My Patients")
                startActivity(refereeIntent)
            }

            // Opens the referral screen with no tab extra, while cases 11, 12 and 13 open it with
            // SHOW_TAB_INDEX "1", "0" and "2".
            2 -> {
                val intent = Intent(activity, ProviderReferralActivity::class.java)
                startActivity(intent)
            }
            // Sets the three share texts on the host activity first, then asks the profile manager
            // to shorten the store link.
            3 -> {

                (activity as ProviderDashboardActivity?)!!.appTitleText = "Carelink App"
                (activity as ProviderDashboardActivity?)!!.shareTitleText = "The recipient of this message would be able to get paid online consultations from you"
                (activity as ProviderDashboardActivity?)!!.messageBodyText = "Hello Dear, You can remain in touch with me for any health consultation through Carelink App. Please install and sign up on this: "

                try {
                    // The whole link is percent-encoded so it can travel as one query parameter;
                    // for example ":" becomes "%3A", "/" becomes "%2F", "?" becomes "%3F", "="
                    // becomes "%3D" and "&" becomes "%26".
                    val encoded = URLEncoder.encode("https://play.google.com/store/apps/details?id=com.example.carelink&referrer=Qrcode=${PrefsHelper.getString2(activity, "REFERRER_TOKEN_DOCTOR_CODE")}", "UTF-8")
                    // Relative path handed to getShortUrlPatientAndDocApp, with the encoded link
                    // as its url parameter.
                    val query = "jws/data/getShortUrlDoctorApp?url=$encoded"
                    ModelManager.getInstance().getProfileManager.getShortUrlPatientAndDocApp(activity, query)
                } catch (e: Exception) {
                    // Any exception from the encoding or the call is passed to
                    // AppUtils.reportError rather than crashing the screen.
                    AppUtils.reportError(e, activity, null)
                }

            }

            4 -> {
                if(PermissionHelper.checkContactsPermissionWithDialog(activity,false)){
                    val intent = Intent(activity, ProviderExpandNetwork::class.java)
                    intent.putExtra("isExpandNetwork",false)
                    startActivity(intent)
                }
            }
            5 -> {
                AppUtils.launchActivityWithFlags(activity, ProviderAddNewPatientActivity::class.java, false, 0, false, false)
            }

            // Shows the appointment type dialog from AppUtils; nothing else happens here.
            6 -> {
                AppUtils.showAppointmentTypeDialog(activity)
            }

            7 -> {
                val intent = Intent(activity, ProviderRemoteConsultationTransactions::class.java)
                startActivity(intent)
            }
            // Opens the waste-collection screen with no tabno extra, unlike the two resource-id
            // branches below.
            8 -> {
                val intent = Intent(activity, ProviderBioMedicalWasteCollectionActivity::class.java)
                startActivity(intent)
            }

            9 -> {
                val intent = Intent(activity, ProviderFeedBackScreenActivity::class.java)
                startActivity(intent)
            }

            // Sign-out needs the YES confirmation in showSignoutDialog; nothing is cleared here.
            10 -> {
                showSignoutDialog()
            }
            11 -> {
                val refereeIntent = Intent(activity, ProviderReferralActivity::class.java)
                refereeIntent.putExtra("SHOW_TAB_INDEX", "1")
                refereeIntent.putExtra("referrer", "referrer")
                startActivity(refereeIntent)
            }
            12 -> {
                val refereeIntent = Intent(activity, ProviderReferralActivity::class.java)
                refereeIntent.putExtra("SHOW_TAB_INDEX", "0")
                refereeIntent.putExtra("referrer", "referrer")
                startActivity(refereeIntent)
            }
            13 -> {
                val refereeIntent = Intent(activity, ProviderReferralActivity::class.java)
                refereeIntent.putExtra("SHOW_TAB_INDEX", "2")
                refereeIntent.putExtra("referrer", "referrer")
                startActivity(refereeIntent)
            }
            // These branches match only when the reported value equals the resource id. They open
            // the waste-collection screen on tabno "1" or "0".
            R.id.collectWaste -> {
                val refereeIntent = Intent(activity, ProviderBioMedicalWasteCollectionActivity::class.java)
                refereeIntent.putExtra("tabno", "1")
                startActivity(refereeIntent)
            }

            R.id.westCollectionRecordButton -> {
                val refereeIntent = Intent(activity, ProviderBioMedicalWasteCollectionActivity::class.java)
                refereeIntent.putExtra("tabno", "0")
                startActivity(refereeIntent)
            }
        }
    }

    /**
     * Registration here is paired with unregister in onDetach, so each attach registers the
     * fragment once; registering an already registered subscriber makes EventBus throw.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        EventBus.getDefault().register(this)
    }

    override fun onDetach() {
        super.onDetach()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onEvent(event: Event) {
        event.status
    }


}
