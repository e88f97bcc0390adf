/*
 * Runs a one-minute face-scan measurement and turns it into a report. Camera frames go through a
 * core tracker, and its output is pushed to a socket; the socket's JSON replies fill the
 * vital-sign string fields. When the countdown ends or the user stops it, every required field is
 * checked against its reset value. If all are filled, the values are posted with Retrofit; if not,
 * a retry dialog opens. A successful response fills a result dialog and opens PdfCreateActivity
 * with the patient and result extras. The timer, counters, isRecording and the measurement fields
 * are shared by all these steps, and the camera manager must be set up before recording starts.
 */
package com.calsafen.jiyyo.care_provider.faceScan.activity

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.calsafen.jiyyo.R
import com.calsafen.jiyyo.care_provider.ProviderDashboardActivity
import com.calsafen.jiyyo.care_provider.faceScan.api.FaceScanAPI
import com.calsafen.jiyyo.care_provider.faceScan.api.RetroFitWebService
import com.calsafen.jiyyo.care_provider.faceScan.common.FaceUtils
import com.calsafen.jiyyo.care_provider.faceScan.common.PermissionManager
import com.calsafen.jiyyo.care_provider.faceScan.common.SharedPreferenceUtils
import com.calsafen.jiyyo.care_provider.faceScan.model.AddReportDataResponse
import com.calsafen.jiyyo.care_provider.faceScan.model.ReportData
import com.calsafen.jiyyo.model.ModelManager
import com.calsafen.jiyyo.model.utils.ServerConfig
import com.calsafen.jiyyo.model.utils.Util
import com.pelnorel.Rest.ApiInterface
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.dorrelix.library.common.RppgCoreManager
import com.dorrelix.library.common.camera.CameraConfig
import com.dorrelix.library.common.camera.FaceData
import com.dorrelix.library.common.camera.RppgCameraManager
import com.dorrelix.library.common.camera.RppgCameraView
import com.dorrelix.library.common.socket.RppgSocketManager
import com.dorrelix.library.common.socket.SocketCallback
import com.dorrelix.library.core.RppgCore
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FaceScanSDKActivity : AppCompatActivity() {
    private lateinit var camera: RppgCameraView
    private val permissionManager by lazy { PermissionManager() }
    lateinit var timerTv: TextView
    lateinit var tvInfo: TextView
    lateinit var txtWarning: TextView
    lateinit var mProgressBar: ProgressBar
    lateinit var rlHome: RelativeLayout
    val socketManager = RppgSocketManager()
    var countDownTimer: CountDownTimer? = null
    /**
     * The measurement fields hold the text of the latest socket values. startRecording sets each
     * one to "0", and sets the two status fields to "NO_DATA", so any field still holding its
     * reset value at the end was never received.
     */
    var bpSystolic: String? = null
    var bpDiastolic: String? = null
    var snr: String? = null
    var stress: String? = null
    var bpm: String? = null
    var oxygen: String? = null
    var rr: String? = null
    var ibi: String? = null
    var rmssd: String? = null
    var sdnn: String? = null
    var stressStatus: String? = null
    var bloodPressureStatus: String? = null
    private var core: RppgCore? = null
    private var manager: RppgCoreManager? = null

    var dialog: Dialog? = null

    /**
     * Flipped on each button press. Only resetData sets it back to false, so after the timer ends
     * by itself, the next press goes to stopRecording.
     */
    var isRecording = false

    var topic: ReportData? = null

    /**
     * Counts timer ticks and drives the progress bar. It is put back to 0 by stopRecording,
     * resetData and reportData.
     */
    var tickCount=0

    /**
     * The number of seconds shown in timerTv. Each tick shows it and then lowers it by one,
     * starting from 60.
     */
    var counter=60

    var reportData: AddReportDataResponse.Data? = null

    var pId: String? = null
    var pName: String? = null
    var pNumber: String? = null
    var pAge: String? = null
    var pGender: String? = null
    var pHeight: String? = null
    var pWeight: String? = null
    var bmi : String?= null
    var isFromPatientDetails: Boolean? = null
    var isRefer: Boolean? = null
    var toNumber: String?= null
    var toSpeciality: String? = null
    var senderCommission: String? = null
    /**
     * The Gson text of reportData. It must be set before openPDFCreate runs, because that method
     * passes it on as the "ReportDataJson" extra and the result launcher uploads it.
     */
    var reportDataJson: String? = null
    var toDocName : String? = null
    var reportImageUrl: String? = null
    var isDocAvailableOrNot: String? = null
    var doctorIdn: String? = null
    var toFeesDoctor: String? = null
    var toWorkingTime:String ? = null
    var toType : String ? = null
    var cardNumber : String ? = null
    /**
     * Holds the latest report response so the UI-thread block in reportData can read it.
     */
    var responseFaceScanGlobal: Response<AddReportDataResponse>? = null

    var pdfCreatorActivityResultLauncher: ActivityResultLauncher<Intent>

    /**
     * The launcher is registered during construction because registerForActivityResult must be
     * called before the activity reaches STARTED. Only openPDFCreate uses it, and only when
     * isFromPatientDetails is true.
     */
    init {
        pdfCreatorActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Any other result code does nothing, and this activity stays open.
            if (it.resultCode == Activity.RESULT_OK) {
                Log.e("INSIDE PDF CREATEACTIVITY LAUNCHER", "INNER ONE")
                val patientDetailsJson = JSONObject()

                patientDetailsJson.put("patientId", pId)
                patientDetailsJson.put("patientName", pName)
                patientDetailsJson.put("patientPhoneNumber", pNumber)
                patientDetailsJson.put("patientGender", pGender)
                patientDetailsJson.put("patientAge", pAge)
                patientDetailsJson.put("patientHeight", pHeight)
                patientDetailsJson.put("patientWeight", pWeight)
                val data: Intent? = it.data
                // PdfCreateActivity must return a data intent with RESULT_OK, or this line throws.
                // The path is read under "file_path" but passed back to the caller under
                // "filepath".
                val filePath = data!!.getStringExtra("file_path")

                Log.e("REPORTDATAJSON", "" + reportDataJson)
                val loginManager = ModelManager.getInstance().getLoginManager()
                // The PDF path, the report JSON, the patient JSON and the device UUID go to the
                // login manager. This activity then returns the path to its own caller and closes.
                loginManager.uploadFaceReportPDFtoFirebase(
                    this,
                    filePath,
                    reportDataJson,
                    patientDetailsJson.toString(),
                    Util.getUUID(this)
                )

                val resultIntent = Intent()
                resultIntent.putExtra("filepath", filePath)
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setupViews returns the control button, but onCreate does not use it.
        setContentView(R.layout.activity_face_scan_sdk)

        val root = findViewById<View>(R.id.root)

        setupViews(root)
    }

    /**
     * Reads the intent extras, binds the views, opens the socket, asks for camera permission and
     * wires the start/stop button. It returns the control button.
     */
    private fun setupViews(root: View): Button {
        val activity = this
        FaceScanAPI.callLoginAPI(activity)

        val intent = intent
        val extras = intent.extras
        if (extras != null) {
            pId = extras.getString("patientId")
            pName = extras.getString("patientName")
            pNumber = extras.getString("phoneNumber")
            pAge = extras.getString("age")
            // The gender is lowercased with the device locale before it is used in the socket URL,
            // the report and the PDF. A missing gender stays null.
            pGender = extras.getString("gender")?.lowercase(Locale.getDefault())
            pHeight = extras.getString("height")
            pWeight = extras.getString("weight")
            toFeesDoctor = extras.getString("toFeesDoctor")
            // The BMI is stored as text, so the report payload and the PDF array get its string
            // form.
            bmi = FaceUtils.calculateBMI(pHeight, pWeight).toString()

            // getBoolean returns false for a missing key. Once extras exist, these two flags are
            // never null; they stay null only when the intent has no extras.
            isFromPatientDetails = extras.getBoolean("is_from")
            isRefer = extras.getBoolean("is_refer")

            toNumber = extras.getString("toNumber")
            toSpeciality = extras.getString("toSpec")
            senderCommission = extras.getString("senderCommission")

            toWorkingTime = extras.getString("toWorkingTime")
            toType = extras.getString("toType")
            reportImageUrl = extras.getString("imageurl")
            cardNumber = extras.getString("cardNumber")
            toDocName = extras.getString("toDocName")
            isDocAvailableOrNot = extras.getString("is_doc_available_or_not")
            doctorIdn = extras.getString("doctor_idn")
        }

        camera = root.findViewById(R.id.camera)

        timerTv = root.findViewById(R.id.timer_tv)

        tvInfo = root.findViewById(R.id.tv_info)
        txtWarning = root.findViewById(R.id.txt_warning)
        mProgressBar = root.findViewById(R.id.progressbar)
        rlHome = root.findViewById(R.id.rl_home)

        // sendEvent writes to topic with !!, so topic is created before socketManager.init
        // registers the callback that calls sendEvent.
        topic = ReportData()

        rlHome.setOnClickListener {
            val intent = Intent(this, ProviderDashboardActivity::class.java)
            startActivity(intent)
            finish()
        }

        // Patient values are joined into the query as they are, with no encoding. For example, age
        // 30 and sex "male" give "?age=30&sex=male&...", and a null value shows up as the text
        // null.
        val socketUrl =
            ServerConfig.faceScanSocketUrl + "?age=" + pAge + "&sex=" + pGender + "&height=" + pHeight + "&weight=" + pWeight + "&" + "YOUR_SOCKET_KEY"

        socketManager.init(this, socketUrl, object : SocketCallback {
            // Each socket message goes straight to sendEvent. Errors and auth errors are only
            // logged, and the UI does not change.
            override fun onEvent(message: String) {
                Log.d("onEventData", "suceess......." + message)
                sendEvent(message)
            }

            override fun onError(error: String) {
                Log.d("onEventData", "Error......." + error)
            }

            override fun onAuthError() {
                Log.d("onEventData", "Error.......")
            }


        })

        // The camera manager is built only in this callback, or later in
        // onRequestPermissionsResult. Recording needs one of these paths to have run first.
        permissionManager.checkPermission(activity) {
            initCameraManager()
        }

        val rlBack=root.findViewById<RelativeLayout>(R.id.rl_back)
        rlBack.setOnClickListener {
            finish()
        }

        val button = root.findViewById<Button>(R.id.control)

        // Resets all measurement fields to their reset values, starts a 60-second timer that ticks
        // every second, and then starts the socket and the camera recording.
        val startRecording: () -> Unit = {
            tvInfo.visibility = View.VISIBLE

            button.text = "Stop"

            bpSystolic = "0"
            bpDiastolic = "0"

            snr = "0"
            stress = "0"
            bpm = "0"
            oxygen = "0"
            rr = "0"
            bpm = "0"
            ibi = "0"
            rmssd = "0"
            sdnn = "0"

            stressStatus = "NO_DATA"
            bloodPressureStatus = "NO_DATA"

            txtWarning.text = ""
            mProgressBar.progress = tickCount
            countDownTimer = object : CountDownTimer(60000, 1000) {
                // Progress is tickCount * 100 / 60 in integer math. For example, the first tick
                // gives 1 and tick 30 gives 50. The counter is shown before it is lowered, so the
                // first tick shows 60.
                override fun onTick(millisUntilFinished: Long) {
                    tickCount++
                    mProgressBar.progress = tickCount * 100 / (60000 / 1000)
                    timerTv.text = counter.toString()
                    counter--
                }

                // Stops the camera and the socket, then checks the results. tickCount and counter
                // are left at their end values; reportData, or resetData through the alert, puts
                // them back.
                override fun onFinish() {
                    button.text = "Start"
                    timerTv.text = "FINISH!!"
                    tickCount++
                    txtWarning.text = ""
                    mProgressBar.progress = 100
                    cameraManager.stopRecording()
                    socketManager.stopSocket()
                    // Ten values must all differ from their reset values for a report to be sent.
                    // For example, if no HRV_METRICS message ever arrived, ibi is still "0" and
                    // the alert opens instead. snr and oxygen are not part of this check.
                    if (bpm != "0" && rr != "0" && bpDiastolic != "0" && bpSystolic != "0" && bloodPressureStatus != "NO_DATA" && stress != "0" && stressStatus != "NO_DATA" && rmssd != "0" && sdnn != "0" && ibi != "0") {
                        Log.d("RECORD START FINISH", "Calling ReportData function...1\n\n\n")
                        reportData()
                    }
                    else {
                        showAlertDialog()
                    }
                }
            }.start()


            socketManager.startSocket("YOUR_SOCKET_KEY")
            cameraManager.startRecording()
        }

        // Handles a manual stop before the timer ends. It puts the timer display back at once and
        // then runs the same check as onFinish, so an early stop still sends a report if every
        // value has already arrived.
        val stopRecording: () -> Unit = {
            tvInfo.visibility = View.GONE

            button.text = "Start"

            countDownTimer!!.cancel()
            tickCount = 0
            counter = 60
            timerTv.text = counter.toString()
            mProgressBar.progress = 0
            txtWarning.text = ""

            cameraManager.stopRecording()
            socketManager.stopSocket()
            if (bpm != "0" && rr != "0" && bpDiastolic != "0" && bpSystolic != "0" && bloodPressureStatus != "NO_DATA" && stress != "0" && stressStatus != "NO_DATA" && rmssd != "0" && sdnn != "0" && ibi != "0") {
                Log.d("RECORD STOP", "Calling ReportData function...2\n\n\n")
                reportData()
            }
            else {
                showAlertDialog()
            }

        }

        // isRecording is flipped before the branch, so true means the press started a recording.
        button.setOnClickListener {
            isRecording = !isRecording
            if (isRecording)
                startRecording()
            else
                stopRecording()
        }

        return button
    }

    /**
     * Parses one socket message and updates only the fields for its messageType. A missing key or
     * bad JSON throws; the exception is caught and printed, and fields already written stay. For
     * example, if "systolic" is read and "diastolic" is missing, the new systolic is kept with the
     * old diastolic.
     */
    private fun sendEvent(message: String) {
        try {
            val socketData = JSONObject(message)
            if(socketData.getString("messageType").equals("BLOOD_PRESSURE")){
                // Only blood-pressure messages set topic's messageType; the other types leave it
                // as it was.
                topic!!.messageType="BLOOD_PRESSURE"

                bpSystolic = socketData.getJSONObject("data").getString("systolic")
                bpDiastolic = socketData.getJSONObject("data").getString("diastolic")

                bloodPressureStatus = socketData.getJSONObject("data").getString("status")
                Log.d("BLOOD PRESSURE STATUS", "" + bloodPressureStatus)
            }

            // The type checks are separate if statements, not else-if, but each message has one
            // messageType, so at most one branch matches.
            if(socketData.getString("messageType")=="SIGNAL_QUALITY"){
                snr = socketData.getJSONObject("data").getString("snr")
                Log.d("SNR", "" + snr)
            }

            if(socketData.getString("messageType")=="STRESS_INDEX"){
                stress = socketData.getJSONObject("data").getString("stress")

            }

            if(socketData.getString("messageType")=="MEASUREMENT_MEAN_DATA"){
                oxygen = socketData.getJSONObject("data").getString("oxygen")
                rr = socketData.getJSONObject("data").getString("rr")
                Log.d("RR", "" + rr)
                bpm = socketData.getJSONObject("data").getString("bpm")
                Log.d("BPM", "" + bpm)
                stressStatus = socketData.getJSONObject("data").getString("stressStatus")
                Log.d("STRESS STATUS", "" + stressStatus)
            }

            if(socketData.getString("messageType")=="HRV_METRICS"){
                ibi = socketData.getJSONObject("data").getString("ibi")
                rmssd = socketData.getJSONObject("data").getString("rmssd")
                sdnn = socketData.getJSONObject("data").getString("sdnn")
            }

             // Maps the status code to warning text. A code not listed here leaves the previous
             // warning on screen.
             if(socketData.getString("messageType")=="MEASUREMENT_STATUS"){

                 if (socketData.getJSONObject("data").getString("statusCode") == "CALIBRATING") {
                     txtWarning.text = "Message: Analyzing PPG signals\n\n Status Code:" + "CALIBRATING"
                 } else if (socketData.getJSONObject("data").getString("statusCode") == "NOISE_DURING_EXECUTION") {
                     txtWarning.text = "Message:Interference detected\n\n Status Code: " + "NOISE_DURING_EXECUTION"
                 } else if (socketData.getJSONObject("data").getString("statusCode") == "RECALIBRATING") {
                     txtWarning.text = "Message:Recalibrating\n\n Status Code: " + "RECALIBRATING"
                 } else if (socketData.getJSONObject("data").getString("statusCode") == "NO_FACE") {
                     txtWarning.text = "Message:No face is detected\n\n Status Code: " + "NO_FACE"
                 } else if (socketData.getJSONObject("data").getString("statusCode") == "FACE_LOST") {
                     txtWarning.text = "Message: Face was lost\n\n Status Code: " + "FACE_LOST"
                 } else if (socketData.getJSONObject("data").getString("statusCode") == "BRIGHT_LIGHT_ISSUE") {
                     txtWarning.text = "Message:Bright light interference\n\n Status Code: " + "BRIGHT_LIGHT_ISSUE"
                 } else if (socketData.getJSONObject("data").getString("statusCode") == "UNKNOWN") {
                     txtWarning.text = "Message:Unknown status\n\n Status Code: " + "UNKNOWN"
                 } else if (socketData.getJSONObject("data").getString("statusCode") == "SUCCESS") {
                     txtWarning.text = "Message:All parameters can be calculated\n\n Status Code: " + "SUCCESS"

                 }
             }


        } catch (ex: Throwable) {
            ex.printStackTrace()
        }
    }

    /**
     * Returns the screen to idle: the button reads Start, isRecording is cleared, the timer is
     * cancelled, the counters are reset, and the camera and socket are stopped. It needs a timer
     * to have been started, which holds for each of its callers: the alert, the another-test card
     * and openPDFCreate.
     */
    private fun resetData(){
        Log.e("RESET DATA CALLED", "INNER ONE")
        // The button is looked up again here because setupViews does not keep it in a field.
        val button = findViewById<Button>(R.id.control)

        button.text = "Start"
        isRecording = false
            tvInfo.visibility = View.GONE

        countDownTimer!!.cancel()
        tickCount = 0
        counter = 60
        timerTv.text = counter.toString()
        mProgressBar.progress = 0
        txtWarning.text = ""

        cameraManager.stopRecording()
        socketManager.stopSocket()
    }


    /**
     * Set only by initCameraManager. Start, stop and reset all read it.
     */
    private lateinit var cameraManager: RppgCameraManager

    /**
     * Each call builds a new camera manager with a default CameraConfig and a new RppgCoreManager
     * held by the frame listener. A second call, which can come from both permission paths,
     * replaces the first.
     */
    private fun initCameraManager() {
        val config = CameraConfig()

        cameraManager = RppgCameraManager(
            this,
            camera,
            config
        )

        val manager = RppgCoreManager()
        manager.init()

        cameraManager.setListener {
            handleCameraManagerData(it, manager)
        }
    }

    /**
     * Runs for each camera frame. The tracker result is sent to the socket with the same frame
     * timestamp, which keeps the sent data in step with the frame.
     */
    private fun handleCameraManagerData(data: FaceData, manager: RppgCoreManager) {
        val ds = manager.track(
            data.width,
            data.height,
            data.byteArray,
            data.timestamp,
            data.floatArray
        )
        socketManager.update(ds, data.timestamp)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Builds the camera manager whatever the grant results are.
        initCameraManager()
    }

    /**
     * Only the Try Again button calls resetData. Cancelling the dialog with back or an outside tap
     * leaves the screen in its finished or stopped state, with isRecording unchanged.
     */
    fun showAlertDialog() {
        val builder = AlertDialog.Builder(this)

        builder.setTitle("Result")
        builder.setMessage("Unable to take readings, please try again")
        builder.setIcon(android.R.drawable.ic_dialog_alert)

        builder.setPositiveButton("Try Again") { dialog, _ ->
            dialog.dismiss()
            resetData()
        }

        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()
    }

    fun reportData(){

        // onFinish leaves tickCount and counter at their end values, so they are put back here
        // before the next run.
        tickCount = 0
        counter = 60
        timerTv.text = counter.toString()
        mProgressBar.progress = 0


        // The result dialog uses a light full-screen theme overlay. Its views are filled later,
        // when the server responds.
        dialog = Dialog(this, android.R.style.ThemeOverlay_Material_Light)
        dialog!!.setContentView(R.layout.layout_result_screen)
        val window = dialog!!.window
        window!!.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)


        val scrollView = dialog!!.findViewById<ScrollView>(R.id.scrollView)
        val rl_home = dialog!!.findViewById<RelativeLayout>(R.id.rl_home)
        val tvPatientName = dialog!!.findViewById<TextView>(R.id.tv_patient_name)
        val tvDatetime = dialog!!.findViewById<TextView>(R.id.tv_date_time)
        val tvHeartRate = dialog!!.findViewById<TextView>(R.id.tv_heart_rate)
        val tvBloodPressure = dialog!!.findViewById<TextView>(R.id.tv_blood_pressure)
        val tvBloodPressureStatus = dialog!!.findViewById<TextView>(R.id.txt_blood_pressure_status)
        val tvRr = dialog!!.findViewById<TextView>(R.id.txt_rr)
        val tvStress = dialog!!.findViewById<TextView>(R.id.txt_stress)
        val tvStressStatus = dialog!!.findViewById<TextView>(R.id.txt_stress_status)
        val tvIbi = dialog!!.findViewById<TextView>(R.id.txt_ibi)
        val tvBmi = dialog!!.findViewById<TextView>(R.id.txt_bmi)
        val tvRmssd = dialog!!.findViewById<TextView>(R.id.txt_rmssd)
        val tvSdnn = dialog!!.findViewById<TextView>(R.id.txt_sdnn)
        val rl_back = dialog!!.findViewById<RelativeLayout>(R.id.rl_back)
        val cardAnotherTest = dialog!!.findViewById<CardView>(R.id.card_another_test)
        val cardViewReport = dialog!!.findViewById<CardView>(R.id.card_view_report)

        val sdf = SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault())
        val currentDate = sdf.format(Date())


        rl_back.setOnClickListener {
            finish()
        }

        rl_home.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    ProviderDashboardActivity::class.java
                )
            )
            finish()
        }

        // Another test closes the dialog and goes back to idle, so the next press starts a fresh
        // recording.
        cardAnotherTest.setOnClickListener {
            dialog!!.dismiss()
            resetData();
        }

        cardViewReport.setOnClickListener {
        }


        // If a JSONException is thrown while the payload is built, this empty Gson object is what
        // gets posted.
        var gsonObject= JsonObject()
        try {
            // Create a JSON object and add values to it
            var jsonObject= JSONObject()

            jsonObject.put("client_id", "YOUR_CLIENT_ID")
            jsonObject.put("uuid", Util.getUUID(this))
            jsonObject.put("BPM", bpm)
            jsonObject.put("RR", rr)
            jsonObject.put("Oxygen", "90")
            jsonObject.put("BMI", bmi)
            // Only the two statuses and blood pressure have fallbacks. For the other fields,
            // org.json's put with a null value removes the key, so a missing age or name is left
            // out of the payload.
            jsonObject.put("StressStatus", stressStatus?:"NO_DATA")
            jsonObject.put("BloodPressureStatus", bloodPressureStatus?:"NO_DATA")
            jsonObject.put("diastolic", bpDiastolic?:"0")
            jsonObject.put("systolic", bpSystolic?:"0")
            jsonObject.put("ibi", ibi)
            jsonObject.put("rmssd", rmssd)
            jsonObject.put("sdnn", sdnn)
            jsonObject.put("stressIndex", stress)
            jsonObject.put("SNR", snr)
            jsonObject.put("FPS","")
            jsonObject.put("additional_data",FaceUtils.getDeviceInfo(this))
            jsonObject.put("age", pAge)
            jsonObject.put("gender", pGender)
            jsonObject.put("height", pHeight)
            jsonObject.put("weight", pWeight)
            jsonObject.put("platform", "Android")
            jsonObject.put("patient_name", pName)
            jsonObject.put("phone_number", pNumber)


            // Convert the JSON object to a string
            val jsonData = jsonObject.toString()

            // Parse the string to convert it into a JsonObject
            val jsonElement: JsonElement = JsonParser.parseString(jsonData)
            gsonObject = jsonElement.asJsonObject
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // The request uses the access_token saved in shared preferences and runs asynchronously.
        // The screen stays as it is until a callback arrives.
        RetroFitWebService.generateServiceWithToken(
            ApiInterface::class.java, SharedPreferenceUtils.getStringFromUserDefaults(
                this, "access_token"))
            .addReport(gsonObject).
            enqueue(object  : Callback<AddReportDataResponse> {
                override fun onResponse(
                    call: Call<AddReportDataResponse>,
                    response: Response<AddReportDataResponse>
                ) {
                    responseFaceScanGlobal=response
                    try {
                        if (response.isSuccessful) {
                            runOnUiThread {
                                // A successful response with no body throws at body()!!.
                                reportData = responseFaceScanGlobal!!.body()!!.data
                                val gson = Gson()
                                // reportDataJson is set before openPDFCreate runs, because that
                                // method and the launcher result both read it.
                                reportDataJson = gson.toJson(reportData)
                                Log.e("FACESCAN REPORTDATAJSON GENERATED", "" + reportDataJson)

                                val patientDetailsJson = JSONObject()

                                patientDetailsJson.put("patientId", pId)
                                patientDetailsJson.put("patientName", pName)
                                patientDetailsJson.put("patientPhoneNumber", pNumber)
                                patientDetailsJson.put("patientGender", pGender)
                                patientDetailsJson.put("patientAge", pAge)
                                patientDetailsJson.put("patientHeight", pHeight)
                                patientDetailsJson.put("patientWeight", pWeight)

                                // openPDFCreate calls resetData and starts PdfCreateActivity
                                // before the dialog views below are filled.
                                openPDFCreate()

                                val scrollView = dialog!!.findViewById<ScrollView>(R.id.scrollView)
                                val rl_home = dialog!!.findViewById<RelativeLayout>(R.id.rl_home)

                                val tvPatientName = dialog!!.findViewById<TextView>(R.id.tv_patient_name)
                                tvPatientName.text = pName

                                val tvDatetime = dialog!!.findViewById<TextView>(R.id.tv_date_time)
                                tvDatetime.text = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())

                                val tvHeartRate = dialog!!.findViewById<TextView>(R.id.tv_heart_rate)
                                // The dialog shows the values returned by the server, while the
                                // PDF arrays in openPDFCreate use the local socket values.
                                tvHeartRate.text = reportData!!.BPM.value
                                val tvRr = dialog!!.findViewById<TextView>(R.id.txt_rr)
                                tvRr.text = reportData!!.RR.value

                                val tvBloodPressure = dialog!!.findViewById<TextView>(R.id.tv_blood_pressure)
                                tvBloodPressure.text = reportData!!.BloodPressure.value

                                val tvBloodPressureStatus = dialog!!.findViewById<TextView>(R.id.txt_blood_pressure_status)
                                tvBloodPressureStatus.text = reportData!!.BloodPressureStatus.value

                                val tvStress = dialog!!.findViewById<TextView>(R.id.txt_stress)
                                tvStress.text = reportData!!.stressIndex.value

                                val tvStressStatus = dialog!!.findViewById<TextView>(R.id.txt_stress_status)
                                tvStressStatus.text = reportData!!.StressStatus.value

                                val tvRmssd = dialog!!.findViewById<TextView>(R.id.txt_rmssd)
                                tvRmssd.text = reportData!!.rmssd.value


                                val tvSdnn = dialog!!.findViewById<TextView>(R.id.txt_sdnn)
                                tvSdnn.text = reportData!!.sdnn.value


                                val tvIbi = dialog!!.findViewById<TextView>(R.id.txt_ibi)
                                tvIbi.text = reportData!!.ibi.value


                                val tvBmi = dialog!!.findViewById<TextView>(R.id.txt_bmi)
                                tvBmi.text = reportData!!.bmi.value

                            }
                        } else {
                            // A non-2xx response only shows a toast; the timer display was already
                            // reset at the start of reportData.
                            Toast.makeText(
                                this@FaceScanSDKActivity,
                                "Something went wrong",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } catch (e: Exception) {
                        Toast.makeText(this@FaceScanSDKActivity, "Something went wrong", Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                // A network failure shows the same toast. No reset runs, so the screen stays in
                // the state the timer or the stop left it in.
                override fun onFailure(call: Call<AddReportDataResponse>, t: Throwable) {
                    t.printStackTrace()
                    Toast.makeText(this@FaceScanSDKActivity, "Something went wrong", Toast.LENGTH_SHORT)
                        .show()
                }
            })
    }



    /**
     * Builds the patient and result arrays from the current fields, resets the recording UI, and
     * opens PdfCreateActivity with every referral extra received in setupViews.
     */
    fun openPDFCreate() {
        Log.e("OPENPDFCREATE CALLED", "INNER ONE")
        val medical_array = arrayOf(
            "Name: $pName",
            "Age: $pAge Years",
            "Gender: $pGender",
            "Height: $pHeight CM",
            "Weight: $pWeight Kg",
            ""
        )


        // The blood pressure entry lists systolic first, e.g. "120 / 80" for systolic 120 and
        // diastolic 80.
        val result_array = arrayOf(
            "\n" + bpm + " BPM",
            rr + " RPM",
            bpSystolic + " / " + bpDiastolic,
            bloodPressureStatus.toString(),
            stress.toString(),
            stressStatus.toString(),
            ibi.toString(),
            sdnn.toString(),
            rmssd.toString(),
            bmi.toString()
        )

        Log.e("REPORTDATAJSON IN BEFORE RESET", "" + reportDataJson)
        // The reset happens after the arrays are built, so the values captured above are not
        // affected. The camera and the socket stop before the next screen opens.
        resetData()
        val intent = Intent(
            this,
            PdfCreateActivity::class.java
        )
        // The Boolean? values are cast to Serializable? so that putExtra accepts null.
        intent.putExtra("is_from", isFromPatientDetails as Serializable?)
        intent.putExtra("is_refer", isRefer as Serializable?)
        intent.putExtra("toFeesDoctor", toFeesDoctor)
        intent.putExtra("patientDetails", medical_array)
        intent.putExtra("report_array", result_array)
        intent.putExtra("NOAPICALLS", false)
        intent.putExtra("ReportDataJson", reportDataJson)
        intent.putExtra("toNumber", toNumber)
        intent.putExtra("toSpec", toSpeciality)
        intent.putExtra("senderCommission", senderCommission)

        intent.putExtra("toWorkingTime", toWorkingTime)
        intent.putExtra("toType", toType)
        intent.putExtra("cardNumber", cardNumber)
        intent.putExtra("imageurl", reportImageUrl)
        intent.putExtra("toDocName", toDocName)
        intent.putExtra("is_doc_available_or_not", isDocAvailableOrNot)
        intent.putExtra("doctor_idn",doctorIdn)

        val patientDetailsJson = JSONObject()

        patientDetailsJson.put("patientId", pId)
        patientDetailsJson.put("patientName", pName)
        patientDetailsJson.put("patientPhoneNumber", pNumber)
        patientDetailsJson.put("patientGender", pGender)
        patientDetailsJson.put("patientAge", pAge)
        patientDetailsJson.put("patientHeight", pHeight)
        patientDetailsJson.put("patientWeight", pWeight)

        // Bundle keys are case-sensitive, so "patientdetails" (a JSON string) and "patientDetails"
        // (the array) are separate extras.
        intent.putExtra("patientdetails", patientDetailsJson.toString())
        // Only the patient-details path uses the launcher, so only that path uploads the PDF and
        // returns a result. The other path opens the PDF screen and leaves this activity open.
        if (isFromPatientDetails == true) {
            Log.e("STARTING ACTIVITY FROM PATIENT DETAILS", "INNER ONE")
            pdfCreatorActivityResultLauncher.launch(intent)
        } else {
            Log.e("STARTING ACTIVITY WITHOUT PATIENT DETAILS", "INNER ONE")
            Log.e("REPORTDATAJSON IN ELSE", "" + reportDataJson)
            startActivity(intent)
        }
    }

    /**
     * Draws the view's background, or white if it has none, and then the view itself onto an
     * ARGB_8888 bitmap of the given size. saveImage is called next, and it closes the activity.
     */
    private fun takeScreenshot(view: View, height: Int, width: Int): Bitmap {
        val returnedBitmap: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        val bgDrawable: Drawable? = view.background
        if (bgDrawable != null) {
            bgDrawable.draw(canvas)
        } else {
            canvas.drawColor(Color.WHITE)
        }
        view.draw(canvas)

        try {
            saveImage(returnedBitmap)
        } catch (e1: IOException) {
            // An IOException from saveImage is rethrown unchecked.
            throw RuntimeException(e1)
        }
        return returnedBitmap
    }

    @Throws(IOException::class)
    fun saveImage(finalBitmap: Bitmap) {
        val sdf = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
        val currentDate = sdf.format(Date())

        val cw = ContextWrapper(applicationContext)
        val directory = cw.getDir("imageDir", MODE_PRIVATE)
        val file = File(directory, "UniqueFileName_" + currentDate + ".jpg")
        Log.e("path", file.toString())
        try {
            val stream: FileOutputStream = FileOutputStream(file)
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
            stream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }


        val returnIntent = Intent()
        returnIntent.putExtra("filepath", file.toString())
        setResult(RESULT_OK, returnIntent)
        finish()
    }

    /**
     * Back closes the activity at once, the same as the rl_back button.
     */
    override fun onBackPressed() {
        finish()
    }
}
