package com.calsafen.jiyyo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for a bio row, exposing its title, description and image views.
 */
public abstract class BioItemBase extends ViewDataBinding {
    @NonNull
    public final TextView bioTitle;
    @NonNull
    public final TextView bioDesc;
    @NonNull
    public final ImageView bioImage;

    /**
     * This constructor will be called by subclasses.
     *
     * @param bindingComponent The binding component.
     * @param root             The root of the layout.
     * @param localFieldCount  Number of local fields.
     */
    protected BioItemBase(Object bindingComponent, View root, int localFieldCount
            , TextView bioTitle, TextView bioDesc, ImageView bioImage
    ) {
        // Fields take the constructor parameters in order, so a subclass must pass the views in
        // that same order.
        super(bindingComponent, root, localFieldCount);
        this.bioTitle = bioTitle;
        this.bioDesc = bioDesc;
        this.bioImage = bioImage;
    }
}
