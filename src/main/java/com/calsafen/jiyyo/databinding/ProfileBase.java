/*
 * Declares, as public final fields, the nine views of a profile screen for a concrete binding to
 * fill in. The views include an AutoCompleteTextView, a CircleImageView from the circleimageview
 * library, a RecyclerView and several layouts. A subclass such as ProfileBinding maps the layout
 * and passes each view by position. The constructor stores each one once, and the fields stay
 * fixed afterwards.
 */
package com.calsafen.jiyyo.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, with no rebind logic, so a subclass supplies the dirty-flag handling.
 */
public abstract class ProfileBase extends ViewDataBinding {
    @NonNull
    public final AutoCompleteTextView autocomplete;
    @NonNull
    public final RelativeLayout editImageLayout;
    @NonNull
    public final LinearLayout hideWhenCollectorLayout;
    @NonNull
    public final RelativeLayout hideWhenCollectorLayout2;
    @NonNull
    public final LinearLayout allMenuLayout;
    @NonNull
    public final TextView profileName;
    @NonNull
    public final CircleImageView providerImage;
    @NonNull
    public final RecyclerView referralRecycler;
    @NonNull
    public final RelativeLayout searchLayout;

    /**
     * This constructor will be called by subclasses.
     *
     * @param bindingComponent The binding component.
     * @param root             The root of the layout.
     * @param localFieldCount  Number of local fields.
     */
    protected ProfileBase(Object bindingComponent, View root, int localFieldCount
            , AutoCompleteTextView autocomplete, RelativeLayout editImageLayout, LinearLayout hideWhenCollectorLayout, RelativeLayout hideWhenCollectorLayout2, LinearLayout allMenuLayout, TextView profileName, CircleImageView providerImage, RecyclerView referralRecycler, RelativeLayout searchLayout
    ) {
        // localFieldCount goes to the superclass. The subclass shown passes 0.
        super(bindingComponent, root, localFieldCount);
        // Arguments bind by position. Same-typed parameters, such as the three RelativeLayouts,
        // compile when swapped, so callers must keep the declared order.
        this.autocomplete = autocomplete;
        this.editImageLayout = editImageLayout;
        this.hideWhenCollectorLayout = hideWhenCollectorLayout;
        this.hideWhenCollectorLayout2 = hideWhenCollectorLayout2;
        this.allMenuLayout = allMenuLayout;
        this.profileName = profileName;
        this.providerImage = providerImage;
        this.referralRecycler = referralRecycler;
        this.searchLayout = searchLayout;
    }
}
