package com.pelnorel.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.calsafen.ids.ViewIds;
import com.calsafen.stubserver.ServerData;
import com.calsafen.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** A provider adds a clinical trial on AddClinicalTrail and finds it in the list on ClinicalTrials. */
@RunWith(RobolectricTestRunner.class)
public class ClinicalTrialsJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.shared();
        // Retrofit posts its callbacks to the main thread only on a device (it checks the VM name);
        // let it take that path, as the screens expect, without changing OkHttp's platform.
        Class.forName("okhttp3.internal.platform.Platform");
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform");
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void addedTrialIsListed() throws Exception {
        String doctorId = ServerData.newId();

        Intent add = new Intent(ApplicationProvider.getApplicationContext(), AddClinicalTrail.class);
        add.putExtra("doctorId", doctorId);
        AddClinicalTrail form = Robolectric.buildActivity(AddClinicalTrail.class, add).setup().get();
        ((EditText) form.findViewById(ViewIds.name)).setText("Statin trial");
        ((EditText) form.findViewById(ViewIds.des)).setText("Lipids after 12 weeks");
        form.findViewById(ViewIds.trail_submit).performClick();
        await(form::isFinishing);
        assertTrue(form.isFinishing());
        assertEquals("Clinical trial added", ShadowToast.getTextOfLatestToast());

        Intent list = new Intent(ApplicationProvider.getApplicationContext(), ClinicalTrials.class);
        list.putExtra("doctorId", doctorId);
        list.putExtra("userType", "DoctorView");
        ClinicalTrials trials = Robolectric.buildActivity(ClinicalTrials.class, list).setup().get();
        RecyclerView recycler = trials.findViewById(ViewIds.clinicaltrail_recycler_view);
        await(() -> recycler.getAdapter() != null);
        assertEquals(1, recycler.getAdapter().getItemCount());
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        TextView title = recycler.getChildAt(0).findViewById(butterknife.R.id.title);
        assertEquals("Clinical Trial : Statin trial", title.getText().toString());
    }
}
