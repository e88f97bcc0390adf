/*
 * Concrete binding for activity_drishti_scan_history. The constructor maps the inflated tree into
 * a 12-slot array, with the root at slot 0 and the ids at slots 1 to 11. It then passes the typed
 * views up to the parent's fields. Its rebind cycle keeps one dirty bit under a lock on the
 * binding: invalidateAll sets it, and executeBindings clears it without writing any view values.
 */
package com.calsafen.jiyyo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsafen.jiyyo.R;

public class ActivityDrishtiScanHistoryBindingImpl extends ActivityDrishtiScanHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeHeader, 1);
        sViewsWithIds.put(R.id.txtReferalHeaderTitle, 2);
        sViewsWithIds.put(R.id.rl_back, 3);
        sViewsWithIds.put(R.id.ll_header, 4);
        sViewsWithIds.put(R.id.circulerProfilePicForEyeScanHistory, 5);
        sViewsWithIds.put(R.id.addFundsForDrishtiHistory, 6);
        sViewsWithIds.put(R.id.hpUserid, 7);
        sViewsWithIds.put(R.id.userBalanceForDrishtiHistory, 8);
        // Each slot must match the index read in the private constructor. For example,
        // R.id.drishti_history_list goes to slot 9, and bindings[9] becomes the ListView field.
        sViewsWithIds.put(R.id.drishti_history_list, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.tv_no_data, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDrishtiScanHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is one more than the highest slot, 11, which is used by R.id.tv_no_data.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDrishtiScanHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.ListView) bindings[9]
            , (com.calsafen.jiyyo.model.utils.OpenSansRegularTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.calsafen.jiyyo.model.utils.OpenSansBoldTextView) bindings[8]
            );
        // The root LinearLayout sits in slot 0 and has no id entry. Its tag is cleared after
        // mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first scheduled rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit that hasPendingBindings tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the scheduled executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true whatever variableId is passed and keeps nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this does; a later invalidateAll sets it again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
