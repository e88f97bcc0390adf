/*
 * Binds a layout whose root is a RelativeLayout holding one ImageView and two TextViews, and
 * exposes those views through the fields inherited from BioItemBase. The public constructor has
 * mapBindings walk the view tree and fill an array by slot number. The private constructor then
 * casts each slot into place. One dirty-flag word, guarded by this object's lock, records whether
 * a rebind is pending, and a rebind only clears it.
 */
package com.calsafen.jiyyo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsafen.ids.R;

public class BioItemBinding extends BioItemBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Starts with every bit set, so hasPendingBindings already reports true before invalidateAll
     * first runs.
     */
    private long dirtyFlags = -1;

    /**
     * @param bindingComponent The binding component.
     * @param root             The root of the layout.
     */
    public BioItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers the root at slot 0 plus the three ids registered in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    static {
        // Each id is tied to an array slot that the private constructor reads. If a slot number
        // changes here but the matching cast there does not, the wrong view lands in a field or
        // the cast throws ClassCastException.
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.bio_titleTextView, 2);
        sViewsWithIds.put(R.id.bio_desc_TextView, 3);
    }

    private BioItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (ImageView) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Runs outside the lock. It asks the library to schedule executeBindings, which is where
        // the flags are reset.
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
            this.dirtyFlags = 0;
        }
    }
}
