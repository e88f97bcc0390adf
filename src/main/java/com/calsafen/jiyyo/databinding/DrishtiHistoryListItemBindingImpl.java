/*
 * Resolves the six TextViews of drishti_history_list_item from an inflated tree: mapBindings uses
 * sViewsWithIds to put them at slots 1 to 6 of a 7-slot array. The private constructor passes them
 * to DrishtiHistoryListItemBinding in slot order and keeps the root LinearLayout from slot 0.
 * mDirtyFlags is the only mutable state, and invalidateAll, hasPendingBindings and executeBindings
 * each touch it under the instance lock.
 */
package com.calsafen.jiyyo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsafen.jiyyo.R;

/**
 * Binding for layout drishti_history_list_item. It declares no variables, so it only holds view references and
 * one dirty bit.
 */
public class DrishtiHistoryListItemBindingImpl extends DrishtiHistoryListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_age takes slot 1 and tv_visual_symptom slot 6; the slot is the array index each view
        // is read from.
        sViewsWithIds.put(R.id.tv_age, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.tv_patient_name, 3);
        sViewsWithIds.put(R.id.tv_phone_number, 4);
        sViewsWithIds.put(R.id.tv_result, 5);
        sViewsWithIds.put(R.id.tv_visual_symptom, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1L sets every bit, so a new instance reports pending bindings even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public DrishtiHistoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DrishtiHistoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, and slot order matches parameter order for all six
        // views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Defers the work to a scheduled executeBindings pass instead of updating the views here.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Always reports no change, so no field update can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
