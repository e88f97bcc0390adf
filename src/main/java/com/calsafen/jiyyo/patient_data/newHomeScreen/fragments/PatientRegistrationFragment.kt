/*
 * Continue does double duty: while the OTP field is hidden it requests a code, and once an OTP
 * reply has shown the field it submits the registration. Replies arrive as EventBus events only
 * between onStart and onStop, and waitingForReply keeps this page from reacting to events it did
 * not ask for. The code the server sends is stored in sentOtp and compared with what the user
 * types before register sends anything.
 */
package com.calsafen.jiyyo.patient_data.newHomeScreen.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.calsafen.jiyyo.databinding.FragmentPatientRegistrationBinding
import com.calsafen.jiyyo.model.ModelManager
import com.calsafen.jiyyo.model.bean.Event
import com.calsafen.jiyyo.model.utils.AppUtils
import com.calsafen.jiyyo.model.utils.PrefsHelper
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.openHomeActivity
import es.dmoral.toasty.Toasty
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The patient's sign-up page: name and mobile number, then the OTP sent to that number (Event
 * 78985 brings it), then the registration (1001) and the login the server does after it (44157),
 * which opens the patient home as a signed-in user.
 */
class PatientRegistrationFragment : Fragment() {
    private lateinit var binding: FragmentPatientRegistrationBinding
    /**
     * Empty until a 78985 reply arrives; register refuses to run while it is empty.
     */
    private var sentOtp = ""
    /** Set while a request of this page is out, so answers to the login page's requests are left alone. */
    private var waitingForReply = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPatientRegistrationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The OTP field and the patient-id field start hidden; the patient-id field is filled from
        // the stored DECRYPTED_QR_CODE and sent with the registration.
        binding.etOtpLayout.visibility = View.GONE
        binding.registrationPid.visibility = View.GONE
        binding.registrationPid.setText(PrefsHelper.getString2(requireContext(), "DECRYPTED_QR_CODE"))
        // City suggestions come from a locally read city list, but the field takes free text.
        binding.etCity.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line,
                AppUtils.toCityList(AppUtils.readLocalCities(requireContext()))))
        binding.btnContinue.setOnClickListener {
            // The OTP field's visibility decides the step, since only a 78985 reply makes it
            // visible.
            if (binding.etOtpLayout.visibility == View.VISIBLE) register() else sendOtp()
        }
        // Each resend sends a new request, and the next 78985 reply overwrites sentOtp, so only
        // the latest code is accepted.
        binding.ResendOtp.setOnClickListener { sendOtp() }
        binding.termConditionTextView.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://examplecare.example/termsandcondition")))
        }
    }

    private fun mobileNumber() = binding.edMobileNumber.text.toString().trim()

    private fun sendOtp() {
        if (binding.username.text.isNullOrBlank()) {
            Toasty.warning(requireContext(), "Please enter name", Toast.LENGTH_SHORT, true).show()
        } else if (mobileNumber().length < 10) {
            Toasty.warning(requireContext(), "Enter a valid mobile number", Toast.LENGTH_SHORT, true).show()
        } else {
            try {
                // Set before the call so that the reply the request posts is accepted by onEvent.
                waitingForReply = true
                ModelManager.getInstance().newPatientManager.getRegistrationOTP(requireContext(), mobileNumber(), mobileNumber())
            } catch (e: Exception) {
                AppUtils.reportApplicationCrash(requireContext(), e)
            }
        }
    }

    private fun register() {
        // The typed code is trimmed and compared ignoring case; while sentOtp is empty nothing
        // typed can match.
        if (sentOtp.isEmpty() || !sentOtp.equals(binding.etOtp.text.toString().trim(), ignoreCase = true)) {
            Toasty.warning(requireContext(), "Please enter a valid OTP", Toast.LENGTH_SHORT, true).show()
            return
        }
        val context = requireContext()
        // A blank city is sent as "Not Specified".
        val city = binding.etCity.text.toString().trim().ifEmpty { "Not Specified" }
        try {
            waitingForReply = true
            // Arguments go by loginManager.register's order; the mobile number fills two
            // positions, and REFERRED_BY, TOKEN64BASE and CHAPTERS_ID_LOCAL are read from
            // preferences at send time.
            ModelManager.getInstance().loginManager.register(context, AppUtils.getDeviceId(context), mobileNumber(), "NA",
                    city, "Not Specified", binding.username.text.toString().trim(), mobileNumber(), "Profile on Examplecare",
                    "Patient", PrefsHelper.getString2(context, "REFERRED_BY"), "", PrefsHelper.getString2(context, "TOKEN64BASE"),
                    binding.registrationPid.text.toString(), "PatientApp", "", PrefsHelper.getString2(context, "CHAPTERS_ID_LOCAL"))
        } catch (e: Exception) {
            AppUtils.reportError(e, context, null)
        }
    }

    @Subscribe
    fun onEvent(event: Event) {
        // Every Event on the bus reaches here, including those caused by the login page in the
        // same dialog; outside a pending request they are dropped.
        if (!waitingForReply) return
        when (event.status) {
            78985 -> {
                waitingForReply = false
                // The message is cleaned with AppUtils.cleanJsonString before being kept as the
                // code to match.
                sentOtp = AppUtils.cleanJsonString(event.message)
                binding.etOtpLayout.visibility = View.VISIBLE
                binding.etOtp.requestFocus()
                Toasty.success(requireContext(), "OTP has been successfully sent to your mobile number", Toast.LENGTH_LONG, true).show()
            }
            // 1001 leaves waitingForReply set, so the 44157 that follows a registration is still
            // handled here.
            1001 -> Toasty.success(requireContext(), "Registered Successfully", Toast.LENGTH_SHORT, true).show()
            44157 -> {
                waitingForReply = false
                // openHomeActivity starts the patient home as a new task and finishes the hosting
                // activity.
                activity?.let { openHomeActivity(it) }
            }
            -1 -> {
                // -1 is an error reply: the flag is cleared and the cleaned server message is
                // shown.
                waitingForReply = false
                Toasty.error(requireContext(), AppUtils.cleanJsonString(event.message), Toast.LENGTH_LONG, true).show()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The check avoids registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onStop() {
        // Replies that arrive while the page is stopped are not delivered here.
        EventBus.getDefault().unregister(this)
        super.onStop()
    }
}
