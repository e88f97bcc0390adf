/*
 * Updates MainActivity's onboarding texts and buttons whenever the ViewPager settles on a page.
 * Page 0, page 1 and every later page each get their own texts. Each branch sets the visibility of
 * the header parts, the get-started text, skip and forward, so nothing is left over from the
 * previous page. Scroll callbacks are ignored.
 */
package com.calsafen.jiyyo.views;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.calsafen.ids.R;

/**
 * Page Change Listener for changing text & buttons on page change
 */
class MainPageChangeListener implements ViewPager.OnPageChangeListener {
    final MainActivity mainActivity;

    MainPageChangeListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Only the first page uses headerNextText. The other pages use headerPartText instead, so
        // each branch hides the header view it doesn't use.
        if (position == 0) {
            mainActivity.descriptionText.setText(mainActivity.getString(R.string.first_text));
            mainActivity.headerText.setText(mainActivity.getString(R.string.header_first));
            mainActivity.headerPartText.setVisibility(View.GONE);
            mainActivity.headerNextText.setVisibility(View.VISIBLE);
            mainActivity.headerNextText.setText(mainActivity.getString(R.string.header_first_part));
            mainActivity.getStartedText.setVisibility(View.GONE);
            mainActivity.skipText.setVisibility(View.VISIBLE);
            mainActivity.forwardButton.setVisibility(View.VISIBLE);
        } else if (position == 1) {
            mainActivity.descriptionText.setText(mainActivity.getString(R.string.second_text));
            mainActivity.headerText.setText(mainActivity.getString(R.string.header_second));
            mainActivity.headerPartText.setText(mainActivity.getString(R.string.header_second_part));
            mainActivity.headerNextText.setVisibility(View.GONE);
            mainActivity.headerPartText.setVisibility(View.VISIBLE);
            mainActivity.getStartedText.setVisibility(View.GONE);
            mainActivity.skipText.setVisibility(View.VISIBLE);
            mainActivity.forwardButton.setVisibility(View.VISIBLE);
        } else {
            mainActivity.descriptionText.setText(mainActivity.getString(R.string.third_text));
            mainActivity.headerText.setText(mainActivity.getString(R.string.header_third));
            mainActivity.headerPartText.setText(mainActivity.getString(R.string.header_third_part));
            mainActivity.headerNextText.setVisibility(View.GONE);
            mainActivity.headerPartText.setVisibility(View.VISIBLE);
            mainActivity.getStartedText.setVisibility(View.VISIBLE);
            mainActivity.skipText.setVisibility(View.GONE);
            mainActivity.forwardButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
