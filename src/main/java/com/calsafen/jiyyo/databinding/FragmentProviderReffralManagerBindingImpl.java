/*
 * Builds the fragment_provider_reffral_manager binding: mapBindings walks the inflated tree once
 * and, through sViewsWithIds, puts 32 id'd views at slots 1 to 32 of a 33-entry array, with the
 * root RelativeLayout at slot 0. The private constructor then casts each slot and passes the views
 * in the base class's sorted parameter order. Afterwards only mDirtyFlags changes: invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings reads it, each under the instance
 * lock.
 */
package com.calsafen.jiyyo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsafen.jiyyo.R;

/**
 * Binding for layout fragment_provider_reffral_manager. It declares no variables, so it only holds view references and
 * one dirty bit.
 */
public class FragmentProviderReffralManagerBindingImpl extends FragmentProviderReffralManagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included sub-layouts for mapBindings to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers 1 to 32 follow this listing, and the constructor below reads the bindings
        // array by these numbers. Moving an id here without updating the matching index there
        // would cast the wrong view.
        sViewsWithIds.put(R.id.viewReferral, 1);
        sViewsWithIds.put(R.id.referalhead, 2);
        sViewsWithIds.put(R.id.text_view_ref_patient, 3);
        sViewsWithIds.put(R.id.ordownarrow, 4);
        sViewsWithIds.put(R.id.uparrow, 5);
        sViewsWithIds.put(R.id.expand, 6);
        sViewsWithIds.put(R.id.patientEditText, 7);
        sViewsWithIds.put(R.id.patientNumberEditText, 8);
        sViewsWithIds.put(R.id.doctorNameEditText, 9);
        sViewsWithIds.put(R.id.addnewrefer, 10);
        sViewsWithIds.put(R.id.selectReferralTargetText, 11);
        sViewsWithIds.put(R.id.filterLayoutArrow, 12);
        sViewsWithIds.put(R.id.AddReferralTargetText, 13);
        sViewsWithIds.put(R.id.filterLayout, 14);
        sViewsWithIds.put(R.id.radioGroupReferralTargets, 15);
        sViewsWithIds.put(R.id.radioButtonAll, 16);
        sViewsWithIds.put(R.id.radioButtonGp, 17);
        sViewsWithIds.put(R.id.radioButtonSp, 18);
        sViewsWithIds.put(R.id.radioButtonSsp, 19);
        sViewsWithIds.put(R.id.referralTargetFilterEditText, 20);
        sViewsWithIds.put(R.id.crossButton, 21);
        sViewsWithIds.put(R.id.progress_view_ref_targets, 22);
        sViewsWithIds.put(R.id.manageSelectTargetRecyclerView, 23);
        sViewsWithIds.put(R.id.searchReferralButton, 24);
        sViewsWithIds.put(R.id.autocompletereferral, 25);
        sViewsWithIds.put(R.id.searchButtonreferral, 26);
        sViewsWithIds.put(R.id.advanceButton, 27);
        sViewsWithIds.put(R.id.referButton, 28);
        sViewsWithIds.put(R.id.downarrow, 29);
        sViewsWithIds.put(R.id.orImageViewarrow, 30);
        sViewsWithIds.put(R.id.reffralRv, 31);
        sViewsWithIds.put(R.id.progress_view, 32);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * -1L marks everything dirty until the constructor's invalidateAll call narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentProviderReffralManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 33 is the root slot plus the 32 listed ids; any slot above 32 would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentProviderReffralManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the reorder: AddReferralTargetText is slot 13 but the first argument, and
        // viewReferral is slot 1 but the last. The two CircularProgressView arguments are slot 32
        // for progressView, then slot 22 for progress_view_ref_targets.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[27]
            , (android.widget.EditText) bindings[25]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.EditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.github.rahatarmanahmed.cpv.CircularProgressView) bindings[32]
            , (com.github.rahatarmanahmed.cpv.CircularProgressView) bindings[22]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.Button) bindings[28]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the tag mapBindings matched on the root, and setRootTag makes the binding
        // retrievable from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind scheduled, so hasPendingBindings is already true when the constructor
        // returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Does not touch the views itself; requestRebind defers to executeBindings on a later
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, whether it is the initial -1L or 0x1 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and value, yet stores nothing because there is nothing to set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Resetting the flags is the whole pass, since there are no expressions to evaluate against
     * the 32 views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Never reports a change, so no observable can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
