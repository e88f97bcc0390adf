/*
 * Gives a typed handle on the circular_button_new layout, whose root LinearLayout is the only view
 * it exposes. With no children to resolve, bind simply checks and casts the root.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calsafen.jiyyo.R;

public final class CircularButtonNewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private CircularButtonNewBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CircularButtonNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CircularButtonNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the parent only supplies layout parameters. Attaching is done by hand
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.circular_button_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CircularButtonNewBinding bind(@NonNull View rootView) {
        // There are no child lookups, so this check is the only guard. A null root throws a
        // NullPointerException naming the parameter, and a non-LinearLayout root throws
        // ClassCastException at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new CircularButtonNewBinding((LinearLayout) rootView);
    }
}
