/*
 * Builds the cp_news_feed binding from an inflated tree: mapBindings places each view named in
 * sViewsWithIds at its slot in a 9-entry array. The private constructor casts eight slots to their
 * widget types for CpNewsFeedBinding and keeps slot 0 as the root LinearLayout. Rebind state is
 * the single mDirtyFlags word, which invalidateAll, hasPendingBindings and executeBindings share
 * under the instance lock.
 */
package com.calsafen.jiyyo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsafen.jiyyo.R;

/**
 * Binding for layout cp_news_feed. It declares no variables, so it only holds view references and
 * one dirty bit.
 */
public class CpNewsFeedBindingImpl extends CpNewsFeedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run 1 to 8 as listed here and are unrelated to the sorted order of the base
        // class's fields.
        sViewsWithIds.put(R.id.rl_back, 1);
        sViewsWithIds.put(R.id.hpUserid, 2);
        sViewsWithIds.put(R.id.FrameLayoutForMessageContent, 3);
        sViewsWithIds.put(R.id.addFundsForNewsFeed, 4);
        sViewsWithIds.put(R.id.circulerProfilePicForNewsFeed, 5);
        sViewsWithIds.put(R.id.tab_layout_for_news_feed, 6);
        sViewsWithIds.put(R.id.userBalanceForNewsFeed, 7);
        sViewsWithIds.put(R.id.viewpager_for_news_feed, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public CpNewsFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 covers the eight id'd views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CpNewsFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's sorted field order, so slots are picked out of
        // sequence: FrameLayoutForMessageContent is slot 3 and comes first, while rl_back is slot
        // 1 and comes fifth.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.Button) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (com.calsafen.jiyyo.model.utils.OpenSansRegularTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag used during mapping; setRootTag then ties this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There is no variable to accept, so the id and value are ignored and true is returned for any
     * input.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is written to the views; the pass only resets mDirtyFlags, so hasPendingBindings
     * turns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
