/*
 * Wraps an inflated activity_insufficient_balance_for_es tree in a binding and carries the
 * standard rebind bookkeeping, with no expressions to evaluate. The public constructor resolves
 * views through mapBindings and the static id table. The private one forwards them to the parent,
 * tags the root and calls invalidateAll to queue a pass. The dirty-flag methods share mDirtyFlags
 * and touch it only inside synchronized blocks on this object.
 */
package com.calsafen.jiyyo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsafen.jiyyo.R;

/**
 * Binding for layout activity_insufficient_balance_for_es. It declares no variables, so it only holds view references and
 * one dirty bit.
 */
public class ActivityInsufficientBalanceForEsBindingImpl extends ActivityInsufficientBalanceForEsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout; the numbers here are the indexes the private
        // constructor reads, so userBalanceForDIB in slot 10 becomes the last parent argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_back, 1);
        sViewsWithIds.put(R.id.FundsGuideForDIB, 2);
        sViewsWithIds.put(R.id.drishti_insufficient_funds_warning, 3);
        sViewsWithIds.put(R.id.drishti_insufficient_funds_warning_text, 4);
        sViewsWithIds.put(R.id.ll_open_wallet, 5);
        sViewsWithIds.put(R.id.ll_recharge_wallet, 6);
        sViewsWithIds.put(R.id.switch_hindi_button_for_drishti_IB, 7);
        sViewsWithIds.put(R.id.tv_add_funds, 8);
        sViewsWithIds.put(R.id.tv_open_wallet, 9);
        sViewsWithIds.put(R.id.userBalanceForDIB, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Initialised to all bits set, so a pass counts as pending from construction until
     * executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityInsufficientBalanceForEsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 11 covers slots 0 through 10 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInsufficientBalanceForEsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Switch) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag read from the layout before setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Neither the id nor the value is kept; every call reports true.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole pass is this reset; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this never requests a rebind.
        return false;
    }
}
