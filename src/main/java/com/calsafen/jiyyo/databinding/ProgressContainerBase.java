package com.calsafen.jiyyo.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * Abstract binding for a container with a child fragment frame, a root RelativeLayout and a
 * progress view.
 */
public abstract class ProgressContainerBase extends ViewDataBinding {
    @NonNull
    public final FrameLayout childFragmentContainer;
    /**
     * Unlike the other bindings here, which keep their root private, this root is public and
     * final, so callers can reach it directly.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final CircularProgressView progressView;

    /**
     * This constructor will be called by subclasses.
     *
     * @param bindingComponent The binding component.
     * @param root             The root of the layout.
     * @param localFieldCount  Number of local fields.
     */
    protected ProgressContainerBase(Object bindingComponent, View root, int localFieldCount
            , FrameLayout childFragmentContainer, RelativeLayout rootLayout, CircularProgressView progressView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.childFragmentContainer = childFragmentContainer;
        this.rootLayout = rootLayout;
        this.progressView = progressView;
    }
}
