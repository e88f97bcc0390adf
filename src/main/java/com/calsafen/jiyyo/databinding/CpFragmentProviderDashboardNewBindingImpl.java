/*
 * Holds the concrete binding for cp_fragment_provider_dashboard_new, with no variables and no
 * observed fields. The constructor maps the views into a three-slot array by index, passes them
 * up, tags the root with this binding, and then marks it dirty. Dirty state lives in mDirtyFlags
 * and is guarded by synchronizing on this. invalidateAll sets the flag and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.calsafen.jiyyo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsafen.jiyyo.R;

public class CpFragmentProviderDashboardNewBindingImpl extends CpFragmentProviderDashboardNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: child_fragment_container to slot 1 and
     * progress_view to slot 2. Slot 0 holds the root, which is why mapBindings is given 3 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.child_fragment_container, 1);
        sViewsWithIds.put(R.id.progress_view, 2);
    }

    public CpFragmentProviderDashboardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and fills the array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CpFragmentProviderDashboardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields. The casts match the
        // slots set above: 1 is the container, 0 is the root as mainRelative, and 2 is the
        // progress view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.github.rahatarmanahmed.cpv.CircularProgressView) bindings[2]
            );
        // Clears the tag the root carried during mapping. setRootTag then stores this binding on
        // the root view.
        this.mainRelative.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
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
     * Returns true for every id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false because no observable fields are registered, given the zero local field count
     * passed to super.
     */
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
