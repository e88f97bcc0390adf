/*
 * Concrete binding for the scan history layout. A static table maps each view id to a slot, and
 * the constructor has mapBindings fill a 12-slot array from the view tree. It then hands the slots
 * to the parent as typed views and keeps slot 0, the root LinearLayout, for itself. The layout
 * declares no variables or observed fields, so binding work reduces to the dirty flag:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is set. The methods that read or write the flag synchronize on this.
 */
package com.calsafen.jiyyo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsafen.jiyyo.R;

public class ActivityScanHistoryBindingImpl extends ActivityScanHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot in the bindings array that mapBindings fills for that id, and the
        // constructor reads the same slots: slot 6 holds the view with id
        // addFundsForFaceScanHistory and is cast to Button. The two lists must change together.
        sViewsWithIds.put(R.id.relativeHeader, 1);
        sViewsWithIds.put(R.id.txtReferalHeaderTitle, 2);
        sViewsWithIds.put(R.id.rl_back, 3);
        sViewsWithIds.put(R.id.ll_header, 4);
        sViewsWithIds.put(R.id.circulerProfilePicForFaceScanHistory, 5);
        sViewsWithIds.put(R.id.addFundsForFaceScanHistory, 6);
        sViewsWithIds.put(R.id.tvUserid, 7);
        sViewsWithIds.put(R.id.userBalanceForFaceScanHistory, 8);
        sViewsWithIds.put(R.id.rcv_list, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.tv_no_data, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityScanHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots are needed: index 0 for the root and 1 through 11 for the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityScanHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.calsafen.jiyyo.model.utils.OpenSansRegularTextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.calsafen.jiyyo.model.utils.OpenSansBoldTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag because the layout has no variables or observables;
                // setting it makes hasPendingBindings report true until executeBindings runs.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
