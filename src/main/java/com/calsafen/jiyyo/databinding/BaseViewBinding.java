package com.calsafen.jiyyo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding base that declares no views of its own; subclasses keep their root view
 * themselves.
 */
public abstract class BaseViewBinding extends ViewDataBinding {
    /**
     * This constructor will be called by subclasses.
     *
     * @param bindingComponent The binding component.
     * @param root             The root of the layout.
     * @param localFieldCount  Number of local fields.
     */
    protected BaseViewBinding(Object bindingComponent, View root, int localFieldCount) {
        // Arguments are passed through unchanged.
        super(bindingComponent, root, localFieldCount);
    }
}
