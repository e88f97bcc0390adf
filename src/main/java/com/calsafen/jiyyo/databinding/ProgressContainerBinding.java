/*
 * Binds a layout with a RelativeLayout root holding a FrameLayout and a CircularProgressView, and
 * feeds all three views to ProgressContainerBase. Unlike the sibling bindings, it keeps no root
 * field of its own: slot 0 from mapBindings is passed up as the base rootLayout. A lock-guarded
 * dirty-flag word tracks pending rebinds, which only clear the flag.
 */
package com.calsafen.jiyyo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsafen.ids.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public class ProgressContainerBinding extends ProgressContainerBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts with all bits set, so hasPendingBindings is true from construction.
     */
    private long dirtyFlags = -1;

    /**
     * @param bindingComponent The binding component.
     * @param root             The root of the layout.
     */
    public ProgressContainerBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 holds the root at slot 0 and the two registered ids at slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    static {
        sViewsWithIds.put(R.id.child_fragment_container, 1);
        sViewsWithIds.put(R.id.progress_view, 2);
    }

    private ProgressContainerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at bindings[0] is passed to the base class as rootLayout, alongside the two
        // mapped children.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (RelativeLayout) bindings[0]
                , (CircularProgressView) bindings[2]
        );
        // rootLayout is assigned by the base constructor, so it is only usable here because super
        // has already run.
        this.rootLayout.setTag(null);

        // Stores this binding on root's tag so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Called outside the lock, so the scheduled executeBindings can acquire it.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as handled without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {

            dirtyFlags = this.dirtyFlags;
            // Zeroing the flags is the whole rebind. After this, hasPendingBindings returns false
            // until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }
}
