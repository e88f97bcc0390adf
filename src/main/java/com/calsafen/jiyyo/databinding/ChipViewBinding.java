/*
 * Wraps the chip_view layout and exposes the root RelativeLayout together with its content, delete
 * button, icon and label children. inflate inflates the layout and passes the root to bind. bind
 * checks each child by ID and throws on the first one missing, naming that ID. The binding is
 * built only once all four children are found.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ChipViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Refers to the root view itself, not to a separate child, so it is the same object getRoot
     * returns.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final ImageButton deleteButton;

    @NonNull
    public final CircleImageView icon;

    @NonNull
    public final TextView label;

    private ChipViewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
            @NonNull LinearLayout content, @NonNull ImageButton deleteButton,
            @NonNull CircleImageView icon, @NonNull TextView label) {
        this.rootView = rootView;
        this.container = container;
        this.content = content;
        this.deleteButton = deleteButton;
        this.icon = icon;
        this.label = label;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChipViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChipViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the parent only supplies layout parameters. When attachToParent is true,
        // a non-null parent is required for the addView call below.
        View root = inflater.inflate(R.layout.chip_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChipViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is cast before any lookup. A root that is not a RelativeLayout fails with
            // ClassCastException even if children are also missing.
            RelativeLayout container = (RelativeLayout) rootView;

            // Children are checked in the order content, delete_button, icon, label. The first
            // null ends the block with id still set to that view's ID.
            id = R.id.content;
            LinearLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.delete_button;
            ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
            if (deleteButton == null) {
                break missingId;
            }

            id = R.id.icon;
            CircleImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            // Reached only when all four lookups returned a view, so every field is non-null.
            return new ChipViewBinding((RelativeLayout) rootView, container, content, deleteButton,
                    icon, label);
        }
        // Converts the failing ID to its resource name so the exception text names the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
