/*
 * Lists the user's family members. Each onResume shows the progress view and calls
 * hitFamilyMembersFromHome. When an Event with status 2058 arrives, it reads the patient list held
 * by ModelManager's patientsManager. It copies that list in reverse order into
 * PatientHomePagePojoClass entries, saves them as JSON in preferences and passes them to
 * setFamilyMembers. setProgressView switches between the spinner and the content.
 */
package com.calsafen.jiyyo.patient_data.newHomeScreen

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.calsafen.ids.R
import com.calsafen.jiyyo.model.ModelManager
import com.calsafen.jiyyo.model.bean.Event
import com.calsafen.jiyyo.model.bean.MyPatientsBean
import com.calsafen.jiyyo.model.utils.AppConstants
import com.calsafen.jiyyo.model.utils.PrefsHelper
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.hitFamilyMembersFromHome
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.setFamilyMembers
import com.calsafen.jiyyo.patient_data.pojoclass.PatientHomePagePojoClass
import com.google.gson.Gson
import com.calsafen.jiyyo.databinding.ActivityManageFamilyMembersBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ManageFamilyMembers : AppCompatActivity() {
    private lateinit var binding: ActivityManageFamilyMembersBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityManageFamilyMembersBinding.inflate(layoutInflater)
        setContentView(binding.root)

        clickListners()
    }



    private fun clickListners() {
        binding.buttonbackMFM.setOnClickListener { finish() }
    }

    private fun onResumeNetworkCalls() {
        hitFamilyMembersFromHome(this)
    }

    override fun onResume() {
        super.onResume()

        // The spinner is shown and the content hidden until the status-2058 event arrives, so
        // every resume refreshes the list.
        setProgressView(View.VISIBLE, View.GONE)
        onResumeNetworkCalls()

    }

    override fun onStart() {
        super.onStart()
        if (EventBus.getDefault().isRegistered(this)) {
            Log.e(EventBus.TAG, "already registered event bus for $this")
        } else {
            EventBus.getDefault().register(this)
            Log.e(EventBus.TAG, "registering event bus for $this")
        }
    }

    override fun onStop() {
        // Here the activity unregisters before super.onStop, the reverse of the order used in
        // onCreate and onStart.
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * This one list object is reused: it is cleared and refilled on every event, then saved and
     * drawn.
     */
    val horizontalFamilyInfoArrayList = ArrayList<PatientHomePagePojoClass>()
    private fun setFamily(horizontalFamilyInfoArrayList: ArrayList<PatientHomePagePojoClass>?) {
        setFamilyMembers(this, horizontalFamilyInfoArrayList)
    }

    private fun showFamilyMembers(myPatientsBeanArrayListFromRealm: List<MyPatientsBean>?) {

        // The list is cleared before the null check, so a null input empties it but returns
        // without saving or redrawing.
        horizontalFamilyInfoArrayList.clear()
        if (myPatientsBeanArrayListFromRealm==null) return

        if (!myPatientsBeanArrayListFromRealm.isEmpty()){
            // The loop walks from the last index down to 0, which reverses the order: [A, B, C]
            // becomes [C, B, A].
            var i=myPatientsBeanArrayListFromRealm.size-1
            while (i>=0) {
                val myPatientsBean=myPatientsBeanArrayListFromRealm[i]
                // Only the id, name, sex, relationship and profile image URL are copied for each
                // member.
                horizontalFamilyInfoArrayList.add((PatientHomePagePojoClass(myPatientsBean.id, myPatientsBean.patientName, myPatientsBean.patientSex, myPatientsBean.relationship, myPatientsBean.profileImageUrl)))
                --i
            }
        }

        // The reversed list is saved as JSON before display. An empty result is saved and drawn
        // too, so members no longer on the server are neither shown nor kept.
        PrefsHelper.putString2(this, AppConstants.familyMemberJsonKey, Gson().toJson(horizontalFamilyInfoArrayList))
        setFamily(horizontalFamilyInfoArrayList)

    }
    @Subscribe
    fun onEvent(event: Event) {
        // family members are available in the patients manager
        if (event.status == 2058) {

            // The spinner is hidden and the content shown before the list is rebuilt.
            setProgressView(View.GONE, View.VISIBLE)
            val myPatientsBeanArrayListFromRealm=ModelManager.getInstance().patientsManager.myPatientsBeanArrayList
            showFamilyMembers(myPatientsBeanArrayListFromRealm)
        }
    }

    /**
     * progressState sets the spinner's visibility and shte sets the family list's visibility.
     */
    private fun setProgressView(progressState: Int, shte: Int) {
        binding.progressViewManageFMembers.visibility = progressState
        binding.manageFamilyMembers.visibility = shte
    }





}
