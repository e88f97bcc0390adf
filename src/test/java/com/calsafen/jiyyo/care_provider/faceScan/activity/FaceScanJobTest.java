/*
 * Robolectric tests of the paid face-scan flow: the form checks height and charges the wallet
 * before launching the camera session, the report service needs a token and grades readings, the
 * PDF screen files the report, and the history lists it. Camera tests go through startSession,
 * which fakes a front camera, waits for the token login and for CameraX to report the camera open,
 * and stores the activity in session so the @After hook can shut CameraX down.
 * RppgSocketManager.setResults feeds canned socket messages to a run and is reset after each test.
 * Reflection and dynamic proxies drive the asynchronous camera manager's frame callback directly.
 */
package com.calsafen.jiyyo.care_provider.faceScan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.Size;
import android.widget.TextView;
import android.widget.EditText;

import androidx.camera.core.CameraState;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.faceScan.api.FaceScanAPI;
import com.calsafen.jiyyo.care_provider.faceScan.api.RetroFitWebService;
import com.calsafen.jiyyo.care_provider.faceScan.common.SharedPreferenceUtils;
import com.calsafen.jiyyo.care_provider.faceScan.model.AddReportDataResponse;
import com.calsafen.jiyyo.model.utils.Constants;
import com.calsafen.stubserver.ServerData;
import com.calsafen.stubserver.StubServer;
import com.dorrelix.library.common.camera.AsyncRppgCameraManagerImpl;
import com.dorrelix.library.common.camera.CameraConfig;
import com.dorrelix.library.common.camera.RppgCameraManager;
import com.dorrelix.library.common.camera.RppgCameraView;
import com.dorrelix.library.common.camera.overlay.GraphicOverlay;
import com.dorrelix.library.common.face_detection.FaceDetectorProcessor;
import com.dorrelix.library.common.socket.RppgSocketManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelnorel.Rest.ApiInterface;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import retrofit2.Response;

/** The face scan (P10): the paid form, the report service the scan posts its readings to, the PDF report and the history. */
@RunWith(RobolectricTestRunner.class)
public class FaceScanJobTest {

    /**
     * Price scaled by 100: the whole-unit price from the jiyyo.price.FaceScan system property,
     * default 50, gives 5000, the units the stub account's balance is compared in.
     */
    private static final long PRICE = Integer.parseInt(System.getProperty("jiyyo.price.FaceScan", "50")) * 100L;

    @Rule
    public final AppEvents app = new AppEvents();
    /**
     * Set only by startSession; tests that never open the camera leave it null, so closeSession
     * skips the CameraX shutdown.
     */
    private FaceScanSDKActivity session;

    @After
    public void closeSession() throws Exception {
        // Clearing the canned socket results keeps one test's scripted readings from reaching the
        // next.
        RppgSocketManager.setResults(null);
        // CameraX is one per process; the next test's application brings its own camera service.
        if (session != null) ProcessCameraProvider.getInstance(session).get().shutdownAsync().get();
    }

    @Test
    public void paidFormOpensTheCameraSession() throws Exception {
        ServerData.Account account = signUp("face1", "9810000831");
        // The balance is set to exactly the price, so the final zero proves the whole amount, and
        // no more, was deducted.
        account.balance = PRICE;
        // Height 170 lies inside the form's accepted range of 100 to 220.
        FaceScanFormActivity form = fillForm("170");
        form.findViewById(R.id.rl_submit).performClick();
        // Each call idles the main looper by 100 ms so queued payment callbacks run before the
        // started-activity check.
        Intent scan = app.waitFor(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return shadowOf(form).getNextStartedActivity();
        });
        assertNotNull("the camera session starts once paid", scan);
        assertEquals(FaceScanSDKActivity.class.getName(), scan.getComponent().getClassName());
        // The age typed into the form, 42, is forwarded as a string extra.
        assertEquals("42", scan.getStringExtra("age"));
        // The balance falls from PRICE to 0.
        assertEquals(0, account.balance);
    }

    @Test
    public void formRulesAndShortWallet() throws Exception {
        // No balance is added to this account, and the later check expects the
        // insufficient-balance screen.
        signUp("face2", "9810000832");
        // Height 95 is below the lower bound of 100, so submit is refused with a toast before any
        // wallet check.
        FaceScanFormActivity form = fillForm("95");
        form.findViewById(R.id.rl_submit).performClick();
        assertEquals("Please enter valid height (height between 100 to 220)", ShadowToast.getTextOfLatestToast());

        ((EditText) form.findViewById(R.id.et_height)).setText("170");
        // With a valid height the form goes on to the wallet check, which routes to the
        // insufficient-balance screen instead of the camera.
        form.findViewById(R.id.rl_submit).performClick();
        Intent next = app.waitFor(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return shadowOf(form).getNextStartedActivity();
        });
        assertNotNull(next);
        assertEquals(FaceScanInsufficientBalance.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void readingsBecomeAReportInTheHistory() throws Exception {
        signUp("face3", "9810000833");
        // The camera session's calls to the report service, as FaceScanSDKActivity makes them.
        FaceScanAPI.callLoginAPI(app.context);
        // An empty stored token counts as not yet logged in, so the lambda returns null until the
        // login answer is saved.
        String token = app.waitFor(() -> {
            String t = SharedPreferenceUtils.getStringFromUserDefaults(app.context, "access_token");
            return t.isEmpty() ? null : t;
        });
        assertNotNull("token login", token);
        // The readings mirror the fields the scan posts; the service grades them, e.g. BPM 112
        // comes back with indication High and systolic 118 with diastolic 76 as the value 118/76.
        JsonObject readings = new JsonObject();
        readings.addProperty("client_id", "c1");
        readings.addProperty("BPM", "112");
        readings.addProperty("RR", "16");
        readings.addProperty("systolic", "118");
        readings.addProperty("diastolic", "76");
        readings.addProperty("BMI", "24.2");
        readings.addProperty("ibi", "880");
        readings.addProperty("rmssd", "52");
        readings.addProperty("stressIndex", "180");
        readings.addProperty("BloodPressureStatus", "NORMAL");
        readings.addProperty("StressStatus", "HIGH");
        readings.addProperty("age", "42");
        readings.addProperty("platform", "Android");
        // An empty token is answered with HTTP 401, so a report cannot be posted without the login
        // above.
        assertEquals("no token, no report", 401,
                RetroFitWebService.generateServiceWithToken(ApiInterface.class, "").addReport(readings).execute().code());
        Response<AddReportDataResponse> answer = RetroFitWebService.generateServiceWithToken(ApiInterface.class, token)
                .addReport(readings).execute();
        // This graded report body is reused below as the PDF screen's ReportDataJson.
        AddReportDataResponse.Data report = answer.body().data;
        assertEquals("High", report.BPM.indication);
        assertEquals("118/76", report.BloodPressure.value);

        // The patient goes to the PDF screen twice: as display lines under patientDetails and as
        // JSON under patientdetails, keys that differ only in case.
        JSONObject patient = new JSONObject().put("patientId", "").put("patientName", "Meena Iyer").put("patientPhoneNumber", "9810000834")
                .put("patientGender", "female").put("patientAge", "42").put("patientHeight", "160").put("patientWeight", "62");
        // report_array uses the order the camera test checks: index 0 the heart-rate line, 2 the
        // pressure, 9 the BMI.
        Intent pdf = new Intent(app.context, PdfCreateActivity.class)
                .putExtra("is_from", false).putExtra("is_refer", false).putExtra("NOAPICALLS", false)
                .putExtra("patientDetails", new String[]{"Name: Meena Iyer", "Age: 42 Years", "Gender: female", "Height: 160 CM", "Weight: 62 Kg", ""})
                .putExtra("report_array", new String[]{"\n112 BPM", "16 RPM", "118 / 76", "NO_DATA", "0", "NO_DATA", "0", "0", "0", "24.2"})
                .putExtra("ReportDataJson", new Gson().toJson(report))
                .putExtra("patientdetails", patient.toString());
        Robolectric.buildActivity(PdfCreateActivity.class, pdf).setup();
        // setup() runs the PDF screen through its start; the test then waits for the upload event
        // instead of polling the screen.
        assertNotNull("the PDF is stored and filed", app.await(Constants.FACE_REPORT_PDF_UPLOADED_TO_FIREBASE));

        // Opened only after the report is filed, so its load includes this report.
        ScanHistoryActivity history = Robolectric.buildActivity(ScanHistoryActivity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.rcv_list);
        // Waiting for a non-null adapter lets the history's asynchronous load finish before rows
        // are read.
        assertNotNull("the history lists the report", app.waitFor(() -> list.getAdapter()));
        // The decor view goes through AppEvents.lay before children are read, since getChildAt
        // only sees rows the RecyclerView has laid out.
        AppEvents.lay(history.getWindow().getDecorView());
        assertEquals("one row on screen", 1, list.getChildCount());
        assertEquals("Meena Iyer", ((TextView) list.getChildAt(0).findViewById(R.id.tv_patient_name)).getText().toString());
        assertEquals("118", ((TextView) list.getChildAt(0).findViewById(R.id.tv_systolic)).getText().toString());
        assertEquals("880", ((TextView) list.getChildAt(0).findViewById(R.id.tv_ibi)).getText().toString());
        assertEquals("graded from 118/76", "Normal", ((TextView) list.getChildAt(0).findViewById(R.id.tv_bp_status)).getText().toString());
        assertEquals("graded from the stress index 180", "High", ((TextView) list.getChildAt(0).findViewById(R.id.tv_stress_status)).getText().toString());
    }

    @Test
    public void cameraSessionTurnsTheReadingsIntoTheReport() throws Exception {
        // startSession returns with the token stored and the front camera open, so the control
        // button acts on a live session.
        FaceScanSDKActivity scan = startSession("9810001101");
        // A run in which no reading arrives ends with no report.
        scan.findViewById(R.id.control).performClick();
        scan.findViewById(R.id.control).performClick();
        assertEquals("Unable to take readings, please try again",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(shadowOf(scan).getNextStartedActivity());
        // The dialog's positive button is pressed and the looper drained so the next click is
        // handled with no dialog pending.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        // Messages arrive in this order: a status, then blood pressure, stress index, mean values
        // and HRV metrics.
        RppgSocketManager.setResults(List.of(
                "{\"messageType\":\"MEASUREMENT_STATUS\",\"data\":{\"statusCode\":\"CALIBRATING\"}}",
                "{\"messageType\":\"BLOOD_PRESSURE\",\"data\":{\"systolic\":\"118\",\"diastolic\":\"76\",\"status\":\"NORMAL\"}}",
                "{\"messageType\":\"STRESS_INDEX\",\"data\":{\"stress\":\"64\"}}",
                "{\"messageType\":\"MEASUREMENT_MEAN_DATA\",\"data\":{\"oxygen\":\"97\",\"rr\":\"16\",\"bpm\":\"112\",\"stressStatus\":\"LOW\"}}",
                "{\"messageType\":\"HRV_METRICS\",\"data\":{\"ibi\":\"540\",\"rmssd\":\"38\",\"sdnn\":\"52\"}}"));
        scan.findViewById(R.id.control).performClick();
        // The CALIBRATING status is shown as a warning right after the run starts, before any
        // clock time passes.
        assertEquals("Message: Analyzing PPG signals\n\n Status Code:CALIBRATING", scan.txtWarning.getText().toString());
        // Advancing the looper clock 61 seconds lets the timed run finish without real waiting.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        Intent pdf = app.waitFor(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return shadowOf(scan).getNextStartedActivity();
        });
        assertNotNull("the finished scan opens the report", pdf);
        assertEquals(PdfCreateActivity.class.getName(), pdf.getComponent().getClassName());
        String[] report = pdf.getStringArrayExtra("report_array");
        assertEquals("\n112 BPM", report[0]);
        assertEquals("118 / 76", report[2]);
        // The BMI comes from height 170 and weight 62: 62 / 1.7² ≈ 21.45, shown as 21.5, since no
        // socket message carries a BMI.
        assertEquals("BMI from the form's height and weight", "21.5", report[9]);
        assertEquals("High", scan.getReportData().BPM.indication);
        // The result dialog shows the pressure without spaces as 118/76, while the report array
        // holds "118 / 76".
        assertEquals("118/76", ((TextView) scan.getDialog().findViewById(R.id.tv_blood_pressure)).getText().toString());
    }

    @Test
    public void theCameraManagersFramesCanBeCollected() throws Exception {
        FaceScanSDKActivity scan = startSession("9810000761");
        RppgCameraView view = scan.findViewById(R.id.camera);
        // The data flow is collected with launchIn on MainScope, so it runs on the main looper
        // that the next line drains.
        Job collecting = FlowKt.launchIn(new RppgCameraManager(notStarted(), view, new CameraConfig()).getDataFlow(),
                CoroutineScopeKt.MainScope());
        ShadowLooper.idleMainLooper();
        // The job still being active after the looper drains shows collection neither ended nor
        // threw.
        assertTrue("the frames are being collected", collecting.isActive());
        // Cancelled explicitly because MainScope outlives the test.
        collecting.cancel(null);
    }

    @Test
    public void aFrameIsReleasedWhenFaceDetectionFailsAfterItsBitmap() throws Exception {
        FaceScanSDKActivity scan = startSession("9810000760");
        RppgCameraView view = scan.findViewById(R.id.camera);
        // A detector that answers from its own thread, after the frame's bitmap is made.
        List<Function1<? super Exception, Unit>> failures = new ArrayList<>();
        // The fake detector never answers on its own; it keeps each failure callback so the test
        // can fire one later, apart from the frame callback.
        AsyncRppgCameraManagerImpl manager = new AsyncRppgCameraManagerImpl(notStarted(), view, new FaceDetectorProcessor() {
            @Override public void processImageProxy(ImageProxy image, Function1<? super List<Float>, Unit> onSuccess,
                                                    Function1<? super Exception, Unit> onFailure) { failures.add(onFailure); }
            @Override public Deferred<List<Float>> processImageProxy(ImageProxy image) { return null; }
        });
        AtomicBoolean closed = new AtomicBoolean();
        // The ImageInfo proxy answers rotation 0 and returns null for every other method.
        ImageInfo info = (ImageInfo) Proxy.newProxyInstance(ImageInfo.class.getClassLoader(), new Class<?>[]{ImageInfo.class},
                (p, m, a) -> m.getName().equals("getRotationDegrees") ? 0 : null);
        // The frame proxy records close() in closed, hands out a 4×4 ARGB bitmap for toBitmap and
        // the info above for getImageInfo, and returns null for all else.
        ImageProxy frame = (ImageProxy) Proxy.newProxyInstance(ImageProxy.class.getClassLoader(), new Class<?>[]{ImageProxy.class},
                (p, m, a) -> {
                    if (m.getName().equals("close")) closed.set(true);
                    return m.getName().equals("toBitmap") ? Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
                            : m.getName().equals("getImageInfo") ? info : null;
                });
        // onCameraCallback is private, so it is reached by reflection and called with the camera
        // view's overlay.
        Method onFrame = AsyncRppgCameraManagerImpl.class.getDeclaredMethod("onCameraCallback", ImageProxy.class, GraphicOverlay.class);
        onFrame.setAccessible(true);
        onFrame.invoke(manager, frame, view.getOverlay());
        // The manager's private executor is read by reflection, and an empty task is run on it and
        // awaited so the callback's queued work gets its turn before the failure fires.
        Field executor = AsyncRppgCameraManagerImpl.class.getDeclaredField("executor");
        executor.setAccessible(true);
        ((ExecutorService) executor.get(manager)).submit(() -> { }).get();
        // Fires the first stored failure callback, as a detector reporting no face would.
        failures.get(0).invoke(new IllegalStateException("No face detected"));
        assertTrue("the frame is closed, so the camera delivers the next one", closed.get());
    }

    /** A screen's lifecycle that never starts, for a second camera manager beside the scan screen's own. */
    private static LifecycleOwner notStarted() {
        // A LifecycleRegistry starts in INITIALIZED and nothing here moves it on, so anything
        // bound to this owner stays inactive.
        return new LifecycleOwner() {
            private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
            @Override public Lifecycle getLifecycle() { return lifecycle; }
        };
    }

    /** The scan screen as the paid form starts it, camera allowed, on a phone with a front camera. */
    private FaceScanSDKActivity startSession(String phone) throws Exception {
        // The device id and email are built from the phone number, so each caller gets its own
        // account.
        app.signUpProvider("dev-" + phone, phone + "@camera.test", "Dr Camera", phone);
        Application application = RuntimeEnvironment.getApplication();
        // Camera permission is granted on the application before the screen starts, so it can open
        // the camera without a prompt.
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
        // Builds characteristics for a front lens: orientation 270, LIMITED hardware level and
        // backward-compatible capability, the keys CameraX reads when it lists a camera.
        CameraCharacteristics front = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(front).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
        shadowOf(front).set(CameraCharacteristics.SENSOR_ORIENTATION, 270);
        shadowOf(front).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED);
        shadowOf(front).set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES,
                new int[]{CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE});
        // The stream map offers 640×480 in YUV and in the blob format noted inline.
        shadowOf(front).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(ImageFormat.YUV_420_888, new Size(640, 480))
                .addOutputSize(0x21 /* HAL blob: JPEG */, new Size(640, 480)).build());
        // Registers the characteristics as camera 1 with the shadow CameraManager, so CameraX's
        // listing finds it.
        shadowOf((CameraManager) application.getSystemService(Context.CAMERA_SERVICE)).addCamera("1", front);
        // These extras mirror what the paid form passes; height 170 and weight 62 give the BMI
        // 21.5 the camera test checks.
        Intent in = new Intent(application, FaceScanSDKActivity.class).putExtra("patientName", "Meena Iyer")
                .putExtra("phoneNumber", "9810001199").putExtra("age", "42").putExtra("gender", "Female")
                .putExtra("height", "170").putExtra("weight", "62");
        // Stored in session before any wait, so @After can still shut CameraX down if a later
        // assertion fails.
        FaceScanSDKActivity scan = session = Robolectric.buildActivity(FaceScanSDKActivity.class, in).setup().get();
        assertNotNull("token login", app.waitFor(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            String t = SharedPreferenceUtils.getStringFromUserDefaults(scan, "access_token");
            return t.isEmpty() ? null : t;
        }));
        // Polls the first camera's state until CameraState reports OPEN, so a test's control click
        // finds the camera running.
        ProcessCameraProvider cameras = ProcessCameraProvider.getInstance(scan).get();
        assertNotNull("the front camera opens", app.waitFor(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            CameraState state = cameras.getAvailableCameraInfos().get(0).getCameraState().getValue();
            return state != null && state.getType() == CameraState.Type.OPEN ? state : null;
        }));
        return scan;
    }

    private ServerData.Account signUp(String who, String phone) throws Exception {
        app.signUpProvider("dev-" + who, who + "@p0910.test", "Dr " + who, phone);
        // Returns the stub server's stored account for that login so a test can set its balance
        // directly.
        return StubServer.shared().data().accountByLogin(who + "@p0910.test");
    }

    private FaceScanFormActivity fillForm(String height) {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Patient name and phone come from extras; age 42 and weight 62 are typed in fixed, and
        // only the height varies per test.
        Intent in = new Intent().putExtra("patient_name", "Meena Iyer").putExtra("phone_number", "9810000834");
        FaceScanFormActivity form = Robolectric.buildActivity(FaceScanFormActivity.class, in).setup().get();
        ((EditText) form.findViewById(R.id.et_age)).setText("42");
        ((EditText) form.findViewById(R.id.et_height)).setText(height);
        ((EditText) form.findViewById(R.id.et_weight)).setText("62");
        return form;
    }
}
