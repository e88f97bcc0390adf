/*
 * Concrete binding for the face scan form that fills the parent's view fields in one pass over the
 * view tree. A static table gives each view with an id a slot index; the constructor has
 * mapBindings walk the tree into a 22-slot array and passes selected slots to the superclass in
 * its parameter order, with slot 0 holding the root LinearLayout. The dirty-flag methods carry the
 * rebind cycle: invalidateAll marks work and schedules a rebind, and executeBindings clears the
 * mark. Since the code sets no view properties, a rebind only resets the flags.
 */
package com.calsafen.jiyyo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsafen.jiyyo.R;

public class ActivityFaceScanFormBindingImpl extends ActivityFaceScanFormBinding {

    /**
     * Null because there are no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, using indices 1 to 21 and leaving slot
     * 0 for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeHeader, 1);
        sViewsWithIds.put(R.id.txtReferalHeaderTitle, 2);
        sViewsWithIds.put(R.id.rl_back, 3);
        sViewsWithIds.put(R.id.ll_header, 4);
        sViewsWithIds.put(R.id.circulerProfilePicForFaceScan, 5);
        sViewsWithIds.put(R.id.addFundsForFaceScanForm, 6);
        sViewsWithIds.put(R.id.hpUseridForFaceScanForm, 7);
        sViewsWithIds.put(R.id.userBalanceForFaceScanForm, 8);
        sViewsWithIds.put(R.id.webView, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.et_patient_id, 11);
        sViewsWithIds.put(R.id.et_patient_name, 12);
        sViewsWithIds.put(R.id.et_phone_number, 13);
        sViewsWithIds.put(R.id.spinner_gender, 14);
        sViewsWithIds.put(R.id.et_age, 15);
        sViewsWithIds.put(R.id.et_height, 16);
        sViewsWithIds.put(R.id.et_weight, 17);
        sViewsWithIds.put(R.id.faceScanPriceToBeDeducted, 18);
        sViewsWithIds.put(R.id.rl_submit, 19);
        sViewsWithIds.put(R.id.tv_submit, 20);
        sViewsWithIds.put(R.id.progressBar, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFaceScanFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: slot 0 for the root plus the 21 views in the table, so a new table
        // entry needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityFaceScanFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count; each cast slot must match the parameter it fills, for
        // example slot 15 holds et_age and goes to etAge, the third view argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.calsafen.jiyyo.model.utils.OpenSansRegularTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (com.calsafen.jiyyo.model.utils.OpenSansBoldTextView) bindings[8]
            , (android.webkit.WebView) bindings[9]
            );
        // Slot 0 is the root view itself, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout stored on the root view for mapping, once mapping is
        // done.
        this.mboundView0.setTag(null);
        // Links the root to this binding so that a later lookup of the binding for this view finds
        // it.
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones start value of mDirtyFlags
        // with the single bit 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only while holding this object's lock, because a rebind
        // is requested at one time and executed at another.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; after executeBindings runs, this returns false until
            // invalidateAll sets the bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of zero, no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, then the constructor's invalidateAll call narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
