/*
 * Guides a user through recording eight ECG leads one after another (V1 to V6, then II, then I),
 * plots the incoming samples live, and turns the finished recordings into a report. onCreate sets
 * up the views and graph, reads the record id and name extras, and fetches the ECG price; a
 * successful price reply opens a patient-details dialog whose start button asks for the ECG amount
 * to be deducted. Everything after that arrives through the event bus in onEvent, keyed by
 * event.status: single samples, the growing map of completed leads, device state, balance, the
 * deduction result and the report url. The shared ecgdata map is the step counter: its size
 * decides which lead the start button records next and which progress marks, placement image and
 * button text are shown.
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
import com.squareup.picasso.RequestCreator

import de.hdodenhof.circleimageview.CircleImageView

import es.dmoral.toasty.Toasty

import `in`.jalnonia.healthcare.commons.android.spandan_sdk.SpandanSDK
import `in`.jalnonia.healthcare.commons.android.spandan_sdk.enums.DeviceConnectionState
import `in`.jalnonia.healthcare.commons.android.spandan_sdk.enums.EcgPosition

import java.util.ArrayList
import java.util.Base64
import java.util.HashMap

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import pl.droidsonroids.gif.GifImageView

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Single activity that owns the whole recording session; it keeps no state across recreation
 * beyond what it re-reads from extras and Preferences.
 */
class TakeEcgTwelveLead : AppCompatActivity() {
    lateinit var addFundsForLead12ECG: Button
    var spnSdk: SpandanSDK? = null
    /**
     * Counts every sample received across all leads; only samples arriving while it is a multiple
     * of 60 are plotted.
     */
    var counter_data = 0
    /**
     * Advances by 0.1 for every sample, plotted or not, so plotted points sit 6.0 apart on the x
     * axis (60 × 0.1).
     */
    var current_x_point = 0.0
    /**
     * Single series reused for every lead; appendData is always called with a cap of 50000 points.
     */
    var series: LineGraphSeries<DataPoint> = LineGraphSeries()
    lateinit var graph: GraphView
    var ecgStatus : TextView ? =null
    var button_v1: Button? = null
    var button_v2: Button? = null
    var button_v3: Button? = null
    var button_v4: Button? = null
    var button_v5: Button? = null
    var button_v6: Button? = null
    var button_II: Button? = null
    var button_I: Button? = null
    var instructImage: ImageView? = null
    var startecgtest: Button? = null
    var generateReport: Button? = null
    lateinit var hpUseridForLead12ECG: TextView
    lateinit var rlback: RelativeLayout
    lateinit var circulerProfilePicForLead12ECG: CircleImageView
    private var pdfUrl: String? = null
    /**
     * Recorded samples per lead. It is replaced wholesale by the map carried in completed-lead
     * events, so its size (0 to 8) is the only record of how far the session has progressed.
     */
    var ecgdata = HashMap<EcgPosition, ArrayList<Double>>()
    var lead12ecgCompleteGif : GifImageView ? =null
    lateinit var userBalanceForLead12ECG: TextView
    var progressDialog: ProgressDialog? = null
    var dialog: Dialog? = null
    private var age: String? = null
    private var gender: String? = null
    private var height: String? = null
    private var weight: String? = null
    /**
     * Stays "" when the extras cannot be read; an empty value later means the report is not
     * attached to any record.
     */
    var patientID: String? = ""
    private var name : String ?= null
    var ecgStatusLabel : LinearLayout ? =null
    /**
     * Price text shown in the patient-details dialog; it is set only by a successful price reply.
     */
    var ecgPrice: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before the balance and price requests below, so their replies can reach
        // onEvent; onStart checks for this registration to avoid registering twice.
        EventBus.getDefault().register(this)
        setContentView(R.layout.activity_twelve_lead_ecg)
        userBalanceForLead12ECG =findViewById(R.id.userBalanceForLead12ECG)
         // The balance reply comes back as a status-254112 event that writes into
         // userBalanceForLead12ECG, so that view must be looked up first.
         getUserBalanceForLead12ECG(applicationContext)
        addFundsForLead12ECG =findViewById(R.id.addFundsForLead12ECG)
        hpUseridForLead12ECG = findViewById(R.id.hpUseridForLead12ECG)
        rlback = findViewById(R.id.rl_back)
        circulerProfilePicForLead12ECG = findViewById(R.id.circulerProfilePicForLead12ECG)
        val link = Preferences.readString(this, "user_pic_url")
        // The picture is loaded only when a stored url exists; otherwise the layout's default
        // image stays.
        if (link.isNotEmpty()) {
        val providerProfilePicture: RequestCreator =
            Picasso.with(this).load(link)
        providerProfilePicture.into(circulerProfilePicForLead12ECG)
        }
        circulerProfilePicForLead12ECG.setOnClickListener {
            var intent=Intent(this, ProviderEditProfileActivity::class.java)
            startActivity(intent)
        }
        addFundsForLead12ECG.setOnClickListener {
            val intent =Intent(this, Provider_User_Wallet_Activity::class.java)
            intent.putExtra("methodName","AddFundsPopup")
            startActivity(intent)
        }
        hpUseridForLead12ECG.setText(Util.getUUID(this))
        rlback.setOnClickListener{
            finish()
        }
        graph = findViewById(R.id.ecgLead12Graph)
        graph.visibility = View.VISIBLE
        // Seeds the series with an origin point so the graph has data before the first sample; the
        // 50000 cap drops the oldest points once it is exceeded.
        series.appendData(
            DataPoint(
                0.0,
                0.0
            ), false, 50000
        )
        graph.setBackgroundColor(resources.getColor(R.color.white))
        graph.setTitle("V1 Data")
        graph.viewport.isScrollable = true
        // Manual bounds keep a fixed 500-wide window from -1000 to 1000. At 6.0 x-units per
        // plotted point, that is about 83 plotted points, or 5000 raw samples, before scrolling.
        graph.viewport.isXAxisBoundsManual = true
        graph.viewport.isYAxisBoundsManual = true
        graph.viewport.setMinimalViewport(0.0, 500.0, -1000.0, 1000.0)
        graph.viewport.setMaxX(500.0)
        graph.viewport.setMinX(0.0)
        graph.viewport.setMinY(-1000.0)
        graph.viewport.setMaxY(1000.0)
        graph.gridLabelRenderer.isVerticalLabelsVisible = false
        graph.gridLabelRenderer.isHorizontalLabelsVisible = false
        series.setThickness(2)
        series.setColor(Color.BLACK);
        graph.addSeries(series)
        graph.invalidate()

        try {
            // A missing extras bundle throws on the first read, leaving patientID as "" and name
            // null and skipping the clear of the application-wide ecgdata.
            patientID = intent.extras!!.getString("recordID")
            name = intent.extras!!.getString("name")
            App.getInstance().ecgdata.clear()
        }catch (e:Exception){
            Log.e("Exception", e.toString())
        }
        // Must run before getEcgprice, because the price callback hides the progress dialog
        // through a non-null assertion on progressDialog.
        initializeProgressDialog()
        getEcgprice()
        startecgtest = findViewById(R.id.startecgtest)
        generateReport = findViewById(R.id.generatereport)
        ecgStatus =findViewById(R.id.ecgStatus)
        ecgStatusLabel =findViewById(R.id.ecgStatusLabel)
        button_v1 = findViewById(R.id.button_v1)
        button_v2 = findViewById(R.id.button_v2)
        button_v3 = findViewById(R.id.button_v3)
        button_v4 = findViewById(R.id.button_v4)
        button_v5 = findViewById(R.id.button_v5)
        button_v6 = findViewById(R.id.button_v6)
        button_II = findViewById(R.id.button_II)
        button_I = findViewById(R.id.button_I)
        instructImage = findViewById(R.id.instructImageHello)
        lead12ecgCompleteGif = findViewById(R.id.lead12ecgCompleteGif);
        generateReport?.setOnClickListener(View.OnClickListener {
            showOrHideProgressDialog(true)
            val v1data = encodeEcgData(ecgdata[EcgPosition.V1]!!)
            val v2data = encodeEcgData(ecgdata[EcgPosition.V2]!!)
            val v3data = encodeEcgData(ecgdata[EcgPosition.V3]!!)
            val v4data = encodeEcgData(ecgdata[EcgPosition.V4]!!)
            val v5data = encodeEcgData(ecgdata[EcgPosition.V5]!!)
            val v6data = encodeEcgData(ecgdata[EcgPosition.V6]!!)
            val v7data = encodeEcgData(ecgdata[EcgPosition.LEAD_2]!!)
            val v8data = encodeEcgData(ecgdata[EcgPosition.LEAD_1]!!)
            try{
                ModelManager.getInstance().getLoginManager().getPdfReportTwelveLead(this, v1data, v2data,v3data,v4data,v5data,v6data,v7data,v8data, name, age, gender, height, weight,patientID)
            }catch (e:Exception){

            }

        })
        // Picks the next lead from the number already completed: 0 gives V1, 5 gives V6, 6 gives
        // LEAD_2 and 7 gives LEAD_1. At 8 nothing starts. Tapping again before a completed-lead
        // event arrives starts the same lead again, since the size has not changed.
        startecgtest?.setOnClickListener {
            try {
                if (ecgdata.size == 0) {
                    Log.d("STARTING V1","V1")
                    startEcgTest(EcgPosition.V1)
                }
                else if (ecgdata.size == 1) {
                    Log.d("STARTING V2","V2")
                   startEcgTest(EcgPosition.V2)
                }else if (ecgdata.size == 2) {
                    Log.d("STARTING V3","V3")
                    startEcgTest(EcgPosition.V3)
                }else if (ecgdata.size == 3) {
                    Log.d("STARTING V4","V4")
                    startEcgTest(EcgPosition.V4)
                }else if (ecgdata.size == 4) {
                        startEcgTest(EcgPosition.V5)
                    }else if (ecgdata.size == 5) {
                        startEcgTest(EcgPosition.V6)
                    }else if (ecgdata.size == 6) {
                    startEcgTest(EcgPosition.LEAD_2)
                }else if (ecgdata.size == 7) {
                Log.d("STARTING V8","LEAD_1")
                        startEcgTest(EcgPosition.LEAD_1)
                    }
            }catch (e:Exception){
                Log.e("Exception", e.toString())
            }
        }
        // Sets the initial status label from the stored connection state and the application's
        // verification flag; later changes arrive as events.
        setEcgDeviceStatus()

    }
    private fun getUserBalanceForLead12ECG(context: Context) {
        try{
            // The result is delivered asynchronously as a status-254112 event rather than
            // returned.
            ModelManager.getInstance().getPaymentManager().getUserBalance(context, "", true)
        }catch (e:java.lang.Exception){
            e.printStackTrace()
        }


    }
    /**
     * Gson turns the list into a JSON array such as "[1.0,2.5]". The subSequence strips the first
     * and last characters (the brackets), leaving "1.0,2.5", and the UTF-8 bytes of that are
     * Base64-encoded. An empty list gives "[]", then "", then an empty result.
     */
    fun encodeEcgData(ecgdatalist:Any):String{
       val convertData =Gson().toJson(ecgdatalist)
        val convertdatanow =convertData.subSequence(1,convertData.length-1).toString()
       val endata = Base64.getEncoder().encodeToString(convertdatanow.toByteArray())
        return endata
    }
    fun setEcgDeviceStatus(){
        try {
            val dState: String = Preferences.readString(applicationContext, "")
            // The stored string is compared with the enum's name, built by concatenating it onto
            // "".
            if (dState == "" + DeviceConnectionState.DISCONNECTED) {
                ecgStatusLabel?.setBackgroundResource(R.drawable.red_circular_button)
                ecgStatus?.setText("DISCONNECTED")
                Toast.makeText(this, "Please connect ecg device", Toast.LENGTH_LONG).show()
            }
            if (dState == "" + DeviceConnectionState.CONNECTED) {
                ecgStatusLabel?.setBackgroundResource(R.drawable.green_circular_button)
                ecgStatus?.setText("CONNECTED")
                startecgtest?.setVisibility(View.VISIBLE)
                Toast.makeText(this, "ECG device is connected successfully", Toast.LENGTH_LONG)
                    .show()
            }
            // Checked after the two connection states, so a verified device always ends with the
            // VERIFIED label. A non-App application context throws here and is only logged.
            if ((applicationContext as App).isECGVerified) {
                ecgStatusLabel?.setBackgroundResource(R.drawable.green_circular_button)
                ecgStatus?.setText("VERIFIED")
                startecgtest?.setVisibility(View.VISIBLE)
                Toast.makeText(this, "ECG device is connected successfully", Toast.LENGTH_LONG)
                    .show()
            }
        }catch (e:Exception){
            Log.e("Exception", e.toString())
        }
    }

    override fun onStart() {
        super.onStart()

        // The first onStart finds the registration made in onCreate and only logs. After onStop
        // has unregistered, this re-registers when the activity returns.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
            Log.e(EventBus.TAG, "registering event bus for $this");
        } else {
            Log.e(EventBus.TAG, "already registered event bus for $this");
        }
    }

    override fun onStop() {
        // While the activity is stopped, events posted on the bus are not delivered here,
        // including samples and completed-lead maps.
        EventBus.getDefault().unregister(this)
        super.onStop()
    }
    /**
     * Dispatches on event.status; statuses not listed are ignored.
     */
    @Subscribe
    fun onEvent(event: Event) {
        if (event.status == Constants.ECG_TL_SINGLE_DATA_RECEIVED) {
            // Messages that do not parse as a number are dropped without moving the x position or
            // the counter.
            val ecgvoltage = event.message.toDoubleOrNull()
            if (ecgvoltage != null) {
                try {
                    current_x_point = current_x_point + 0.1
                    // Example: the first sample has counter 0 and x 0.1 and is plotted; the 61st
                    // has counter 60 and x 6.1 and is plotted. Neither value is reset between
                    // leads, so the trace keeps scrolling across the whole session.
                    if (counter_data%60 == 0) {
                        series.appendData(
                            DataPoint(
                                current_x_point,
                                ecgvoltage
                            ), false, 50000
                        )
                        graph.onDataChanged(true, true)
                        // Keeps the newest point in view, since the x bounds are manual.
                        graph.viewport.scrollToEnd()
                    }
                    counter_data++
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(
                        baseContext,
                        e.message,
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
        else if (event.status == 3267367) {
            showOrHideProgressDialog(false)
            Toast.makeText(this,"ECG test failed try again",Toast.LENGTH_LONG).show()
        }
        else if (event.status == 49245) {
           // Same UI result as the verified branch of setEcgDeviceStatus.
           ecgStatusLabel?.setBackgroundResource(R.drawable.green_circular_button)
           ecgStatus?.setText("VERIFIED")
           startecgtest?.setVisibility(View.VISIBLE)
           Toast.makeText(this,"ECG device is connected successfully",Toast.LENGTH_LONG).show()
        }
        else if (event.status == 373258) {
            // Any connection state other than these two leaves the label unchanged.
            if (event.deviceConnectionState == DeviceConnectionState.DISCONNECTED) {
                ecgStatusLabel?.setBackgroundResource(R.drawable.red_circular_button)
                ecgStatus?.setText("DISCONNECTED")
                Toast.makeText(this, "Please connect ecg device", Toast.LENGTH_LONG).show()
            }
            if (event.deviceConnectionState == DeviceConnectionState.CONNECTED) {
                ecgStatusLabel?.setBackgroundResource(R.drawable.green_circular_button)
                ecgStatus?.setText("CONNECTED")
                startecgtest?.setVisibility(View.VISIBLE)
                Toast.makeText(this, "ECG device is connected successfully", Toast.LENGTH_LONG)
                    .show()
            }
        }
        else if (event.status == 373251) {
            // The event's map replaces the local one. Its size marks the lead just finished in
            // green, shows the placement image for the next lead, and relabels the start button;
            // the graph title names the finished lead. Sizes outside 1 to 8 only hide the progress
            // dialog.
            ecgdata = event.getEcgdatamap()
            Log.d("ECG DATA LEAD 12, THE SIZE IS: ", ecgdata.size.toString()+"")
            showOrHideProgressDialog(false)
            if(ecgdata.size==1){
                button_v1?.setBackgroundResource(R.drawable.green_circle)
                instructImage?.setBackgroundResource(R.drawable.v2)
                startecgtest?.setText("Start V2")
                graph.title = "V1 Data"
            }
            else if(ecgdata.size==2){
                button_v2?.setBackgroundResource(R.drawable.green_circle)
                instructImage?.setBackgroundResource(R.drawable.v3)
                graph.title = "V2 Data"
                startecgtest?.setText("Start V3")
            }
            else if(ecgdata.size==3){
                button_v3?.setBackgroundResource(R.drawable.green_circle)
                instructImage?.setBackgroundResource(R.drawable.v4)
                startecgtest?.setText("Start V4")
                graph.title = "V3 Data"
            }
            else if(ecgdata.size==4){
                button_v4?.setBackgroundResource(R.drawable.green_circle)
                instructImage?.setBackgroundResource(R.drawable.v5)
                startecgtest?.setText("Start V5")
                graph.title = "V4 Data"
            }
            else if(ecgdata.size==5) {
                button_v5?.setBackgroundResource(R.drawable.green_circle)
                instructImage?.setBackgroundResource(R.drawable.v6)
                startecgtest?.setText("Start V6")
                graph.title = "V5 Data"
            }
            else if(ecgdata.size==6){
                button_v6?.setBackgroundResource(R.drawable.green_circle)
                instructImage?.setBackgroundResource(R.drawable.lead2test_new)
                startecgtest?.setText("Start II")
                graph.title = "V6 Data"
            }
            else if(ecgdata.size==7){
                button_II?.setBackgroundResource(R.drawable.green_circle)
                instructImage?.setBackgroundResource(R.drawable.onelead)
                startecgtest?.setText("Start I")
                graph.title = "II Data"
            }
            else if(ecgdata.size==8){
                button_I?.setBackgroundResource(R.drawable.green_circle)
                generateReport?.setVisibility(View.VISIBLE)
                instructImage?.setVisibility(View.GONE)
                lead12ecgCompleteGif?.visibility =View.VISIBLE
                startecgtest?.setVisibility(View.GONE)
                graph.title = "I Data"
            }
        }
        else if (event.status == 254112) {
            // The message is parsed as a number (0.0 if it cannot be parsed), divided by 100 and
            // rounded. For example, "12345" becomes 123.45, then 123, shown as "Rs. 123".
            userBalanceForLead12ECG.setText("Rs. " + Math.round(org.apache.commons.lang3.math.NumberUtils.toDouble(event.message) / 100))
        }
        else if (event.status == 1457841){
            // Any event with this status triggers a fresh balance request, whose reply arrives as
            // status 254112.
            getUserBalanceForLead12ECG(applicationContext)
        }
        else if (event.status == 373200){
            // Only the exact text "true" closes the details dialog and lets recording begin. Any
            // other message leaves for the insufficient-balance screen and ends this activity.
            if(event.message =="true") {
                dialog?.dismiss()
            }
            else{
                    val intent =Intent(this,ECGInsufficientBalance::class.java)
                    startActivity(intent)
                    finish()
            }
        }
        else if (event.status == 373256) {
            // The message is treated as the report's url; a null message is ignored.
            if(event.message!=null) {
                // Without a record id the report is not attached anywhere and the activity just
                // finishes.
                if (patientID!!.isEmpty()) {
                    showOrHideProgressDialog(false)
                    Toasty.success(this, "Ecg Report Generated", Toasty.LENGTH_LONG).show()
                    finish()
                } else {
                    pdfUrl = event.message
                    uploadEcgReport()
                    // After the upload request is issued, waits three seconds before hiding the
                    // dialog and finishing.
                    runBlocking {
                        delay(3000)
                        showOrHideProgressDialog(false)
                        Toasty.success(
                            applicationContext,
                            "Ecg Report Generated",
                            Toasty.LENGTH_LONG
                        ).show()
                        finish()
                    }
                }
            }
        }
    }
    private fun getEcgprice(){
        try {
            val apiService = RetrofitClient.getInstance().getApiService()
            // Asynchronous request. Only a reply with success true sets the price and opens the
            // details dialog; a failure or an unsuccessful reply leaves the screen without that
            // dialog.
            apiService.getEcgPrice("SpandanEcg").enqueue(object : Callback<Example> {
                override fun onResponse(call: Call<Example>, response: Response<Example>) {
                    if (response.body()?.success == true) {
                        // Takes the first payload entry's integer config value, converted with
                        // toInt() and then to text, e.g. 499 becomes "499".
                        ecgPrice = response.body()!!.payload.get(0).configValueInt.toInt().toString()
                        getUserAgeDialog()
                        showOrHideProgressDialog(false)
                    }
                }

                override fun onFailure(call: Call<Example>, t: Throwable) {
                    Log.e("error", t.message!!)
                }
            })
        }catch (e: Exception){
            e.printStackTrace()
        }
    }
    fun getUserAgeDialog(){
        this.dialog = Dialog(this)
        dialog?.setContentView(R.layout.get_user_age_popup);
        val crossbtn = dialog?.findViewById<View>(R.id.crossBtn) as RelativeLayout
        val startAssessmentButton = dialog?.findViewById<View>(R.id.startAssessmentButton) as RelativeLayout
        val userAge =dialog?.findViewById<View>(R.id.userAge) as EditText
        val ecgPriceToBeDeducted =dialog?.findViewById<View>(R.id.ecgPriceToBeDeducted) as TextView
        val userHeight =dialog?.findViewById<View>(R.id.userHeight) as EditText
        val userWeight =dialog?.findViewById<View>(R.id.userWeight) as EditText
        val userName =dialog?.findViewById<View>(R.id.userName) as EditText
        // The name field is made visible only when no name came in through the extras, matching
        // the branch in the start handler that requires a typed name.
        if(name !=null) {
            if(name!!.isEmpty()){
                userName.visibility =View.VISIBLE
            }
        }
        else{
            userName.visibility =View.VISIBLE
        }
        val spinnerGender:Spinner ? =dialog?.findViewById(R.id.spinnerGender)
        ecgPriceToBeDeducted.text ="ECG price to be deducted : ₹"+ ecgPrice
        try {
            val spinnerArray = arrayOf("Male", "Female", "Other")
            val spinnerAdapterPick = ArrayAdapter(
                this,
                android.R.layout.simple_spinner_item,
                spinnerArray
            )
            spinnerAdapterPick.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            spinnerGender?.setAdapter(spinnerAdapterPick)
            // Defaults the gender choice to the first entry, Male.
            spinnerGender?.setSelection(0)
        }catch (e:Exception){
            Log.e("Exception", e.toString())
        }
        // Closing the dialog also ends the activity, since recording cannot continue without the
        // details.
        crossbtn.setOnClickListener(View.OnClickListener {
            dialog?.dismiss()
            finish()
        })
        startAssessmentButton.setOnClickListener(View.OnClickListener {
            if(name==null || name!!.isEmpty()){
                // The trim removes every character up to and including a space, so fields holding
                // only spaces or control characters count as empty.
                if(userName.text.toString().trim { it <= ' ' }.isEmpty()){
                    Toasty.error(this, "Please enter your name", Toasty.LENGTH_SHORT).show();
                    return@OnClickListener
                }
                if(userAge.text.toString().trim { it <= ' ' }.isEmpty()){
                    Toasty.error(this, "Please enter your age", Toasty.LENGTH_SHORT).show();
                    return@OnClickListener
                }
                if(userHeight.text.toString().trim { it <= ' ' }.isEmpty()){
                    Toasty.error(this, "Please enter your height", Toasty.LENGTH_SHORT).show();
                    return@OnClickListener
                }
                if(userWeight.text.toString().trim { it <= ' ' }.isEmpty()){
                    Toasty.error(this, "Please enter your weight", Toasty.LENGTH_SHORT).show();
                    return@OnClickListener
                }
                age =userAge.text.toString()
                gender=spinnerGender?.getSelectedItem().toString()
                height =userHeight.text.toString()
                weight =userWeight.text.toString()
                // The typed name is stored untrimmed and replaces the null or empty one.
                name =userName.text.toString()
                try {
                    // Requests the deduction; the outcome arrives as a status-373200 event that
                    // either closes this dialog or leaves the screen. Exceptions here are caught
                    // with no message.
                    ModelManager.getInstance().getLoginManager().deductAmountForECG(this,name)
                }catch (e:Exception){}
            }
            else{
                if(userAge.text.toString().trim { it <= ' ' }.isEmpty()){
                    Toasty.error(this, "Please enter your age", Toasty.LENGTH_SHORT).show();
                    return@OnClickListener
                }
                if(userHeight.text.toString().trim { it <= ' ' }.isEmpty()){
                    Toasty.error(this, "Please enter your height", Toasty.LENGTH_SHORT).show();
                    return@OnClickListener
                }
                if(userWeight.text.toString().trim { it <= ' ' }.isEmpty()){
                    Toasty.error(this, "Please enter your weight", Toasty.LENGTH_SHORT).show();
                    return@OnClickListener
                }
                age =userAge.text.toString()
                // A name already came from the extras, so only age, height and weight are
                // required; gender always has a selection.
                gender=spinnerGender?.getSelectedItem().toString()
                height =userHeight.text.toString()
                weight =userWeight.text.toString()
                try {
                    ModelManager.getInstance().getLoginManager().deductAmountForECG(this,name)
                }catch (e:Exception){}
            }

        })
        // Not cancelable, so outside taps and back do not close it; only the close button or a
        // status-373200 "true" event do.
        dialog?.setCancelable(false)
        dialog?.show()
    }
    fun startEcgTest(ecgPosition: EcgPosition) {
        // Recording is handled at the application level; results come back to onEvent as sample,
        // completed-lead or failure events.
        App.getInstance().startTwelveLeadEcg(ecgPosition)
    }
    private fun showOrHideProgressDialog(show: Boolean){
        if(show) {
            // Relies on initializeProgressDialog having run; cancelable and message are set again
            // on each show.
            progressDialog!!.setCancelable(true)
            progressDialog!!.setMessage("Please wait")
            progressDialog!!.show()
        } else {
            // hide() keeps the dialog instance, so the same one is shown again for later requests.
            progressDialog!!.hide()
        }
    }
    private fun initializeProgressDialog() {
        progressDialog = ProgressDialog(this)
    }
    /**
     * Wraps pdfUrl in one attachment inside one comment bean and sends it to the patientID record.
     * The user id comes from the stored USERID preference, and "ECG report" is passed as the
     * comment value twice.
     */
    fun uploadEcgReport() {
        val url: String? = pdfUrl
        val bean = CommentBean()
        val attachmentBean = AttachmentBean()
        val AttachmentList: ArrayList<AttachmentBean> = ArrayList<AttachmentBean>()
        val mCommentList: ArrayList<CommentBean> = ArrayList<CommentBean>()
        val commentValue  = "ECG report"
        attachmentBean.setName(commentValue)
        attachmentBean.setPath(url)
        AttachmentList.add(attachmentBean)
        bean.setIdn(null)
        bean.setDocumentTags("")
        bean.setUserId(Preferences.readString(this, "USERID"))
        bean.setStatus(null)
        bean.setComment("Record")
        bean.setName("ECG report")
        bean.setTitle("ECG report")
        bean.setAttachment(AttachmentList)
        mCommentList.add(bean)
        try {
            ModelManager.getInstance().getGetProfileManager()
                .addComment(this, patientID, commentValue, commentValue, "", mCommentList)
        }catch (e:Exception){
            Util.captureException(e, this, null)
        }
    }
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        finish()
    }

}
