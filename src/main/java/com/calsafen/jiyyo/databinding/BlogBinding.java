package com.calsafen.jiyyo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;

/**
 * Binding for a LinearLayout root that holds the rvBlog RecyclerView.
 */
public class BlogBinding extends RecyclerViewBinding {

    @Nullable
    private static final ViewDataBinding.b_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1;

    /**
     * @param bindingComponent The binding component.
     * @param root             The root of the layout.
     */
    public BlogBinding(@NonNull androidx.databinding.e_2 bindingComponent, @NonNull View root) {
        // The count 2 covers slot 0 for the root and slot 1 for the RecyclerView mapped in the
        // static block.
        this(bindingComponent, root, a(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    static {
        // Slot 1 is cast to RecyclerView in the private constructor, so renumbering it here means
        // changing that cast too.
        sViewsWithIds.put(R.id.rvBlog, 1);
    }

    private BlogBinding(androidx.databinding.e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );
        // Slot 0 holds the root.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        b(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        g();
    }

    @Override
    public boolean f() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void c() {
        long dirtyFlags = 0;
        synchronized (this) {

            // Read-and-clear happens under the same lock as invalidateAll, so a flag set
            // concurrently is either seen here or kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
