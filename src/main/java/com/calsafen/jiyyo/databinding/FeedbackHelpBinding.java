/*
 * Binds the feedback layout without any data variables. The public constructor maps the root and
 * three id-tagged views into an array, and the private constructor casts those slots into the
 * base-class fields. After that the class only tracks a dirty flag, so a rebind clears the flag
 * and leaves every view unchanged.
 */
package com.calsafen.jiyyo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsafen.ids.R;

public class FeedbackHelpBinding extends BaseFeedbackBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the mapBindings array. Slot 0 is reserved for the root, so
     * titleTv lands in slot 2.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.feedbackAndHelpButton, 1);
        sViewsWithIds.put(R.id.titleTv, 2);
        sViewsWithIds.put(R.id.imaage, 3);
    }

    private long dirtyFlags;

    private final LinearLayout rootLayout;


    public FeedbackHelpBinding(final DataBindingComponent bindingComponent, final View root) {
        // 4 is the array size: the root plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        // Returns true for any id and stores nothing, because executeBindings reads no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    private FeedbackHelpBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // Slots follow base-class parameter order, not index order. Slot 1 becomes the button,
        // slot 3 the image and slot 2 the title.
        super(bindingComponent, root, 0, (LinearLayout) array[1], (ImageView) array[3], (TextView) array[2]);
        // -1 sets every dirty bit until invalidateAll, below, replaces it with 1 and requests a
        // rebind.
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) array[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
