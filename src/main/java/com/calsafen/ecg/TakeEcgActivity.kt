/*
 * Runs a single-lead ECG session screen: on creation it asks for the wallet balance and the ECG
 * price, and once the price arrives it shows a non-cancelable dialog that collects age, gender,
 * height, weight and, when none came in the intent, the name, then asks for the fee to be
 * deducted. Everything after that is driven by EventBus events handled in onEvent: the deduction
 * result, device connection changes, streamed samples plotted live on the graph, the finished
 * LEAD_2 recording, the balance and the generated PDF link. The report button Base64-encodes the
 * stored LEAD_2 samples and requests a PDF; when its link arrives and a record id is present, the
 * link is attached to that record before the screen closes.
 */
package com.calsafen.ecg

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.calsafen.ecg.models.Example
import com.calsafen.ecg.models.Payload
import com.calsafen.jiyyo.R
import com.calsafen.jiyyo.care_provider.ProviderEditProfileActivity
import com.calsafen.jiyyo.care_provider.Provider_User_Wallet_Activity
import com.calsafen.jiyyo.model.ModelManager
import com.calsafen.jiyyo.model.bean.AttachmentBean
import com.calsafen.jiyyo.model.bean.CommentBean
import com.calsafen.jiyyo.model.bean.Event
import com.calsafen.jiyyo.model.utils.Constants
import com.calsafen.jiyyo.model.utils.Preferences
import com.calsafen.jiyyo.model.utils.Util
import com.calsafen.jiyyo.views.App
import com.google.gson.Gson
import com.jjoe64.graphview.GraphView
import com.jjoe64.graphview.series.DataPoint
import com.jjoe64.graphview.series.LineGraphSeries
import com.squareup.picasso.Picasso

import de.hdodenhof.circleimageview.CircleImageView

import es.dmoral.toasty.Toasty

import `in`.jalnonia.healthcare.commons.android.spandan_sdk.SpandanSDK
import `in`.jalnonia.healthcare.commons.android.spandan_sdk.enums.DeviceConnectionState
import `in`.jalnonia.healthcare.commons.android.spandan_sdk.enums.EcgPosition

import java.util.Base64

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking

import org.apache.commons.lang3.math.NumberUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import pl.droidsonroids.gif.GifImageView

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TakeEcgActivity : AppCompatActivity() {
    /**
     * X coordinate of the next plotted sample; it grows by 0.1 for every parsed sample, whether or
     * not that sample is drawn, and nothing here resets it.
     */
    var current_x_point = 0.0
    /**
     * Count of parsed samples, used to draw one in every 60; it is only ever incremented, so a
     * second test continues the sampling rhythm of the first.
     */
    var counter_data = 0
    var startecgtest: Button? = null

    var spnSdk: SpandanSDK? = null
    lateinit var graph: GraphView
    var lead2ecgCompleteGif: GifImageView? = null
    var instructImage:ImageView? = null
    lateinit var userBalanceForLead2ECG: TextView
    lateinit var hpUseridForLead2ECG: TextView
    lateinit var rlback: RelativeLayout
    lateinit var addFundsForLead2ECG: Button
    lateinit var circulerProfilePicForLead2ECG: CircleImageView
    var ecgStatus: TextView? = null
    var ecgStatusLabelLead2: LinearLayout? = null
    var generateReport: Button? = null
    /**
     * Set from the report-link event and read by uploadEcgReport as the attachment path.
     */
    private var pdfUrl: String? = null
    /**
     * Patient details, filled in by the details dialog (name may come from the intent instead) and
     * sent with the PDF request.
     */
    private var name: String? = null
    private var age: String? = null
    private var gender: String? = null
    private var height: String? = null
    private var weight: String? = null
    /**
     * Record id from the intent extra "recordID"; a non-empty value decides whether the finished
     * report is uploaded to that record.
     */
    var patientID: String? = ""
    /**
     * Kept so that the deduction-success event can dismiss the details dialog.
     */
    var dialog: Dialog? = null
    /**
     * Price text shown in the details dialog, set from the first payload entry of the price
     * response.
     */
    var ecgPrice: String? = null
    var progressDialog: ProgressDialog? = null
    /**
     * Replaced by the LEAD_2 list from the completion event and read by the report button.
     */
    var ecgdatalist: ArrayList<Double> = ArrayList()
    /**
     * Single line series on the graph; appendData keeps at most 50000 points and drops the oldest
     * beyond that.
     */
    var series: LineGraphSeries<DataPoint> = LineGraphSeries()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here so that events from the balance and price requests started below reach
        // this screen; onStart checks isRegistered, so this is not repeated on the first start.
        EventBus.getDefault().register(this)
        setContentView(R.layout.activity_take_ecg)
        userBalanceForLead2ECG = findViewById(R.id.userBalanceForLead2ECG)
        val context: Context = this

        // The balance comes back later as an event whose message is the amount, handled in
        // onEvent.
        getUserBalanceForLead2ECG(applicationContext)


        graph = findViewById(R.id.ecgLead2Graph)
        graph.visibility = View.VISIBLE
        // Seeds the series with an origin point before any sample arrives.
        series.appendData(DataPoint(0.0, 0.0), false, 50000)
        graph.setBackgroundColor(resources.getColor(R.color.white))
        graph.setTitle("Realtime ECG data")
        graph.viewport.isScrollable = true
        // Both axes use fixed bounds: a window 500 units wide, which at 0.1 per sample spans 5000
        // received samples, and a range from -1000 to 1000. Values outside that range fall outside
        // the visible window.
        graph.viewport.isXAxisBoundsManual = true
        graph.viewport.isYAxisBoundsManual = true
        graph.viewport.setMinimalViewport(0.0, 500.0, -1000.0, 1000.0)
        graph.viewport.setMaxX(500.0)
        graph.viewport.setMinX(0.0)
        graph.viewport.setMinY(-1000.0)
        graph.viewport.setMaxY(1000.0)
        // With the axis labels hidden, the trace has no visible scale.
        graph.gridLabelRenderer.isVerticalLabelsVisible = false
        graph.gridLabelRenderer.isHorizontalLabelsVisible = false
        series.thickness = 2
        series.color = Color.BLACK
        graph.addSeries(series)
        graph.invalidate()

        addFundsForLead2ECG = findViewById(R.id.addFundsForLead2ECG)
        hpUseridForLead2ECG = findViewById(R.id.hpUseridForLead2ECG)
        rlback = findViewById(R.id.rl_back)
        circulerProfilePicForLead2ECG = findViewById(R.id.circulerProfilePicForLead2ECG)

        // The profile picture is loaded only when a URL was stored; otherwise Picasso is skipped.
        val uri = Preferences.readString(context, "user_pic_url")
        if (uri.isNotEmpty()) {
        val mImageRequest = Picasso.with(context).load(uri)

        mImageRequest.into(circulerProfilePicForLead2ECG)
        }

        circulerProfilePicForLead2ECG.setOnClickListener {
            val providerEditProfileActivityIntent = Intent(this, ProviderEditProfileActivity::class.java)
            startActivity(providerEditProfileActivityIntent)
        }

        addFundsForLead2ECG.setOnClickListener {
            val topUpPopupIntent =
                Intent(this,
                    Provider_User_Wallet_Activity::class.java)
            // Passes "AddFundsPopup" as methodName, which selects what the wallet screen opens
            // with.
            topUpPopupIntent.putExtra("methodName", "AddFundsPopup")
            startActivity(topUpPopupIntent)
        }
        hpUseridForLead2ECG.text = Util.getUUID(context)
        rlback.setOnClickListener{
                finish()
        }
        // extras!! throws when the activity was started without extras. The catch then leaves
        // patientID as its initial value and name null, so the details dialog asks for the name,
        // and the app-held data is not cleared.
        try {
            patientID = intent.extras!!.getString("recordID")
            name = intent.extras!!.getString("name")
            App.getInstance().ecgdata.clear()
        } catch (e: Exception) {
            Log.e("Exception", e.toString())
        }
        // Must run before getEcgprice, whose callback hides the progress dialog.
        initializeProgressDialog()
        getEcgprice()

        startecgtest = findViewById(R.id.startecgtest)
        generateReport = findViewById(R.id.generatereport)
        ecgStatus = findViewById(R.id.ecgStatus)
        ecgStatusLabelLead2 = findViewById(R.id.ecgStatusLabelLead2)
        instructImage = findViewById(R.id.lead2InstructImage)
        lead2ecgCompleteGif = findViewById(R.id.lead2ecgCompleteGif)

        generateReport?.setOnClickListener {
            showOrHideProgressDialog(true)
            val list: List<Double> = ecgdatalist
            // The samples become one comma-joined string. For example, [1.0, 2.5] becomes the JSON
            // "[1.0,2.5]", is trimmed to "1.0,2.5" and is then Base64-encoded from its UTF-8
            // bytes.
            val gson = Gson()
            var ecgdatastring: String?
            val jsonString = gson.toJson(list)
            // Strip the surrounding JSON array brackets before encoding
            ecgdatastring = jsonString.substring(1, jsonString.length - 1)
            ecgdatastring =
                Base64.getEncoder().encodeToString(ecgdatastring.toByteArray(Charsets.UTF_8))
            try {
                // The PDF link comes back later as an event; onEvent hides the progress dialog
                // shown above when that link or a failure status arrives.
                ModelManager.getInstance().loginManager.getPdfReport(
                    this,
                    ecgdatastring,
                    name,
                    age,
                    gender,
                    height,
                    weight,
                    patientID
                )
            } catch (exception: Exception) {
            }

        }

        startecgtest?.setOnClickListener {
            try {
                // Samples from the previous run held by the app are cleared before the app-level
                // test starts; the readings then arrive here as events.
                App.getInstance().ecgdatalist.clear()
                startEcgTest()
            } catch (e: Exception) {
                Log.e("Exception", e.toString())
            }
        }

        setEcgDeviceStatus()

    }
    /**
     * Errors thrown while sending the request are only printed; the result itself arrives as an
     * event.
     */
    private fun getUserBalanceForLead2ECG(context: Context) {
        try {
            ModelManager.getInstance().paymentManager.getUserBalance(context, "", true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Sets the status badge from the connection state saved in preferences, compared with the
     * enum's toString text. The verified check runs last, so when the app reports a verified
     * device, VERIFIED and the start button replace whatever the stored state produced.
     */
    fun setEcgDeviceStatus() {
        try {
            val ecgStatus =
                Preferences.readString(applicationContext, "")
            if (ecgStatus == DeviceConnectionState.DISCONNECTED.toString()) {
                ecgStatusLabelLead2?.setBackgroundResource(R.drawable.red_circular_button)
                this.ecgStatus?.text = "DISCONNECTED"
                Toast.makeText(this, "Please connect ecg device", Toast.LENGTH_LONG).show()

            }
            if (ecgStatus == DeviceConnectionState.CONNECTED.toString()) {
                ecgStatusLabelLead2?.setBackgroundResource(R.drawable.green_circular_button)
                this.ecgStatus?.text = "CONNECTED"
                startecgtest?.visibility = View.VISIBLE
                Toast.makeText(this, "ECG device is connected successfully", Toast.LENGTH_LONG)
                    .show()
            }

            if (((applicationContext) as App).isECGVerified) {
                ecgStatusLabelLead2?.setBackgroundResource(R.drawable.green_circular_button)
                this.ecgStatus?.text = "VERIFIED"
                startecgtest?.visibility = View.VISIBLE
                Toast.makeText(this, "ECG device is connected successfully", Toast.LENGTH_LONG)
                    .show()
            }
        } catch (e: Exception) {
            Log.e("Exception", e.toString())
        }
    }


    /**
     * Registers only when not already registered, because onCreate registers before the first
     * onStart; after onStop has unregistered, a later start registers again.
     */
    override fun onStart() {
        super.onStart()
        val app = applicationContext as App
        Log.d("ON ECG ONSTART", "OK")
        if (EventBus.getDefault().isRegistered(this)) {
            Log.e(EventBus.TAG, "already registered event bus for $this")
        } else {
            EventBus.getDefault().register(this)
            Log.e(EventBus.TAG, "registering event bus for $this")
        }
    }

    /**
     * While unregistered, events posted in the meantime, such as streamed samples or the report
     * link, are not delivered to this screen.
     */
    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /**
     * Dispatches on event.status, with one branch per kind of message; every branch updates views
     * or starts activities from the thread that delivers the event.
     */
    @Subscribe
    fun onEvent(event: Event) {
        if (event.status == Constants.ECG_TL_SINGLE_DATA_RECEIVED) {
            val message = event.message
            // Messages that do not parse as a number are dropped without advancing the x position
            // or the counter.
            val ecgvalue = message.toDoubleOrNull()
            if (ecgvalue != null) {
                try {
                    current_x_point += 0.1
                    // Only every 60th sample is plotted
                    if (counter_data % 60 == 0) {
                        series.appendData(DataPoint(current_x_point, ecgvalue), false, 50000)
                        graph.onDataChanged(true, true)
                        // Scrolling to the end keeps the newest point at the right edge of the
                        // fixed-width window.
                        graph.viewport.scrollToEnd()
                    }
                    counter_data++
                } catch (ob: Exception) {
                    ob.printStackTrace()
                    Toast.makeText(baseContext, ob.message, Toast.LENGTH_LONG).show()
                }
            }
        } else if (event.status == 3267367) {
            // This status ends the wait with a failure message and hides any progress dialog.
            showOrHideProgressDialog(false)
            Toast.makeText(this, "ECG test failed try again", Toast.LENGTH_LONG).show()
        } else if (event.status == 373258) {
            // Same badge logic as setEcgDeviceStatus, but driven by the state carried in the
            // event; the verified check again runs last and wins.
            if (event.deviceConnectionState == DeviceConnectionState.DISCONNECTED) {
                ecgStatusLabelLead2?.setBackgroundResource(R.drawable.red_circular_button)
                ecgStatus?.text = "DISCONNECTED"
                Toast.makeText(this, "Please connect ecg device", Toast.LENGTH_LONG).show()

            }
            if (event.deviceConnectionState == DeviceConnectionState.CONNECTED) {
                ecgStatusLabelLead2?.setBackgroundResource(R.drawable.green_circular_button)
                ecgStatus?.text = "CONNECTED"
                startecgtest?.visibility = View.VISIBLE
                Toast.makeText(this, "ECG device is connected successfully", Toast.LENGTH_LONG)
                    .show()
            }

            if (((applicationContext) as App).isECGVerified) {
                ecgStatusLabelLead2?.setBackgroundResource(R.drawable.green_circular_button)
                ecgStatus?.text = "VERIFIED"
                startecgtest?.visibility = View.VISIBLE
                Toast.makeText(this, "ECG device is connected successfully", Toast.LENGTH_LONG)
                    .show()
            }
        } else if (event.status == 373251) { // complete LEAD_2 recording received
            generateReport?.visibility = View.VISIBLE
            startecgtest?.visibility = View.GONE
            instructImage?.visibility= View.GONE
            lead2ecgCompleteGif?.visibility= View.VISIBLE

            // The !! requires the event map to hold a LEAD_2 entry, otherwise this line throws;
            // the list reference itself is then stored in ecgdatalist.
            val list = event.getEcgdatamap<EcgPosition, ArrayList<Double>>()[EcgPosition.LEAD_2]!!
            ecgdatalist = list
            Log.d("ECG DATA LEAD_2, THE SIZE IS: ", ecgdatalist.size.toString() + "")
            showOrHideProgressDialog(false)
        } else if (event.status == 254112) {
            // NumberUtils gives 0 for null or non-numeric text. The value is then divided by 100
            // and rounded, so "12345" becomes 123.45 and shows as "Rs. 123".
            userBalanceForLead2ECG.text =
                "Rs. " + Math.round(NumberUtils.toDouble(event.message) / 100)
        } else if (event.status == 1457841) {
            // This status triggers a fresh balance request.
            getUserBalanceForLead2ECG(applicationContext)
        } else if (event.status == 373200) {
            // Only the exact text "true" counts as deducted. Any other non-null text opens the
            // insufficient-balance screen and closes this one, while a null message is ignored.
            val isAmountDeducted = event.message
            Log.d("IS AMOUNT DEDUCTED", isAmountDeducted.toString() + "")
            if (isAmountDeducted != null) {
                if (isAmountDeducted == "true") {
                    dialog?.dismiss()
                } else {
                    val intent = Intent(this, ECGInsufficientBalance::class.java)
                    startActivity(intent)
                    finish()
                }
            }
        } else if (event.status == 373256) {
            if (event.message != null) {
                // With a record id, the report link is uploaded to that record, and a 3-second
                // delay inside runBlocking runs before the progress is hidden, success is shown
                // and the screen finishes. Without a record id, the screen just reports success
                // and closes.
                if (patientID!!.isNotEmpty()) {
                    pdfUrl = event.message
                    uploadEcgReport()
                    runBlocking {
                        delay(3000L)
                        showOrHideProgressDialog(false)
                        Toasty.success(applicationContext, "Ecg Report Generated", Toast.LENGTH_LONG)
                            .show()
                        finish()
                    }
                } else {
                    showOrHideProgressDialog(false)
                    Toasty.success(this, "Ecg Report Generated", Toast.LENGTH_LONG).show()
                    finish()
                }
            }
        }

    }

    /**
     * Fetches the ECG price config. Only a response whose body reports success opens the details
     * dialog; other responses and failures only log or do nothing.
     */
    private fun getEcgprice() {
        try {
            RetrofitClient.getInstance().apiService
                .getEcgPrice("SpandanEcg")
                .enqueue(object : Callback<Example> {
                override fun onResponse(call: Call<Example>, response: Response<Example>) {
                    val responseLogin: Example? = response.body()
                    if (responseLogin != null) {
                        if (responseLogin.success == true) {
                            val payload: List<Payload> = responseLogin.payload
                            // Only the first payload entry is read, and its value is turned into
                            // integer text, so a value of 199 shows as "199".
                            ecgPrice = payload[0].configValueInt.toInt().toString()
                            getUserAgeDialog()
                            showOrHideProgressDialog(false)
                        }
                    }
                }

                override fun onFailure(call: Call<Example>, t: Throwable) {
                    Log.e("error", t.message!!)
                }
            })


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds the details dialog shown after the price loads. Back presses and outside taps cannot
     * cancel it; the cross button dismisses it and closes the screen, while the deduction-success
     * event is the other path that dismisses it.
     */
    fun getUserAgeDialog() {
        dialog = Dialog(this)
        dialog!!.setContentView(R.layout.get_user_age_popup)
        val crossBtn = dialog!!.findViewById<RelativeLayout>(R.id.crossBtn)
        val startAssessmentButton = dialog!!.findViewById<RelativeLayout>(R.id.startAssessmentButton)
        val userAge = dialog!!.findViewById<EditText>(R.id.userAge)
        val ecgPriceIntent = dialog!!.findViewById<TextView>(R.id.ecgPriceToBeDeducted)
        val userHeight = dialog!!.findViewById<EditText>(R.id.userHeight)
        val userWeight = dialog!!.findViewById<EditText>(R.id.userWeight)
        val userNameinput = dialog!!.findViewById<EditText>(R.id.userName)

        // The name field is shown only when no name arrived in the intent.
        if (name.isNullOrEmpty()) {
            userNameinput!!.visibility = View.VISIBLE
        }

        val spinner: Spinner? = dialog!!.findViewById(R.id.spinnerGender)

        ecgPriceIntent!!.text = "ECG price to be deducted : \u20b9$ecgPrice"

        try {
            val gender = arrayOf("Male", "Female", "Other")
            val spinnerArrayAdapter = ArrayAdapter(
                this,
                android.R.layout.simple_spinner_item, gender
            )

            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            spinner?.setAdapter(spinnerArrayAdapter)
            spinner?.setSelection(0)

        } catch (e: Exception) {
            Log.e("Exception", e.toString())
        }
        crossBtn.setOnClickListener {
            dialog?.dismiss()
            finish()
        }
        // The checks run in order and stop at the first empty field, showing a single error; the
        // name check applies only when no name was given. The values are stored only after every
        // check passes, and the deduction is then requested, with its result arriving as an event.
        startAssessmentButton.setOnClickListener {
            if (name.isNullOrEmpty()) {
                if (userNameinput.text.toString().trim().isEmpty()) {
                    Toasty.error(this, "Please enter your name", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (userAge.text.toString().trim().isEmpty()) {
                    Toasty.error(this, "Please enter your age", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (userHeight.text.toString().trim().isEmpty()) {
                    Toasty.error(this, "Please enter your height", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (userWeight.text.toString().trim().isEmpty()) {
                    Toasty.error(this, "Please enter your weight", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                age = userAge.text.toString()
                gender = spinner?.selectedItem.toString()
                height = userHeight.text.toString()
                weight = userWeight.text.toString()
                name = userNameinput.text.toString()

                try {
                    ModelManager.getInstance().loginManager.deductAmountForECG(this, name)
                } catch (exception: Exception) {
                }
            }else{
                if (userAge.text.toString().trim().isEmpty()) {
                    Toasty.error(this, "Please enter your age", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (userHeight.text.toString().trim().isEmpty()) {
                    Toasty.error(this, "Please enter your height", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (userWeight.text.toString().trim().isEmpty()) {
                    Toasty.error(this, "Please enter your weight", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                age = userAge.text.toString()
                gender = spinner?.selectedItem.toString()
                height = userHeight.text.toString()
                weight = userWeight.text.toString()

                try {
                    ModelManager.getInstance().loginManager.deductAmountForECG(this, name)
                } catch (exception: Exception) {
                }
            }

        }
        dialog!!.setCancelable(false)
        dialog!!.show()
    }

    /**
     * Delegates to the App instance; this screen then receives the readings only as events.
     */
    fun startEcgTest() {
        App.getInstance().startEcgTest()
    }

    //Show or hide progress dialog
    private fun showOrHideProgressDialog(show: Boolean) {
        // Depends on initializeProgressDialog having run first; hide keeps the same dialog
        // instance for reuse.
        if (show) {
            progressDialog!!.setCancelable(true)
            progressDialog!!.setMessage("Please wait")
            progressDialog!!.show()
        } else {
            progressDialog!!.hide()
        }
    }

    //Initialize progress dialog
    private fun initializeProgressDialog() {
        progressDialog = ProgressDialog(this)
    }
    /**
     * Wraps the PDF link as one attachment named "ECG report" inside one comment for the user id
     * read from preferences, and sends it to the record in patientID. Any exception is passed to
     * Util.captureException.
     */
    fun uploadEcgReport() {
        val ecgReport = pdfUrl
        val commentBean = CommentBean()
        val attachmentBean = AttachmentBean()
        val attachmentList = ArrayList<AttachmentBean>()
        val commentBeans = ArrayList<CommentBean>()
        attachmentBean.setName("ECG report")
        attachmentBean.setPath(ecgReport)
        attachmentList.add(attachmentBean)
        commentBean.setIdn(null)
        commentBean.setDocumentTags(
            ""
        )
        commentBean.setUserId(Preferences.readString(this, "USERID"))
        commentBean.setStatus(null)
        commentBean.setComment("Record")
        commentBean.setName("ECG report")
        commentBean.setTitle("ECG report")
        commentBean.setAttachment(attachmentList)
        commentBeans.add(commentBean)
        try {
            ModelManager.getInstance().getProfileManager.addComment(
                this,
                patientID,
                "ECG report",
                "ECG report",
                "",
                commentBeans
            )
        } catch (exception: Exception) {
            Util.captureException(exception, this, null)
        }
    }

    /**
     * Back closes the screen directly.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        finish()
    }
}
