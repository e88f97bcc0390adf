/*
 * Shows a list of images in a ViewPager that advances by itself every three seconds, with a row of
 * dots marking the current page. newInstance stores the image list in a static field and the doc
 * id in the arguments Bundle. onCreateView inflates the layout, and initComponent wires the
 * adapter, the dots and the page listener, then starts the timer. The timer is a Runnable on a
 * Handler that posts itself again after each step until onDestroy removes it.
 */
package com.calsafen.jiyyo.utilFragments;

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

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.common.bean.ImagesSliderPojo;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.views.fragment.BaseFragment;
import com.balysv.materialripple.MaterialRippleLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Auto image slider fragment.
 * <p/>
 * How to use this fragment:<br/>
 * <code>
 * Fragment fragment = ImagesSliderFragment.newInstance(items, docId);<br/>
 * getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, fragment).commit();<br/>
 * </code>
 */
public class    ImagesSliderFragment extends BaseFragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private ViewPager viewPager;
    private LinearLayout layout_dots;
    /**
     * Because this field is static, every instance shows whichever list was last passed to
     * newInstance; the list is not part of the arguments Bundle.
     */
    private static List<ImagesSliderPojo> imageList = new ArrayList<>();
    private AdapterImageSlider adapterImageSlider;
    private Runnable runnable = null;
    /**
     * The no-argument Handler posts to the Looper of the thread that builds the fragment, and the
     * slide Runnable touches the ViewPager, so construction has to happen on the main thread.
     */
    private Handler handler = new Handler();

    private View view;

    /**
     * Init instance of this class
     *
     * @param items list datas
     * @return instance of this class
     */
    public static ImagesSliderFragment newInstance(List<ImagesSliderPojo> items, String docId) {
        ImagesSliderFragment fragment = new ImagesSliderFragment();
        imageList = items;
        Bundle args = new Bundle();
        args.putString(ARG_PARAM2, docId);
        fragment.setArguments(args);
        return fragment;
    }

    public ImagesSliderFragment() {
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_images_slider, container, false);
        initComponent(imageList,view);
        return view;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            default:
                break;
        }
    }



    @Override
    public void onDestroy() {
        // Removing the pending post stops the self-repeating slide step; otherwise the Runnable
        // would keep firing after the fragment is gone.
        if (null != runnable)
            handler.removeCallbacks(runnable);
        super.onDestroy();
    }


    /**
     * Helper functions
     */

    private void initComponent(List<ImagesSliderPojo> images, View view) {
        layout_dots = view.findViewById(R.id.layout_dots);
        viewPager = view.findViewById(R.id.pager);
        // The adapter starts with an empty list, then setItems swaps in the real one and notifies
        // the pager.
        adapterImageSlider = new AdapterImageSlider(getActivity(), new ArrayList<ImagesSliderPojo>());
        adapterImageSlider.setItems(images);
        viewPager.setAdapter(adapterImageSlider);
        viewPager.setCurrentItem(0);
        // Dots are drawn once with page 0 selected and redrawn on every page change.
        addBottomDots(layout_dots, adapterImageSlider.getCount(), 0);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int pos) {
                addBottomDots(layout_dots, adapterImageSlider.getCount(), pos);
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
        // The page count is captured here, so the slider wraps at the count as it is at this
        // moment.
        startAutoSlider(adapterImageSlider.getCount());

    }

    private void addBottomDots(LinearLayout layout_dots, int size, int current) {
        ImageView[] dots = new ImageView[size];

        // Every call rebuilds all the dots rather than updating them in place.
        layout_dots.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new ImageView(getActivity());
            // Sizes and margins are raw pixels: 15 by 15, with 10 on each side.
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(15, 15));
            params.setMargins(10, 10, 10, 10);
            dots[i].setLayoutParams(params);
            dots[i].setImageResource(R.drawable.shape_circle_outline);
            layout_dots.addView(dots[i]);
        }

        // This guards the empty case, since with no images there is no dots[current] to highlight.
        if (dots.length > 0)
            dots[current].setImageResource(R.drawable.shape_circle);
    }

    /**
     * Static nested adapter that holds the Activity for inflating pages and loading images. Each
     * page's root view is also the key object that instantiateItem returns.
     */
    private static class AdapterImageSlider extends PagerAdapter {

        private Activity act;
        private List<ImagesSliderPojo> items;

        private OnItemClickListener onItemClickListener;

        private interface OnItemClickListener {
            void onItemClick(View view, ImagesSliderPojo obj);
        }

        public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
            this.onItemClickListener = mItemClickListener;
        }

        // constructor
        private AdapterImageSlider(Activity activity, List<ImagesSliderPojo> items) {
            this.act = activity;
            this.items = items;
        }

        @Override
        public int getCount() {
            return this.items.size();
        }

        public ImagesSliderPojo getItem(int pos) {
            return items.get(pos);
        }

        public void setItems(List<ImagesSliderPojo> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The cast assumes the page layout's root is a RelativeLayout, matching the cast in
            // destroyItem.
            return (view == ((RelativeLayout) object));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            final ImagesSliderPojo curSlider = items.get(position);
            LayoutInflater inflater = (LayoutInflater) act.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.images_slider_fragment, container, false);

            ImageView image = view.findViewById(R.id.image);
            MaterialRippleLayout lyt_parent = view.findViewById(R.id.lyt_parent);

            Util.displayImageOriginal(act, image, curSlider.getImageUrl());
            lyt_parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // Clicks are forwarded only when a listener has been set.
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(view, curSlider);
                    }
                }
            });

            ((ViewPager) container).addView(view);
            // The view is added to the pager before being returned, and destroyItem later removes
            // that same view.
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ((ViewPager) container).removeView((RelativeLayout) object);
        }

    }

    private void startAutoSlider(final int count) {
        runnable = new Runnable() {
            @Override
            public void run() {
                // Advances one page and wraps to 0 at the end; with 3 images the pages go 0, 1, 2,
                // 0.
                int pos = viewPager.getCurrentItem();
                pos = pos + 1;
                if (pos >= count) pos = 0;
                viewPager.setCurrentItem(pos);
                // Posting again keeps the cycle going every 3000 ms until onDestroy removes the
                // callback.
                handler.postDelayed(runnable, 3000);
            }
        };
        handler.postDelayed(runnable, 3000);
    }
}
