/*
 * Binds the item_list_report layout to an object that exposes its button and nineteen text views
 * by reference and writes no data into them. The id table built in the static block tells
 * mapBindings which slot of a 21-entry array each view fills. The private constructor then hands
 * slots 1 to 20 to the base class and keeps slot 0, the root LinearLayout. The dirty flag, set by
 * invalidateAll and cleared by executeBindings, is the only state, so hasPendingBindings is true
 * only between a rebind request and the next pass.
 */
package com.calsafen.jiyyo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsafen.jiyyo.R;

/**
 * Binding for layout item_list_report. It declares no variables, so it only holds view references and
 * one dirty bit.
 */
public class ItemListReportBindingImpl extends ItemListReportBinding {

    /**
     * No include tags are mapped, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id in the layout to its slot in the bindings array, and slot 0 is
        // left for the root. For example tv_weight goes to slot 20, the last one, which the
        // constructor passes as the last argument to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_refer, 1);
        sViewsWithIds.put(R.id.tv_age, 2);
        sViewsWithIds.put(R.id.tv_bmi, 3);
        sViewsWithIds.put(R.id.tv_bp_status, 4);
        sViewsWithIds.put(R.id.tv_bpm, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.tv_diastolic, 7);
        sViewsWithIds.put(R.id.tv_gender, 8);
        sViewsWithIds.put(R.id.tv_height, 9);
        sViewsWithIds.put(R.id.tv_ibi, 10);
        sViewsWithIds.put(R.id.tv_patient_name, 11);
        sViewsWithIds.put(R.id.tv_phone_number, 12);
        sViewsWithIds.put(R.id.tv_rmssd, 13);
        sViewsWithIds.put(R.id.tv_rr, 14);
        sViewsWithIds.put(R.id.tv_sdnn, 15);
        sViewsWithIds.put(R.id.tv_snr, 16);
        sViewsWithIds.put(R.id.tv_stress_index, 17);
        sViewsWithIds.put(R.id.tv_stress_status, 18);
        sViewsWithIds.put(R.id.tv_systolic, 19);
        sViewsWithIds.put(R.id.tv_weight, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1 so every bit reads dirty, then the constructor's invalidateAll narrows it to
     * the single bit 0x1 this binding uses.
     */
    private long mDirtyFlags = -1L;

    public ItemListReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 is the array length: the root plus the twenty ids in sViewsWithIds. It must grow
        // if an id is added there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemListReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says this binding watches no observable fields, which matches onFieldChange
        // returning false. Each cast must match the view's type in the layout or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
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
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that the root has been mapped; setRootTag then records this
        // binding on the root view so it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so a first pass is scheduled even though
        // there is nothing to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes the flag write visible to whichever thread later runs executeBindings or
        // hasPendingBindings.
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
        // There are no variables to set, so any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the dirty flag; with no variables, no view is written.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
