/*
 * Advances the fragment's pager one page every three seconds and wraps back to the first page.
 * Each run reposts the fragment's slideTask so the loop continues.
 */
package com.calsafen.jiyyo.slider;

class AutoScrollTask implements Runnable {

    final ImageSliderFragment fragment;
    final int pageCount;

    AutoScrollTask(ImageSliderFragment fragment, int pageCount) {
        this.fragment = fragment;
        this.pageCount = pageCount;
    }

    @Override
    public void run() {
        // With pageCount 3 and page 2 showing, next is 3, which wraps to 0.
        int nextItem = fragment.viewPager.getCurrentItem() + 1;
        if (nextItem >= pageCount) {
            nextItem = 0;
        }
        fragment.viewPager.setCurrentItem(nextItem);
        fragment.handler.postDelayed(fragment.slideTask, 3000);
    }
}
