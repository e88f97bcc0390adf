/*
 * Binds a layout whose root is a LinearLayout holding a single RecyclerView, which reaches callers
 * as the inherited rvBlog field. mapBindings fills an array by slot, the private constructor casts
 * slot 1 into the base class and slot 0 into the root field, and a lock-guarded dirty-flag word
 * tracks pending rebinds that clear it and do nothing else.
 */
package com.calsafen.jiyyo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;

public class BlogBinding extends RecyclerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts at -1, meaning all bits are set, so a rebind is pending from construction.
     */
    private long dirtyFlags = -1;

    /**
     * @param bindingComponent The binding component.
     * @param root             The root of the layout.
     */
    public BlogBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 holds the root at slot 0 and the RecyclerView at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    static {
        sViewsWithIds.put(R.id.rvBlog, 1);
    }

    private BlogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapping left on the root view. setRootTag then stores this binding
        // on root.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the scheduled executeBindings can take the same
        // lock.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings sets the flags to zero.
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {

            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
