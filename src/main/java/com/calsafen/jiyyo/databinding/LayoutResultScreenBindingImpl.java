/*
 * Finds the eighteen id'd views of layout_result_screen, passes them to the base class and keeps
 * the root LinearLayout itself; it binds no data. mapBindings fills a 19-slot array using the id
 * table in the static block, and the private constructor picks slots out in the base class's
 * parameter order. A single dirty bit, toggled by invalidateAll and executeBindings, is all the
 * state the binding tracks.
 */
package com.calsafen.jiyyo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsafen.jiyyo.R;

/**
 * Binding for layout layout_result_screen. It declares no variables, so it only holds view references and
 * one dirty bit.
 */
public class LayoutResultScreenBindingImpl extends LayoutResultScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this list, not the base constructor's order: tv_header was given
        // slot 18, the last, although the base class takes it eighth.
        sViewsWithIds.put(R.id.card_another_test, 1);
        sViewsWithIds.put(R.id.card_view_report, 2);
        sViewsWithIds.put(R.id.rl_back, 3);
        sViewsWithIds.put(R.id.rl_home, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.tv_blood_pressure, 6);
        sViewsWithIds.put(R.id.tv_date_time, 7);
        sViewsWithIds.put(R.id.tv_heart_rate, 8);
        sViewsWithIds.put(R.id.tv_patient_name, 9);
        sViewsWithIds.put(R.id.txt_blood_pressure_status, 10);
        sViewsWithIds.put(R.id.txt_bmi, 11);
        sViewsWithIds.put(R.id.txt_ibi, 12);
        sViewsWithIds.put(R.id.txt_rmssd, 13);
        sViewsWithIds.put(R.id.txt_rr, 14);
        sViewsWithIds.put(R.id.txt_sdnn, 15);
        sViewsWithIds.put(R.id.txt_stress, 16);
        sViewsWithIds.put(R.id.txt_stress_status, 17);
        sViewsWithIds.put(R.id.tv_header, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public LayoutResultScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length: slot 0 for the root plus the eighteen entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutResultScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[18] goes in the eighth position, matching tvHeader in the base constructor.
        // Swapping it with a neighbouring TextView slot would still compile but would put the
        // wrong view in the field.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then attaches this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the one dirty bit set and a rebind requested, so hasPendingBindings is true
        // until the first executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, as the layout declares none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view receives a value here.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the 0 passed to super), so no change is ever
        // handled.
        return false;
    }
}
