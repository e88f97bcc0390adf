package com.calsafen.jiyyo.slider;

class AutoScrollTask implements Runnable {

    final ImageSliderFragment holder;
    final int pageCount;

    AutoScrollTask(ImageSliderFragment fragment, int pageCount) {
        this.holder = fragment;
        this.pageCount = pageCount;
    }

    @Override
    public void run() {
        // Wraps to page 0 after the last; reposting slideTask repeats this every 3 s until
        // onDestroy removes it.
        int nextItem = holder.viewPager.getCurrentItem() + 1;
        if (nextItem >= pageCount) {
            nextItem = 0;
        }
        holder.viewPager.setCurrentItem(nextItem);
        holder.handler.postDelayed(holder.slideTask, 3000);
    }
}
