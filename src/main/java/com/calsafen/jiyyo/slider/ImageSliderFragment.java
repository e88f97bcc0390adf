/*
 * Shows a pager of provider images with a row of dots marking the current page, and advances it
 * automatically. newInstance stores the item list in a static field, and onCreateView hands that
 * list to setupViews. setupViews fills the adapter, draws the dots, redraws them on every page
 * change and starts AutoScrollTask on the shared Handler. The task reposts itself until onDestroy
 * removes it. Each page loads its image and forwards clicks through SliderClickListener to the
 * adapter's listener when one is set.
 */
package com.calsafen.jiyyo.slider;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.patient.adapter.ProviderItem;
import com.calsafen.jiyyo.views.fragment.BaseFragment;
import com.balysv.materialripple.MaterialRippleLayout;

import java.util.ArrayList;
import java.util.List;

public class ImageSliderFragment extends BaseFragment {

    LinearLayout dotsLayout;
    SliderAdapter adapter;
    /**
     * Static, so every instance shows the list passed to the most recent newInstance call.
     */
    private static List<ProviderItem> items = new ArrayList<>();

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;

    ViewPager viewPager;
    /**
     * Holds the running AutoScrollTask so onDestroy can cancel it; it stays null until setupViews
     * schedules the first slide.
     */
    Runnable slideTask = null;
    /**
     * Created with no Looper, so it uses the looper of the thread that constructs the fragment.
     */
    Handler handler = new Handler();

    public ImageSliderFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_images_slider, container, false);
        setupViews(items,view);
        return view;
    }

    @Override
    public void onDestroy() {
        if (slideTask != null) {
            // Without removing the callback the task would keep reposting itself and moving a
            // pager that is no longer shown.
            handler.removeCallbacks(slideTask);
        }
        super.onDestroy();
    }
    public static ImageSliderFragment newInstance(List<ProviderItem> items, String param2) {
        ImageSliderFragment fragment = new ImageSliderFragment();
        // The list is stored on the class, not in the arguments bundle, so only ARG_PARAM2 travels
        // with the fragment.
        ImageSliderFragment.items = items;
        Bundle args = new Bundle();
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onClick(View view) {

    }

    private void setupViews(List<ProviderItem> items, View view) {
        dotsLayout = view.findViewById(R.id.layout_dots);
        viewPager = view.findViewById(R.id.pager);
        // The adapter starts empty and then receives the items, which also notifies the pager of
        // the change.
        adapter = new SliderAdapter(getActivity(), new ArrayList<>());
        adapter.setItems(items);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
        addDots(dotsLayout, adapter.getCount(), 0);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(final int position) {
                addDots(dotsLayout, adapter.getCount(), position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The page count is captured now, so the task keeps using it even if the adapter's items
        // change later.
        scheduleSlide(adapter.getCount());

    }

    void addDots(LinearLayout linearLayout, int size, int selectedItem) {
        ImageView[] dots = new ImageView[size];
        // All dots are removed and rebuilt on every call, so the row always matches size, and only
        // selectedItem is drawn filled.
        linearLayout.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new ImageView(getActivity());
            // Each dot is 15 by 15 pixels with 10 pixel margins on every side.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(15, 15));
            layoutParams.setMargins(10, 10, 10, 10);
            dots[i].setLayoutParams(layoutParams);
            dots[i].setImageResource(R.drawable.shape_circle_outline);
            linearLayout.addView(dots[i]);
        }
        // With zero items there is no dot to fill, and indexing dots[selectedItem] would throw.
        if (dots.length > 0) {
            dots[selectedItem].setImageResource(R.drawable.shape_circle);
        }
    }
    private void scheduleSlide(int pageCount) {
        slideTask = new AutoScrollTask(this, pageCount);
        handler.postDelayed(slideTask, 3000);
    }
    static class SliderAdapter extends PagerAdapter {

        private List<ProviderItem> items;
        private Activity activity;

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ViewPager viewPager = (ViewPager) container;
            // The object is the view returned by instantiateItem, so that view must be a
            // RelativeLayout for this cast and the one in isViewFromObject to succeed.
            RelativeLayout relativeLayout = (RelativeLayout) object;
            viewPager.removeView(relativeLayout);
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // position must be below getCount, which is items.size().
            ProviderItem item = items.get(position);
            LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = layoutInflater.inflate(R.layout.images_slider_fragment, container, false);
            ImageView imageView = view.findViewById(R.id.image);
            MaterialRippleLayout layout = view.findViewById(R.id.lyt_parent);
            AppUtils.loadImageWithGlide(activity, imageView, item.getImageUrl());
            // The click listener holds this adapter rather than its current listener, so a
            // listener set after the page is built is still used at click time.
            layout.setOnClickListener(new SliderClickListener(this, item));
            ((ViewPager) container).addView(view);
            return view;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == ((RelativeLayout) object);
        }

        public void setItems(List<ProviderItem> items) {
            // The given list is kept by reference, so later changes made through it reach the
            // pager after the next change notification.
            this.items = items;
            notifyDataSetChanged();
        }

        private SliderAdapter(Activity activity, List<ProviderItem> items) {
            this.activity = activity;
            this.items = items;
        }

        interface OnSliderItemClickListener {
            void onItemClick(View view, ProviderItem object);
        }

        /**
         * SliderClickListener reads this at click time, and a null listener makes clicks do
         * nothing.
         */
        OnSliderItemClickListener listener;
    }


}
