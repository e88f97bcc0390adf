/*
 * Builds the patient home screen from JSON strings that arrive as EventBus events while the
 * fragment is started, which is between onStart and onStop. onEvent sends each event's message, by
 * its numeric status, to one handler. The home-data handler fills the symptom and speciality rows
 * and the search box, loads the main banner and stores two support values in preferences. Separate
 * events fill the greeting, the family-member row and the connected-doctors row. A searchable city
 * spinner, opened from two views, writes the chosen city to preferences and, for a logged-in user,
 * to the profile.
 */
package com.calsafen.jiyyo.patient_data.newHomeScreen.fragments

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.calsafen.ids.R
import com.calsafen.jiyyo.care_provider.ProviderFeedBackScreenActivity
import com.calsafen.jiyyo.model.ModelManager
import com.calsafen.jiyyo.model.bean.DoctorListPayload
import com.calsafen.jiyyo.model.bean.DoctorListResponse
import com.calsafen.jiyyo.model.bean.Event
import com.calsafen.jiyyo.model.bean.GetProfileDataBean
import com.calsafen.jiyyo.model.bean.MyPatientsBean
import com.calsafen.jiyyo.model.utils.AppConstants
import com.calsafen.jiyyo.model.utils.AppUtils
import com.calsafen.jiyyo.model.utils.OpenSansRegularTextView
import com.calsafen.jiyyo.model.utils.PrefsHelper
import com.calsafen.jiyyo.patient.adapter.ProviderItem
import com.calsafen.jiyyo.patient_data.DoctorConnectedActivity
import com.calsafen.jiyyo.patient_data.PatientProfileActivity
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.AutoCompleteSearchAdapter
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.BasicRecyclerViewAdapter
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.getTopData
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.horizontalPatientList
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.isUserLoggedIn
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.loadImageFromResources
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.loadImageFromURL
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.openDoctorsWithChapterId
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.openListOfDoctors
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.requestPermissionsWhatsapp
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.viewAllHomeButtons
import com.calsafen.jiyyo.patient_data.pojoclass.MyDoctorConnectionPojoClass
import com.calsafen.jiyyo.patient_data.pojoclass.PatientHomePagePojoClass
import com.calsafen.jiyyo.views.fragment.BaseFragment2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.gson.Gson

import de.hdodenhof.circleimageview.CircleImageView

import es.dmoral.toasty.Toasty

import com.calsafen.jiyyo.databinding.FragmentPatientHomeBinding

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class PatientHomeFragment : BaseFragment2() {
    private lateinit var binding: FragmentPatientHomeBinding
    var spinnerAdapter: ArrayAdapter<*>? = null
    /**
     * Rebuilt from scratch by showFamilyMembers on each family-list event, in reverse of the
     * manager's list order.
     */
    val horizontalFamilyInfoArrayList: MutableList<PatientHomePagePojoClass> = ArrayList()
    val topSymptoms: MutableList<ProviderItem> = ArrayList()
    val topSpecialities: MutableList<ProviderItem> = ArrayList()
    /**
     * Autocomplete source: the top specialities followed by the top symptoms, both taken from the
     * home-data message.
     */
    val searchableList: MutableList<ProviderItem> = ArrayList()
    /**
     * Starts false, so the selection the spinner reports when its adapter is first set is not
     * saved. Only the change-city button and the location layout set it, and no code resets it, so
     * every later selection is saved.
     */
    private var citySelectedFromPopup = false
    /**
     * Reused buffer: extractConnectedDoctorsList clears it before refilling, so it only ever holds
     * the latest doctor list.
     */
    val myDoctorConnectionPojoClassArrayList = ArrayList<MyDoctorConnectionPojoClass>()
    /**
     * Holds the last home-data message. Until that event arrives it stays empty, so the view-all
     * buttons pass an empty string.
     */
    private var jsonResponse = ""
    /**
     * Replaced by setSpinnerData. The spinner adapter wraps this same list, so a position from the
     * spinner indexes the matching city name.
     */
    var spinnerDataList = ArrayList<String>()
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPatientHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onClick(v: View) {
        when (v.id) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    fun onEvent(event: Event) {
        // Only these four statuses are handled; any other status is ignored. Three handlers take
        // event.message as JSON, while the family-list case reads the patients manager's list
        // directly.
        when (event.status) {
            34327 -> {
                // Reverses the state set in onViewCreated: the content becomes visible and the
                // progress view is hidden once home data arrives.
                setUiVisibility(View.VISIBLE, View.GONE)
                val data = event.message
                setPatientHomeData(data)
            }

            1008 -> {
                val response = event.message
                handlePatientData(response)
            }
            2058 -> {
                val list = ModelManager.getInstance().patientsManager.myPatientsBeanArrayList;
                showFamilyMembers(list)
            }
            136 -> {
                val response = event.message
                handleDoctorListData(response)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The check stops a second register call when the fragment is started again while it is
        // still registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
            Log.e(
                    EventBus.TAG,
                    "registering event bus for $this"
            )
        } else Log.e(EventBus.TAG, "already registered event bus for $this")
    }

    override fun onStop() {
        // After this call no events are delivered, so data that arrives while the fragment is
        // stopped does not update the view.
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(TAG, "onViewCreated: ")
        // The content stays hidden behind the progress view until the home-data event shows it.
        setUiVisibility(View.GONE, View.VISIBLE)
        intMethods()
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    private fun intMethods() {
        // The spinner adapter is set before the listener is attached. The initial selection then
        // reaches the listener with citySelectedFromPopup still false, so nothing is saved.
        setSpinnerData("")
        setSpinnerListner()
        setCityDetails()
        clickListners()
        hideLocationUI()
    }

    private fun hideLocationUI() {
        AppUtils.isUserLoggedIn(requireContext())
    }

    private fun clickListners() {
        binding.addFamilyMemberButton.setOnClickListener {

            var intent = Intent(activity, PatientProfileActivity::class.java)
            // The "Add" header is passed to PatientProfileActivity as the screen's mode.
            intent.putExtra("header", "Add")
            startActivity(intent)
        }

        binding.viewAllSymptomsButton.setOnClickListener {
            activity?.let { it1 -> viewAllHomeButtons(it1, jsonResponse, "Symptoms", false) }
        }

        binding.viewAllSpecialitiesButton.setOnClickListener {
            activity?.let { it1 -> viewAllHomeButtons(it1, jsonResponse, "Specialities", false) }
        }

        binding.talkToDoctorBanner.setOnClickListener {
            // A missing chapter id, an empty one or the literal text "null" (checked
            // case-insensitively) opens the list of all doctors. For example, a stored value of
            // "NULL" also takes this branch. Any other value opens doctors filtered by that
            // chapter id.
            if (PrefsHelper.getString2(requireContext(), "CHAPTERS_ID")
                            .isNullOrEmpty() || PrefsHelper.getString2(activity, "CHAPTERS_ID").equals("null", ignoreCase = true)) {
                activity?.let { it1 -> viewAllHomeButtons(it1, jsonResponse, "All", false) }
            } else {
                activity?.let { it1 ->
                    openDoctorsWithChapterId(
                            it1, PrefsHelper.getString2(requireContext(), "CHAPTERS_ID")
                    )
                }
            }
        }

        binding.whatsAppView.setOnClickListener {
            activity?.let { it1 -> requestPermissionsWhatsapp(it1) }
        }

        binding.FeedbackView.setOnClickListener {
            activity?.let { it1 ->
                val intent = Intent(it1, ProviderFeedBackScreenActivity::class.java)
                // request code -1: the result is not awaited
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // The three-argument overload, which takes an options Bundle, exists only from
                    // JELLY_BEAN on; older devices use the two-argument form.
                    it1.startActivityForResult(intent, -1, null)
                } else {
                    it1.startActivityForResult(intent, -1)
                }
            }
        }

        binding.changeCityButton.setOnClickListener {
            // Setting the flag before opening the spinner makes the coming selection count as a
            // user choice, so it gets saved.
            citySelectedFromPopup = true
            binding.citySpinner?.performClickLocal()
        }

        binding.locationLayout.setOnClickListener {
            citySelectedFromPopup = true
            binding.citySpinner?.performClickLocal()
        }

        binding.searchButtonElastic.setOnClickListener {
            // Focus goes to the autocomplete field first, so the keyboard that appears types into
            // it.
            binding.autocompletePatienthome.requestFocus()
            AppUtils.toggleSoftKeyboard(requireContext())
        }

        binding.viewAllDoctors.setOnClickListener {
            // With the last argument true, the doctor list opens without home JSON or a category.
            activity?.let { it1 -> viewAllHomeButtons(it1, "", "", true) }
        }

    }

    private fun setSpinnerListner() {
        binding.citySpinner.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, selectedItemView: View, position: Int, id: Long) {
                // The flag is read when the selection arrives, not when the listener is attached.
                spinnerItemSelected(position, citySelectedFromPopup);
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        });
    }

    /**
     * Only user-driven selections change anything. The city is saved to preferences, read back
     * into the label and confirmed with a toast. Any exception, such as a position outside
     * spinnerDataList, is reported through AppUtils.reportError rather than thrown.
     */
    private fun spinnerItemSelected(position: Int, isSelect: Boolean) {
        try {
            if (isSelect) {
                PrefsHelper.putString2(activity, "city", spinnerDataList[position])
                binding.cityTextViewNewUi.text = PrefsHelper.getString2(activity, "city")
                Toasty.success(requireContext(), "Location changed to " + binding.cityTextViewNewUi.text.toString(), Toast.LENGTH_SHORT, true).show()
                // Guests keep the city only in preferences; logged-in users also get it written to
                // their profile.
                if (isUserLoggedIn(requireContext()))
                    saveCityInUserProfile(spinnerDataList[position])
            }

        } catch (ex: Exception) {
            AppUtils.reportError(ex, activity, null)
        }
    }

    private fun setCityDetails() {
        val cityvalue = PrefsHelper.getString2(activity, "city")
        // A stored "Not Specified" (in any case), null or empty value shows the prompt "Select
        // city" instead of a name.
        if (cityvalue.equals("Not Specified", true) || cityvalue.isNullOrEmpty()) {
            binding.cityTextViewNewUi.text = "Select city"
            return
        }
        binding.cityTextViewNewUi.text = PrefsHelper.getString2(activity, "city")
    }

    /**
     * Takes the image URL of the first "Main Banner" support item in the home JSON. Any exception,
     * including an empty item list, is caught, and Unit's text is returned instead of a URL.
     */
    private fun getMainBanner(jsonResponse: String): String {
        var imageUrl: String
        try {
            val response = jsonResponse
            val mainBanner = AppUtils.getSupportInfoItems(response, "Main Banner")
            val mainBannerUrl: String = mainBanner[0].imageUrl
            imageUrl = mainBannerUrl
        } catch (ex: Exception) {
            ex.printStackTrace()
            imageUrl = Unit.toString()
        }
        return imageUrl
    }

    private fun getBottomBanner(jsonResponse: String): String {
        var imageUrl: String
        try {
            val response = jsonResponse
            val bottomBanner = AppUtils.getSupportInfoItems(response, "Bottom Banner")
            val bottomBannerUrl: String = bottomBanner[0].imageUrl
            imageUrl = bottomBannerUrl
        } catch (ex: Exception) {
            ex.printStackTrace()
            imageUrl = Unit.toString()
        }
        return imageUrl
    }

    private fun setupBannersImages(jsonResponse: String) {
        val imageUrl=getMainBanner(jsonResponse)
        // The talk-to-doctor drawable covers both the loading time and a failed load. Caching all
        // versions to disk keeps the banner from being downloaded again on later visits.
        Glide.with(context!!)
                .load(imageUrl)
                .placeholder(R.drawable.talk_to_doctor_banner_new).error(R.drawable.talk_to_doctor_banner_new)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.talkToDoctorBannerImageView)
    }

    /**
     * Copies the "freeCredits" support value from the home JSON into preferences under
     * AppConstants.dummyCreditsValue, for other screens to read.
     */
    private fun setDummyJiyyoCredits(jsonResponse: String) {
        val creditsvalue=AppUtils.getSupportInfoValue(jsonResponse,"freeCredits")
        PrefsHelper.putString2(
                requireContext(), AppConstants.dummyCreditsValue,creditsvalue);
    }

    /**
     * Copies the "otpWorking" support value into preferences under AppConstants.otpWorkingKey.
     * Despite the method's name, it only stores the value.
     */
    private fun getOTPImplimentation(jsonResponse: String) {
        val creditsvalue=AppUtils.getSupportInfoValue(jsonResponse,"otpWorking")
        PrefsHelper.putString2(
                requireContext(), AppConstants.otpWorkingKey,creditsvalue);
    }


    private fun handleDoctorListData(response: String) {
        val doctorListResponse = Gson().fromJson(response,
                DoctorListResponse::class.java)

        // Only the first inner list of doctorLists is shown. For example, [[A, B], [C]] shows A
        // and B. An empty outer list or an empty first list hides the whole section.
        if (doctorListResponse.doctorLists.size > 0 && doctorListResponse.doctorLists.get(0).size > 0) {
            binding.myDoctorsLayout.visibility = View.VISIBLE
            val docList = java.util.ArrayList<DoctorListPayload>()
            docList.addAll(doctorListResponse.doctorLists.get(0))
            extractConnectedDoctorsList(docList)
        } else {
            binding.myDoctorsLayout.visibility = View.GONE
        }
    }

    /**
     * Each payload's patients.get(0) requires at least one patient per doctor, or an exception is
     * thrown. A null or empty input still reaches setConnectedDoctors, with an empty list.
     */
    private fun extractConnectedDoctorsList(doctorList: java.util.ArrayList<DoctorListPayload>?) {
        myDoctorConnectionPojoClassArrayList.clear()
        if (doctorList != null && !doctorList.isEmpty()) {
            for (docPayload in doctorList) {
                myDoctorConnectionPojoClassArrayList.add(MyDoctorConnectionPojoClass(docPayload.doctorId, docPayload.doctorIdn,
                        docPayload.doctorName, docPayload.doctorTitle, docPayload.doctorAddress,
                        docPayload.patients.get(0).patientId, docPayload.profileImageUrl,
                        docPayload.fee, docPayload.phoneNumber, docPayload.paymentMode, docPayload.providerId))
            }
        }
        setConnectedDoctors(myDoctorConnectionPojoClassArrayList)
    }

    /**
     * Builds a fresh horizontal adapter on each call. Rows show the profile image, or a bundled
     * placeholder when the URL is null or empty, and the name. Tapping a row opens
     * DoctorConnectedActivity with the doctor's idn and id, as the patient app type.
     */
    fun setConnectedDoctors(connectedDoctors: java.util.ArrayList<MyDoctorConnectionPojoClass>) {
        val connectedDoctorsAdapter = BasicRecyclerViewAdapter(
                R.layout.connected_doctors_new_layout,
                { view: View, data: MyDoctorConnectionPojoClass, pos: Int ->
                    if (data.profileImageUrl == null || data.profileImageUrl.isEmpty()) {
                        loadImageFromResources(view.findViewById<CircleImageView>(R.id.image_hint), requireContext(), R.drawable.no_image_available)
                    } else {
                        loadImageFromURL(view.findViewById<CircleImageView>(R.id.image_hint), requireContext(), data.profileImageUrl!!)
                    }
                    view.findViewById<OpenSansRegularTextView>(R.id.doctorName).text = data.name
                    if (data.specialization == null || data.specialization.isEmpty()) {
                    } else {
                        // The specialization is shown in parentheses, e.g. "Cardiology" becomes
                        // "(Cardiology)". A null or empty one leaves the text view as the layout
                        // set it.
                        view.findViewById<OpenSansRegularTextView>(R.id.specialityTextView).text = "(" + data.specialization + ")"
                    }
                })

        binding.connectedDoctorsRecyclerview.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.connectedDoctorsRecyclerview.adapter = connectedDoctorsAdapter
        connectedDoctorsAdapter.addItems(connectedDoctors)
        connectedDoctorsAdapter.setOnItemClick { pos: Int, view: View, data: MyDoctorConnectionPojoClass ->
            val intent = Intent(activity, DoctorConnectedActivity::class.java)
            intent.putExtra("doctorIdn", data.idn)
            intent.putExtra("doctorUserId", data.id)
            intent.putExtra("apptype", "patient")
            startActivity(intent)
        }
    }

    /**
     * Only the first profile payload is used, to greet the patient by name. An empty payload list
     * shows a long toast that asks the user to add a profile.
     */
    private fun handlePatientData(response: String) {
        val patientInfoBean = Gson().fromJson(response,
                GetProfileDataBean::class.java)

        if (patientInfoBean.patientInfoPayload.size > 0) {
            val patientInfoPayload = patientInfoBean.patientInfoPayload.get(0)
            setPatientName(patientInfoPayload.patientName)

        } else {
            Toast.makeText(activity, "No record found! Please add your profile using  'Add Family Member'", Toast.LENGTH_LONG).show();
        }
    }

    private fun showFamilyMembers(list: List<MyPatientsBean>?) {
        horizontalFamilyInfoArrayList.clear()
        // A null or empty list hides the family section, and the already cleared backing list
        // stays empty.
        if (list == null || list.isEmpty()) {
            binding.familyMembersLayout.visibility = View.GONE
            return
        }
        binding.familyMembersLayout.visibility = View.VISIBLE
        // Walks backwards, so the newest entries come first: [P1, P2, P3] is shown as P3, P2, P1.
        for (i in list.size - 1 downTo 0) {
            horizontalFamilyInfoArrayList.add(
                    PatientHomePagePojoClass(
                            list[i].id, list[i].patientName,
                            list[i].patientSex, list[i].relationship, list[i].profileImageUrl
                    )
            )
        }
        setSideMenuPatientsData(horizontalFamilyInfoArrayList)
    }

    private fun setSideMenuPatientsData(horizontalFamilyInfoArrayList: List<PatientHomePagePojoClass>) {
        activity?.let { horizontalPatientList(it, horizontalFamilyInfoArrayList) }
    }

    /**
     * Callers pass opposite values, so the content and the progress view are not shown together.
     */
    private fun setUiVisibility(patientHomeVisibility: Int, progressViewVisibility: Int) {
        binding.patientHomeFragmentLayout.visibility = patientHomeVisibility
        binding.progressViewNewHome.visibility = progressViewVisibility
    }

    /**
     * Reads the "Top Symptoms" and "Top Specialities" items and the section titles from one JSON
     * message. If reading a title fails, only that error is printed, and the rows and the search
     * box are still filled.
     */
    private fun setPatientHomeData(response: String) {
        topSymptoms.addAll(AppUtils.getSupportInfoItems(response, "Top Symptoms"))
        topSpecialities.addAll(AppUtils.getSupportInfoItems(response, "Top Specialities"))
        try {
            binding.topSymptomsText.text = AppUtils.getFormAnswer(response, "Top Symptoms")
            binding.topSpecialitiesText.text = AppUtils.getFormAnswer(response, "Top Specialities")
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        searchableList.addAll(topSpecialities)
        searchableList.addAll(topSymptoms)
        setAutoCompleteAdapter(searchableList)

        // A category with no items leaves its layout at the visibility the layout file gives it,
        // because only the setup methods make it visible.
        if (topSymptoms.size > 0)
            setupTopSymptoms(getTopData(topSymptoms))
        if (topSpecialities.size > 0)
            setupTopSpecialities(getTopData(topSpecialities))
        // Saved here so that the view-all buttons and the talk-to-doctor banner can pass the same
        // home JSON on.
        jsonResponse = response
        setupBannersImages(response)
        setDummyJiyyoCredits(response)
        getOTPImplimentation(response)

    }


    /**
     * Each symptom row needs a non-null imageUrl, because the binder uses !! on it. A tap opens
     * the doctor list by the symptom's keywords, with the speciality mode set to false.
     */
    fun setupTopSymptoms(sideMenuTwoOptions: List<ProviderItem>) {
        binding.topSymptomsLayout.visibility = View.VISIBLE
        val symptoms = BasicRecyclerViewAdapter(
                R.layout.top_symptoms_and_specialities_item,
                { view: View, data: ProviderItem, pos: Int ->
                    loadImageFromURL(view.findViewById<CircleImageView>(R.id.image_hint), requireContext(), data.imageUrl!!)
                    view.findViewById<OpenSansRegularTextView>(R.id.labelName).text = data.label
                })

        binding.topSymptomsRecyclerview.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.topSymptomsRecyclerview.adapter = symptoms
        symptoms.addItems(sideMenuTwoOptions)
        symptoms.setOnItemClick { pos: Int, view: View, data: ProviderItem ->
            activity?.let { openListOfDoctors(it, "", "", data.keywords, false) }
        }
    }

    /**
     * Same row layout as the symptoms, but a tap opens the doctor list by the item's speciality,
     * with the speciality mode set to true.
     */
    fun setupTopSpecialities(sideMenuTwoOptions: List<ProviderItem>) {
        binding.topSpecialitiesLayout.visibility = View.VISIBLE
        val specialities = BasicRecyclerViewAdapter(
                R.layout.top_symptoms_and_specialities_item,
                { view: View, data: ProviderItem, pos: Int ->
                    loadImageFromURL(view.findViewById<CircleImageView>(R.id.image_hint), requireContext(), data.imageUrl!!)
                    view.findViewById<OpenSansRegularTextView>(R.id.labelName).text = data.label
                })

        binding.topSpecialitiesRecyclerview.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.topSpecialitiesRecyclerview.adapter = specialities
        specialities.addItems(sideMenuTwoOptions)
        specialities.setOnItemClick { pos: Int, view: View, data: ProviderItem ->
            activity?.let { openListOfDoctors(it, "", data.speciality, "", true) }
        }
    }

    private fun setPatientName(patientName: String) {
        // trim removes the trailing space left by an empty name, so "" gives "Hi".
        binding.hiTextView.text = ("Hi $patientName").trim()
        binding.familyMemberText.text = ("Consulting for $patientName")
    }

    /**
     * The item's type chooses the search mode. "Specialities" (an exact, case-sensitive match)
     * searches by speciality; any other type searches by keywords. The same rules apply as for
     * taps on the top rows.
     */
    private fun setAutoCompleteAdapter(autoCompleteList: List<ProviderItem>) {
        val adapter: AutoCompleteSearchAdapter = AutoCompleteSearchAdapter(requireContext(), autoCompleteList)
        binding.autocompletePatienthome.setAdapter(adapter)
        binding.autocompletePatienthome.setOnItemClickListener { adapterView, view, position, id ->
            val item = adapter.getItem(position)!!
            if (item.type.equals("Specialities"))
                activity?.let { openListOfDoctors(it, "", item.speciality, "", true) }
            else
                activity?.let { openListOfDoctors(it, "", "", item.keywords, false) }
            // Clearing the text and the focus resets the search box for the next time the user
            // returns to this screen.
            binding.autocompletePatienthome.setText("")
            binding.autocompletePatienthome.clearFocus()
        }
    }

    /**
     * A failure is only printed. By this point the city is already in preferences and the success
     * toast has been shown.
     */
    private fun saveCityInUserProfile(city: String) {
        try {
            val manager = ModelManager.getInstance().newPatientManager
            manager.saveCity(activity, city)
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }

    companion object {
        private const val TAG = "PatientHomeFragment"
    }

    private fun setSpinnerData(citySelected: String) {
        try {
            val json = AppUtils.readCitiesJson(activity)
            // Parses the city names from the bundled cities JSON, which AppUtils reads. A read or
            // parse failure is reported, and the spinner then has no adapter.
            spinnerDataList = AppUtils.parseNameArray(json)

            // The adapter is created over the new list object, so spinner positions and
            // spinnerDataList indexes match.
            spinnerAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, spinnerDataList)
            binding.citySpinner.setTitle("Select City");
            binding.citySpinner.adapter = spinnerAdapter

        } catch (ex: Exception) {
            AppUtils.reportError(ex, activity, null)
        }
    }

}
