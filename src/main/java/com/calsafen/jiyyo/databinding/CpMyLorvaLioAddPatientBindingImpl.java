/*
 * Concrete subclass of CpMyLorvaLioAddPatientBinding that fills its view fields from an inflated
 * root. A static table gives each view ID a slot, mapBindings gathers the views into an array by
 * slot, and the private constructor passes each slot to the superclass in parameter order. No
 * variables or observed fields exist, so executeBindings only clears the dirty flag. That flag
 * alone decides what hasPendingBindings reports.
 */
package com.calsafen.jiyyo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsafen.jiyyo.R;

public class CpMyLorvaLioAddPatientBindingImpl extends CpMyLorvaLioAddPatientBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Keys are view IDs and values are slots 1 through 12 of the bindings array; slot 0 is
        // left for the root, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeHeader, 1);
        sViewsWithIds.put(R.id.myLorvaLioAddPatientHeaderTitle, 2);
        sViewsWithIds.put(R.id.homeButton, 3);
        sViewsWithIds.put(R.id.rl_back, 4);
        sViewsWithIds.put(R.id.ll_header, 5);
        sViewsWithIds.put(R.id.circulerProfilePicForMyLorvaLioAddPatient, 6);
        sViewsWithIds.put(R.id.addFundsFormyLorvaLioAddPatient, 7);
        sViewsWithIds.put(R.id.hpUserid, 8);
        sViewsWithIds.put(R.id.userBalanceForMyLorvaLioAddPatient, 9);
        sViewsWithIds.put(R.id.add_patient_copy_text, 10);
        sViewsWithIds.put(R.id.add_patient_invitation_code_text, 11);
        sViewsWithIds.put(R.id.add_patient_whatsapp_button, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CpMyLorvaLioAddPatientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: the root in slot 0 plus the twelve mapped IDs, so adding a view
        // to the table means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CpMyLorvaLioAddPatientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing is observed. Each index must match its slot in
        // sViewsWithIds; for example, slot 7 is addFundsFormyLorvaLioAddPatient.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.calsafen.jiyyo.model.utils.OpenSansRegularTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.calsafen.jiyyo.model.utils.OpenSansBoldTextView) bindings[9]
            );
        // Slot 0 holds the outer LinearLayout; its tag is cleared once it is mapped, and
        // setRootTag then associates this binding with root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag with 0x1 and requests a rebind, so
        // hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables that need their own dirty bits.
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
        // No variable IDs are handled: nothing is stored, and true is returned for any ID.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never calls for a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views, so resetting the flag is the whole job; after it,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
