/*
 * Runs a three-page onboarding pager. onCreate binds the views, gives the pager inside the sparkle
 * layout a ThreePagePagerAdapter, links the circle indicator, registers a MainPageChangeListener
 * on the view pager and then wires the clicks. The forward arrow steps one page at a time and does
 * nothing on the last page.
 */
package com.calsafen.jiyyo.views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.adapter.ThreePagePagerAdapter;
import com.calsafen.jiyyo.care_provider.Provider_Sliding_ScreenActivity;
import com.ifttt.sparklemotion.SparkleViewPagerLayout;
import com.ifttt.sparklemotion.SparkleMotion;

import me.relex.circleindicator.CircleIndicator;

/**
 * Onboarding pager. Skip and get-started both open the landing screen (Provider_Sliding_ScreenActivity), and forward steps through
 * pages 0 to 2.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Bound from R.id.view_pager; the indicator, the page listener and the forward arrow use this
     * pager, while the adapter is set on the one the sparkle layout returns.
     */
    private ViewPager viewPager;
    ImageView forwardButton;
    TextView headerText, headerPartText, headerNextText, descriptionText, skipText, getStartedText;
    CircleIndicator indicator;

    private void setupSparkleLayout() {

        final SparkleViewPagerLayout sparkleViewPagerLayout =
                (SparkleViewPagerLayout) findViewById(R.id.view_pager_layout);

        attachSparkleAnimator(sparkleViewPagerLayout,
                SparkleMotion.with(sparkleViewPagerLayout));
        // The adapter goes on the pager owned by the sparkle layout.
        final ViewPager layoutPager = sparkleViewPagerLayout.getViewPager();
        ThreePagePagerAdapter adapter = new ThreePagePagerAdapter(this);
        layoutPager.setAdapter(adapter);
        // Needs indicator and viewPager from initViews, so initViews must run before this method.
        indicator.setViewPager(viewPager);

    }

    private void attachSparkleAnimator(SparkleViewPagerLayout sparkleViewPagerLayout, SparkleMotion sparkleMotion) {
        // intentionally empty: no animations are attached
    }

    private void setupPageListener() {

        // The listener receives this activity; setOnPageChangeListener keeps a single listener, so
        // a later call would replace this one.
        viewPager.setOnPageChangeListener(new MainPageChangeListener(this));

    }
    

    private void initViews() {

        viewPager = findViewById(R.id.view_pager);
        descriptionText = findViewById(R.id.tv_desc);
        headerText = findViewById(R.id.header);
        headerPartText = findViewById(R.id.header_part);
        headerNextText = findViewById(R.id.header_next);
        skipText = findViewById(R.id.tv_skip);
        getStartedText = findViewById(R.id.tv_getStarted);
        forwardButton = findViewById(R.id.forward);
        indicator = findViewById(R.id.indicator);

    }


    private void setListener() {
        skipText.setOnClickListener(this);
        forwardButton.setOnClickListener(this);
        getStartedText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.tv_skip:
                startActivity(new Intent(MainActivity.this, Provider_Sliding_ScreenActivity.class));
                break;
            case R.id.forward:
                // Read once before both checks, so one click moves one page: on page 0 the first
                // check sets page 1, and the second check still sees 0 and does nothing; on page 2
                // neither check matches.
                int mCurrentPage = viewPager.getCurrentItem();

                if (mCurrentPage == 0) {
                    viewPager.setCurrentItem(1);
                }
                if (mCurrentPage == 1) {
                    viewPager.setCurrentItem(2);
                }
                break;
            case R.id.tv_getStarted:
                startActivity(new Intent(MainActivity.this, Provider_Sliding_ScreenActivity.class));
                break;

        }
    }

    /**
     * Order matters: initViews fills the fields that setupSparkleLayout, setupPageListener and
     * setListener use, so it has to come first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initViews();
        setupSparkleLayout();
        setupPageListener();
        // Opens on the first page explicitly.
        viewPager.setCurrentItem(0);
        setListener();


    }
}
