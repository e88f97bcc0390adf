/*
 * Binds the views of a layout whose root is a LinearLayout through the data-binding base class,
 * with no variables or expressions to evaluate. A static table maps twelve view ids to slots 1 to
 * 12 of the array that mapBindings fills, and slot 0 holds the root. The private constructor casts
 * those slots into the superclass constructor. mDirtyFlags is the only mutable state:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * instance lock.
 */
package com.calsafen.jiyyo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsafen.jiyyo.R;

public class CpMyLorvaLioBindingImpl extends CpMyLorvaLioBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes read in the private constructor; for example
        // addFundsFormyLorvaLio goes to slot 6, which is cast to Button and passed as the first
        // view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeHeader, 1);
        sViewsWithIds.put(R.id.myLorvaLioHeaderTitle, 2);
        sViewsWithIds.put(R.id.rl_back, 3);
        sViewsWithIds.put(R.id.ll_header, 4);
        sViewsWithIds.put(R.id.circulerProfilePicForMyLorvaLio, 5);
        sViewsWithIds.put(R.id.addFundsFormyLorvaLio, 6);
        sViewsWithIds.put(R.id.hpUserid, 7);
        sViewsWithIds.put(R.id.userBalanceForMyLorvaLio, 8);
        sViewsWithIds.put(R.id.all_patients_progressBar, 9);
        sViewsWithIds.put(R.id.patient_empty_text, 10);
        sViewsWithIds.put(R.id.myPatientListView, 11);
        sViewsWithIds.put(R.id.addPatientButton, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CpMyLorvaLioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots hold the root at 0 plus the twelve mapped views; a mapped id that is not
        // in the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CpMyLorvaLioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (com.calsafen.jiyyo.model.utils.OpenSansRegularTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ListView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.calsafen.jiyyo.model.utils.OpenSansBoldTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings reports true until the first
        // executeBindings clears the flag.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound here, so clearing the flags is the whole pass; hasPendingBindings then
        // returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
