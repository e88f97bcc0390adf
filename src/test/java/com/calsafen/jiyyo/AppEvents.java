package com.calsafen.jiyyo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.AppInitializer;
import androidx.work.WorkManagerInitializer;

import com.calsafen.jiyyo.care_provider.model.AddPatientRequest;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppConstants;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.stubserver.StubServer;
import com.darsh.multipleimageselect.models.Image;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/**
 * Test rule shared by the job tests: starts the stand-in server, gives an Activity context for the managers,
 * records the app's EventBus events and waits for them, and does the steps many jobs start from: signing a provider
 * up as the register screen does and adding an OPD patient as the add-patient screen does.
 */
public class AppEvents extends ExternalResource {

    /** Events may be posted from the network threads: the list takes them from any thread. */
    public final List<Event> events = new CopyOnWriteArrayList<>();
    public Activity context;

    @Override
    protected void before() throws Throwable {
        // No server listens at the staging address: requests go there only inside unreachable().
        System.setProperty("jiyyo.server.staging.url", "http://127.0.0.1:1/");
        StubServer.shared();
        callbacksOnMainThread();
        // Each test starts as a new process would: no screen left by an earlier test still listens for the events,
        // and the managers hold no lists or page counts of an earlier test.
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        Field managers = ModelManager.class.getDeclaredField("instance");
        managers.setAccessible(true);
        managers.set(null, null);
        context = Robolectric.buildActivity(Activity.class).create().get();
        // The app runs in its own process, named after its package as on a device: WorkManager runs its work only there.
        context.getApplicationInfo().processName = context.getPackageName();
        ShadowApplication.setProcessName(context.getPackageName());
        // What the manifest's androidx.startup InitializationProvider does at app start (Robolectric starts no providers).
        AppInitializer.getInstance(context).initializeComponent(WorkManagerInitializer.class);
        EventBus.getDefault().register(this);
    }

    /**
     * Retrofit posts its callbacks to the main thread only on a device (it checks the VM name); the host lets it take
     * that path, as the screens expect, without changing OkHttp's platform.
     */
    public static void callbacksOnMainThread() throws ClassNotFoundException {
        Class.forName("okhttp3.internal.platform.Platform");
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform");
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    @Override
    protected void after() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(Event event) {
        events.add(event);
    }

    /** The first recorded event with this status, waiting up to twenty seconds; null if none came. */
    public Event await(int status) throws InterruptedException {
        return waitFor(() -> {
            for (Event e : events) {
                if (e.getStatus() == status) return e;
            }
            return null;
        });
    }

    /** Runs the main looper until the supplier gives a value, up to twenty seconds; null if it never does. */
    public <T> T waitFor(Supplier<T> found) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            // the main thread's clock moves on with the wait, as on a device: delayed work falls due
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            T value = found.get();
            if (value != null) return value;
            Thread.sleep(50);
        }
        return null;
    }

    /** Runs the main looper until the condition holds, up to twenty seconds; whether it came to hold. */
    public boolean until(BooleanSupplier done) throws InterruptedException {
        return waitFor(() -> done.getAsBoolean() ? true : null) != null;
    }

    /** Does a step whose requests find no server, as when the connection is lost: they fail with no response. */
    public static <T> T unreachable(Callable<T> step) throws Exception {
        AppConstants.currentMode = AppConstants.modeStaging;
        try {
            return step.call();
        } finally {
            AppConstants.currentMode = AppConstants.modeDefault;
        }
    }

    /** Signs a doctor up through LoginManager.register and waits for the login that follows it; clears the events. */
    public void signUpProvider(String device, String email, String name, String phone) throws Exception {
        signUpProvider(device, email, name, phone, "Pune");
    }

    /** The same, for a doctor of this city. */
    public void signUpProvider(String device, String email, String name, String phone, String city) throws Exception {
        ModelManager.getInstance().getLoginManager().register(context, device, email, "s3cret-pass", city, "MH",
                name, phone, "", "Doctor", "", "", "", "", "test", "", "");
        assertNotNull("login after sign-up succeeded", await(44157));
        events.clear();
    }

    /**
     * A patient signs up (staying signed in) and adds a family member, as PatientProfileActivity's add sends it;
     * clears the events.
     */
    public void signUpPatientWithMember(String device, String phone, String city, String holder,
                                        String member, String sex, String age) throws Exception {
        ModelManager.getInstance().getLoginManager().register(context, device, phone, "s3cret-pass", city, "MH",
                holder, phone, "", "Patient", "", "", "", "", "test", "", "");
        assertNotNull(await(44157));
        events.clear();
        ModelManager.getInstance().getNewPatientManager().addNewPatient(context, "Years", member, sex, age,
                phone, city, "", PrefsHelper.getString2(context, "idn"), new ArrayList<CommentBean>(),
                PrefsHelper.getString2(context, "USERNAME"), PrefsHelper.getString2(context, "USERID"));
        assertNotNull(await(1001));
        events.clear();
    }

    /**
     * A patient signs up (staying signed in) and adds the doctor of this code, as AddDoctorByCode does; returns the
     * doctor's record of the patient (whose primaryPatientId is the patient's own record).
     */
    public String patientAddsDoctor(String device, String name, String phone, String doctorCode) throws Exception {
        ModelManager.getInstance().getLoginManager().register(context, device, phone, "s3cret-pass", "Pune", "MH",
                name, phone, "", "Patient", "", "", "", "", "test", "", "");
        assertNotNull(await(44157));
        String ownId = PrefsHelper.getString2(context, "SELECTED_PATIENT_ID");
        ModelManager.getInstance().getGetProfileManager().addDoctortoPatient(context, ownId, doctorCode);
        assertNotNull(await(5794));
        return StubServer.shared().data().patients().values().stream()
                .filter(p -> p.has("primaryPatientId") && ownId.equals(p.get("primaryPatientId").getAsString())).findFirst().get().get("id").getAsString();
    }

    /** Adds an OPD patient as ProviderAddNewPatientActivity.addPatient sends it; returns its id and clears the events. */
    public String addOpdPatient(String name, String phone, String age, String sex) throws Exception {
        return addOpdPatient(name, phone, age, sex, new ArrayList<>());
    }

    /** The same, with the reports added on the add-patient screen. */
    public String addOpdPatient(String name, String phone, String age, String sex, ArrayList<CommentBean> reports) throws Exception {
        AddPatientRequest request = new AddPatientRequest();
        request.setPatientName(name);
        request.setPatientPhoneNumber(phone);
        request.setPatientAge(age);
        request.setPatientAgeString("Years");
        request.setPatientSex(sex);
        request.setDoctorIdn(PrefsHelper.getString2(context, "idn"));
        request.setUserName(PrefsHelper.getString2(context, "USERNAME"));
        request.setAddedById(PrefsHelper.getString2(context, "USERID"));
        request.setAddedByIdn(PrefsHelper.getString2(context, "idn"));
        request.setAddedByName(PrefsHelper.getString2(context, "NAME"));
        ModelManager.getInstance().getNewPatientManager().addNewOpdPatient(context, new JSONObject(request.toString()), reports);
        Event added = await(6005);
        assertNotNull("the patient was added", added);
        events.clear();
        return added.getMessage();
    }

    /** filledList for the list with this id in the screen's first shown fragment of the given type (a tab or page). */
    public RecyclerView filledList(String message, FragmentActivity screen, Class<? extends Fragment> page, int listId)
            throws InterruptedException {
        return filledList(message, () -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments())
                if (page.isInstance(f) && f.getView() != null)
                    return f.getView().findViewById(listId);
            return null;
        });
    }

    /** The list once it has rows, laid out so its rows exist; fails with this message if it is never filled. */
    public RecyclerView filledList(String message, Supplier<RecyclerView> list) throws InterruptedException {
        RecyclerView filled = waitFor(() -> {
            RecyclerView r = list.get();
            return r != null && r.getAdapter() != null && r.getAdapter().getItemCount() > 0 ? r : null;
        });
        assertNotNull(message, filled);
        filled.measure(0, 0);
        filled.layout(0, 0, 1080, 1920);
        return filled;
    }

    /** Lays a screen's (or dialog's) views out on a tall 1080 x 4000 window, so that its lists make their rows. */
    public static void lay(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
    }

    /**
     * A finger can reach the control on the phone the test runs on: it has a size and, once its scroll view has
     * brought it into view, it lies inside its window.
     */
    public static void assertReachable(View control) {
        assertReachable("the control", control);
    }

    /** The same, naming the control in the failure. */
    public static void assertReachable(String name, View control) {
        ShadowLooper.idleMainLooper();
        assertTrue(name + " has a size", control.getWidth() > 0 && control.getHeight() > 0);
        control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
        ShadowLooper.idleMainLooper();
        int[] at = new int[2];
        control.getLocationInWindow(at);
        View window = control.getRootView();
        assertTrue(name + " lies inside the window", at[0] >= 0 && at[0] + control.getWidth() <= window.getWidth()
                && at[1] >= 0 && at[1] + control.getHeight() <= window.getHeight());
    }

    /** The list's last row, laid out on the phone and shown whole inside the part of the list that is in the window. */
    public static View newestInView(String message, RecyclerView list) {
        ShadowLooper.idleMainLooper();
        RecyclerView.ViewHolder newest = list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1);
        Rect shown = new Rect();
        assertTrue(message, newest != null && newest.itemView.getGlobalVisibleRect(shown)
                && shown.height() == newest.itemView.getHeight() && shown.width() == newest.itemView.getWidth());
        return newest.itemView;
    }

    /** The album picker's answer (for request 2000) with one small photo of this name. */
    public static Intent pickedPhoto(String name) throws Exception {
        File photo = File.createTempFile(name, ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<Image> images = new ArrayList<>();
        images.add(new Image(1, photo.getName(), photo.getPath(), true));
        return new Intent().putParcelableArrayListExtra("images", images);
    }
}
