/*
 * Hosts a two-page tabbed pager for biomedical waste collections, with a header title and a map
 * link that other code can change through the public helpers. onCreate runs initviews and then
 * listener: initviews reads the "tabno" extra, builds the adapter and opens the requested page,
 * while listener makes the map link open MapsActivity. The adapter chooses the first page's
 * fragment from the stored "ProfileType" preference each time that page is created, and the second
 * page is always the add-new-collection form. onActivityResult passes every result on to each
 * fragment attached to the activity.
 */
package com.calsafen.jiyyo.care_provider;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.fragment.ProviderAddNewCollectionFragment;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.MapsActivity;
import com.calsafen.jiyyo.views.fragment.AllWasteCollectionsFragment;
import com.calsafen.jiyyo.views.fragment.WasteCollectionsFragment;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.tabs.TabLayout;

public class ProviderBioMedicalWasteCollectionActivity extends ReferralCallActivity implements View.OnClickListener {

    public CircularProgressView progressView;
    private RelativeLayout backButton, homeButton;

    private TextView txtReferalHeaderTitle, txtShowMap;
    private TabLayout tabLayout;
    public ViewPager viewPager;

    private FragmentManager manager;


    /**
     * Built once in initviews; the ViewPager asks it for fragments lazily, so getItem runs only
     * when a page is needed.
     */
    private ViewPagerAdapter viewPagerAdapter;

    /**
     * Starting page index as text; initviews sets it to "0" when the extra is blank, null or
     * unreadable.
     */
    private String tabno;
    /**
     * Holds the last "ProfileType" read by getItem for page 0; only that branch updates it.
     */
    private String check;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so the content view already exists while the
        // base class's onCreate runs.
        setContentView(R.layout.cp_activity_bio_medical_waste_collection);
        super.onCreate(savedInstanceState);

        initviews();
        listener();
    }

    private void listener() {

        txtShowMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler made on the click's thread posts the launch 150 ms later, so
                // MapsActivity starts after the click has been handled rather than inside it.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(ProviderBioMedicalWasteCollectionActivity.this, MapsActivity.class);
                        startActivity(intent);
                    }
                }, 150);


            }
        });
    }

    private void initviews() {

        try {
            // getExtras() returns null when the intent has no extras; the resulting exception
            // lands in the catch, which also falls back to page "0".
            tabno = getIntent().getExtras().getString("tabno");
            if (AppUtils.isBlankString(tabno) || tabno == null) {
                tabno = "0";
            }
        } catch (Exception e) {
            e.printStackTrace();
            tabno = "0";
        }
        progressView = findViewById(R.id.progress_view);
        txtReferalHeaderTitle = findViewById(R.id.txtReferalHeaderTitle);

        txtShowMap = findViewById(R.id.txtShowMap);

        backButton = findViewById(R.id.backButton);
        homeButton = findViewById(R.id.homeButton);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        manager = getSupportFragmentManager();

        viewPagerAdapter = new ViewPagerAdapter(manager);

        viewPager.setAdapter(viewPagerAdapter);


        // tabno must parse as an integer, for example "1" opens "Add New Collection"; ViewPager
        // clamps indexes outside 0..1 to the nearest page.
        viewPager.setCurrentItem(Integer.valueOf(tabno));


        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#FA9813"));
        // This runs after setAdapter, so the tabs are built from the adapter's getPageTitle values
        // and stay in sync with swipes.
        tabLayout.setupWithViewPager(viewPager);


    }


    private class ViewPagerAdapter extends FragmentStatePagerAdapter {

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {

            switch (position) {
                case 0:
                    // The comparison ignores case, so "collector" and "COLLECTOR" both get the
                    // all-collections list; any other value gets WasteCollectionsFragment.
                    check = PrefsHelper.getString(getApplicationContext(), "ProfileType");
                    Log.e("checkcheck", check);
                    if (check.equalsIgnoreCase("Collector")) {
                        return new AllWasteCollectionsFragment();
                    } else {
                        return new WasteCollectionsFragment();
                    }


                case 1:
                    return new ProviderAddNewCollectionFragment();
                // getCount is 2, so positions past 1 are never requested; this branch repeats the
                // page-0 choice without updating check.
                default:

                    if (PrefsHelper.getString(ProviderBioMedicalWasteCollectionActivity.this, "ProfileType").equalsIgnoreCase("Collector")) {
                        return new AllWasteCollectionsFragment();
                    } else {
                        return new WasteCollectionsFragment();
                    }

            }
        }


        @Override
        public int getCount() {
            // Must match the cases in getItem and getPageTitle; adding a page means extending all
            // three.
            return 2;

        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "All Collections";

                case 1:
                    return "Add New Collection";
                default:
                    // A single space gives positions past 1 a non-empty title.
                    return " ";
            }
        }
    }

    /**
     * super hands a fragment's own request back to that fragment under its own request code; then
     * every attached fragment gets the result as it came, so each fragment must check requestCode
     * itself.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FragmentManager fm = getSupportFragmentManager();
        for (Fragment f : fm.getFragments()) {
            f.onActivityResult(requestCode, resultCode, data);
        }

    }

    /**
     * Replaces the header text; the base layout supplies txtReferalHeaderTitle, so this works only
     * after initviews.
     */
    public void setHeaderTitle(String headerTitle) {
        txtReferalHeaderTitle.setText(headerTitle);
    }

    public void showHideMap(boolean isShowMap) {
        if (isShowMap) {
            txtShowMap.setVisibility(View.VISIBLE);
        } else {
            // GONE, not INVISIBLE, so the hidden link also gives up its space in the layout.
            txtShowMap.setVisibility(View.GONE);
        }
    }
}
