/*
 * Wraps the chips_input layout, whose root is a ScrollViewMaxHeight holding one required
 * EmptyRecyclerView. inflate hands the inflated root to bind, which looks up the recycler and
 * throws with its resource name if it is absent.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.calsafen.jiyyo.views.materialchips.views.ScrollViewMaxHeight;

public final class ChipsInputBinding implements ViewBinding {
    @NonNull
    private final ScrollViewMaxHeight rootView;

    @NonNull
    public final EmptyRecyclerView chipsRecycler;

    /**
     * The same object as the root, because bind casts rootView itself into this field.
     */
    @NonNull
    public final ScrollViewMaxHeight container;

    private ChipsInputBinding(@NonNull ScrollViewMaxHeight rootView,
            @NonNull EmptyRecyclerView chipsRecycler, @NonNull ScrollViewMaxHeight container) {
        this.rootView = rootView;
        this.chipsRecycler = chipsRecycler;
        this.container = container;
    }

    @Override
    @NonNull
    public ScrollViewMaxHeight getRoot() {
        return rootView;
    }

    @NonNull
    public static ChipsInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChipsInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the parent only supplies layout parameters. Attaching is then done by
        // hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.chips_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChipsInputBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The only child lookup. A null result jumps to the error code with this ID.
            id = R.id.chips_recycler;
            EmptyRecyclerView chipsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (chipsRecycler == null) {
                break missingId;
            }

            // The cast comes after the lookup, so a missing recycler is reported before a root of
            // the wrong type raises ClassCastException.
            ScrollViewMaxHeight container = (ScrollViewMaxHeight) rootView;

            return new ChipsInputBinding((ScrollViewMaxHeight) rootView, chipsRecycler, container);
        }
        // Names the missing recycler by its resource name in the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
