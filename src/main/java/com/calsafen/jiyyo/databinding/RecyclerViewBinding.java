package com.calsafen.jiyyo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract base for layouts with one bound RecyclerView, exposed as rvBlog.
 */
public abstract class RecyclerViewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvBlog;

    /**
     * This constructor will be called by subclasses.
     *
     * @param bindingComponent The binding component.
     * @param root             The root of the layout.
     * @param localFieldCount  Number of local fields.
     */
    protected RecyclerViewBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvBlog) {
        super(bindingComponent, root, localFieldCount);
        // Stored as given; subclasses pass it from their bindings array.
        this.rvBlog = rvBlog;
    }
}
