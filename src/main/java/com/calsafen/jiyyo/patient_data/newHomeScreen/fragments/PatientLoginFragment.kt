/*
 * Runs a two-step phone login. The user enters a mobile number, the fragment asks the login
 * manager to send an OTP, then shows the OTP layout and submits the number and OTP to log in.
 * Results come back later as EventBus Event objects, so onEvent makes the UI changes rather than
 * the click handlers. The fragment registers on the bus in onStart and unregisters in onStop, so
 * events that arrive while it is stopped are not received. resendOtpLayout records which button
 * started the last send, and onResendOtp uses it to decide how to update the screen.
 */
package com.calsafen.jiyyo.patient_data.newHomeScreen.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.calsafen.ids.R
import com.calsafen.jiyyo.model.ModelManager
import com.calsafen.jiyyo.model.bean.Event
import com.calsafen.jiyyo.model.utils.AppUtils
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.hideSoftKeyboard
import com.github.rahatarmanahmed.cpv.CircularProgressView
import es.dmoral.toasty.Toasty
import com.calsafen.jiyyo.databinding.FragmentPatientLoginBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class PatientLoginFragment : Fragment() {
    private lateinit var binding: FragmentPatientLoginBinding
    /**
     * Set to true only by the resend button; the continue button resets it so a first send
     * switches from the number layout to the OTP layout.
     */
    var resendOtpLayout = false
    /**
     * Saved only when validation passes, then used for the send request and the SMS confirmation
     * text.
     */
    var mobilenumber = ""

    companion object {
        private const val TAG = "PatientLoginFragment"
    }


    private fun clickListners() {
        binding.btnContinueLogin.setOnClickListener {
            resendOtpLayout = false
            continueButton()

        }
        binding.btnVerifyOtp.setOnClickListener {
            progressViewVisibility(View.VISIBLE)
            loginApi()
        }

        binding.changeMobileNumber.setOnClickListener {
            toggleLoginAndResentOtpUI(View.VISIBLE, View.GONE)
        }
        binding.resendOtpButton.setOnClickListener {
            resendOtpLayout = true
            val progressViewResendOTP: CircularProgressView =
                requireView().findViewById(R.id.progress_view_resentotp)
            progressViewResendOTP.visibility = View.VISIBLE
            continueButton()
        }
    }

    private fun continueButton() {
        // Because && binds tighter than ||, this warns on empty text or on any length other than
        // 10 or 11; for example, 9 digits fails both length checks and warns.
        if (binding.loginMobileNumber.text.isNullOrEmpty() || binding.loginMobileNumber.text.length != 10 && binding.loginMobileNumber.text.length != 11) {
            Toasty.warning(
                requireContext(),
                "Enter a valid mobile number",
                Toast.LENGTH_SHORT, true
            ).show()
        } else {
            progressViewVisibility(View.VISIBLE)
            mobilenumber = binding.loginMobileNumber.text.toString()
            sendOtpApi()
        }
    }

    @Subscribe
    fun onEvent(event: Event) {
        when (event.status) {
            // Status 5968 goes to onResendOtp with the event message, and statuses other than 5968
            // and -1 are ignored.
            5968 -> {
                onResendOtp(event.message)
            }
            -1 -> {
                progressViewVisibility(View.GONE)
                Toasty.error(requireContext(), event.message, Toast.LENGTH_LONG, true).show()
            }
        }
    }

    private fun onResendOtp(message: String) {
        // The resend path stays on the OTP layout and hides only its own spinner; the first-send
        // path also swaps the layouts and closes the keyboard.
        if (resendOtpLayout) {
            setOtpLayoutData()
            val pvResendOtp: CircularProgressView = requireView().findViewById(R.id.progress_view_resentotp)
            pvResendOtp.visibility = View.GONE
            Toasty.success(requireContext(), message, Toast.LENGTH_LONG, true).show()
        } else {
            setOtpLayoutData()
            progressViewVisibility(View.GONE)
            toggleLoginAndResentOtpUI(View.GONE, View.VISIBLE)
            Toasty.success(requireContext(), message, Toast.LENGTH_LONG, true).show()
            activity?.let { hideSoftKeyboard(it) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentPatientLoginBinding.inflate(inflater, container, false)
        return binding.root

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(TAG, "onViewCreated: ")
        clickListners()

    }


    private fun loginApi() {
        // Sends the device id, the number from the text field, an empty string and the typed OTP;
        // the outcome arrives through onEvent, and exceptions are reported rather than rethrown.
        try {

            ModelManager.getInstance().loginManager.login(
                requireContext(), AppUtils.getDeviceId(
                    requireContext()
                ), binding.loginMobileNumber.text.toString(), "", binding.optEditText.text.toString()
            )


        } catch (e: Exception) {
            AppUtils.reportApplicationCrash(requireContext(), e)
            e.printStackTrace()
        }
    }

    private fun toggleLoginAndResentOtpUI(enterNumbervision: Int, otpVision: Int) {
        binding.enterNumberLoginLayout.visibility = enterNumbervision
        binding.otpLayout.visibility = otpVision
    }

    private fun progressViewVisibility(visibility: Int) {
        binding.progressViewLogin.visibility = visibility
    }


    private fun sendOtpApi() {
        try {

            ModelManager.getInstance().loginManager.resendOTP(requireContext(), mobilenumber)


        } catch (e: Exception) {
            AppUtils.reportApplicationCrash(requireContext(), e)
            e.printStackTrace()
        }
    }

    override fun onStart() {
        super.onStart()
        // The check avoids a second register call, which EventBus rejects with an exception.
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

    override fun onDestroy() {
        super.onDestroy()
        // Runs after onStop has already unregistered; EventBus only logs a warning when the
        // subscriber is not registered.
        EventBus.getDefault().unregister(this)
    }

    private fun setOtpLayoutData() {
        binding.optSendTo.text = "SMS has been sent to $mobilenumber"
    }


}
