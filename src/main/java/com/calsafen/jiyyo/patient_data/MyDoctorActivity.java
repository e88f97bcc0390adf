package com.calsafen.jiyyo.patient_data;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.views.patient.PatientHomeActivity;
import com.calsafen.jiyyo.views.patient.fragment.PatientMyDoctorsFragment;

/**
 * The patient's doctors, opened after a doctor is added by code. The list itself is
 * PatientMyDoctorsFragment, the one page of the pager.
 */
public class MyDoctorActivity extends PatientBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.pt_activity_my_doctor_connection);
        super.onCreate(savedInstanceState);
        // PatientMyDoctorsFragment is a framework fragment, so the one page is a plain frame that
        // the fragment is put into.
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                FrameLayout page = new FrameLayout(container.getContext());
                page.setId(View.generateViewId());
                container.addView(page);
                getFragmentManager().beginTransaction().replace(page.getId(), new PatientMyDoctorsFragment()).commitAllowingStateLoss();
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Home leads to the patient's home, not the provider dashboard of the base class.
        if (v.getId() == R.id.homeButton) {
            AppUtils.launchActivityClassWithFlags(this, PatientHomeActivity.class, false, 0, true, true);
        } else {
            super.onClick(v);
        }
    }
}
