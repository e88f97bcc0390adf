/*
 * Fills the fragment_pateient_manager binding from an inflated tree whose root is a
 * NestedScrollView: mapBindings places the nine views named in sViewsWithIds into a 10-slot array,
 * and the private constructor reorders them into the base class's sorted parameter list. After
 * construction the only work is keeping mDirtyFlags in step: invalidateAll sets it and schedules a
 * rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.calsafen.jiyyo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsafen.jiyyo.R;

/**
 * Binding for layout fragment_pateient_manager. It declares no variables, so it only holds view references and
 * one dirty bit.
 */
public class FragmentPateientManagerBindingImpl extends FragmentPateientManagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run 1 to 9 as listed, with linearAllMenuShow at 1 and reffralRv at 9.
        sViewsWithIds.put(R.id.linearAllMenuShow, 1);
        sViewsWithIds.put(R.id.editImageButton, 2);
        sViewsWithIds.put(R.id.providerImageView, 3);
        sViewsWithIds.put(R.id.profileNameTextView, 4);
        sViewsWithIds.put(R.id.hideWhenCollectorlayout2, 5);
        sViewsWithIds.put(R.id.autocomplete, 6);
        sViewsWithIds.put(R.id.searchButton, 7);
        sViewsWithIds.put(R.id.hideWhenCollectorlayout, 8);
        sViewsWithIds.put(R.id.reffralRv, 9);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Begins at -1L with every bit set, and invalidateAll resets it to 0x1 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentPateientManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 covers the root at slot 0 and the nine listed slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPateientManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the base parameters: slot 6, autocomplete, is
        // passed first, and slot 1, linearAllMenuShow, is passed fifth.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's layout tag is cleared once mapping is done; setRootTag then links this
        // binding to that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind scheduled, so hasPendingBindings is true right after construction.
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

    /**
     * Accepts any variable id without storing anything and returns true.
     */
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
     * Never reports a change, so no field update can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
