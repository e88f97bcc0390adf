/*
 * Binds the list-item layout through the data-binding runtime. The constructor maps the layout's
 * views into an eight-slot array, passes seven of them to the superclass and keeps the root
 * LinearLayout itself. The layout has no variables or observable fields, so the dirty-flag cycle
 * only marks the binding as pending until executeBindings clears it, and executeBindings writes
 * nothing to the views.
 */
package com.calsafen.jiyyo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsafen.jiyyo.R;

public class MyLorvaLioListItemBindingImpl extends MyLorvaLioListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id its slot for mapBindings. Each id's view lands in the bindings array at
        // that index, which fills slots 1 to 7 and leaves slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myLorvaLioPatientPic, 1);
        sViewsWithIds.put(R.id.myLorvaLioPatientName, 2);
        sViewsWithIds.put(R.id.myLorvaLioPatientGender, 3);
        sViewsWithIds.put(R.id.myLorvaLioInclusionDate, 4);
        sViewsWithIds.put(R.id.myLorvaLioPhoneNumber, 5);
        sViewsWithIds.put(R.id.myLorvaLioRemovePatient, 6);
        sViewsWithIds.put(R.id.myLorvaLioCallPatient, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MyLorvaLioListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: the root in slot 0 plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyLorvaLioListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange never
        // reporting a change. The views are taken from slots 7, 4, 3, 2, 1, 5 and 6 in that order,
        // and that order must match the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones dirty value is replaced by 0x1 and a
        // rebind is requested.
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
            // Holds no variables, so any id is accepted without storing the value and true is
            // returned.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work done here. hasPendingBindings then reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
