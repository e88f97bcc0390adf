/*
 * Binds a profile layout whose root is a NestedScrollView and fills the nine view fields declared
 * in ProfileBase. mapBindings places each registered view at its slot in an array, and the private
 * constructor casts the slots into the base constructor by slot number rather than in the order of
 * the id table. A lock-guarded dirty-flag word marks pending rebinds, and executeBindings only
 * clears it.
 */
package com.calsafen.jiyyo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProfileBinding extends ProfileBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final NestedScrollView rootScrollView;

    /**
     * Starts with all bits set, so a rebind is pending from construction.
     */
    private long dirtyFlags = -1;

    /**
     * @param bindingComponent The binding component.
     * @param root             The root of the layout.
     */
    public ProfileBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 holds the root at slot 0 plus the nine ids registered below in slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    static {
        // Slot numbers, not insertion order, decide where each view lands in the array.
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

    private ProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked case: searchButton is registered as slot 7, so bindings[7] is cast to
        // RelativeLayout and becomes searchLayout. If the layout gives that id another view type,
        // the cast throws here.
        super(bindingComponent, root, 0
                , (AutoCompleteTextView) bindings[6]
                , (RelativeLayout) bindings[2]
                , (LinearLayout) bindings[8]
                , (RelativeLayout) bindings[5]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[4]
                , (CircleImageView) bindings[3]
                , (RecyclerView) bindings[9]
                , (RelativeLayout) bindings[7]
        );
        this.rootScrollView = (NestedScrollView) bindings[0];
        // Clears the tag that mapping used on the root. setRootTag then stores this binding on
        // root so it can be found from the view.
        this.rootScrollView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so the scheduled executeBindings can take the lock
        // itself.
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
            // Reads under the same lock that invalidateAll and executeBindings use to write the
            // flags.
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {

            // Takes the flags and zeroes them in one locked step, so a concurrent invalidateAll is
            // either seen or left pending.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
