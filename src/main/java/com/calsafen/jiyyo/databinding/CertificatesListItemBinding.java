/*
 * Wraps the certificates_list_item layout so callers get typed references to its card root, its
 * delete button and its image without repeated lookups. Both inflate overloads inflate the layout
 * and pass the root to bind, which finds each child by ID and throws if one is absent. bind can
 * also be called on its own for a view inflated elsewhere.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CertificatesListItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Holds the same object as rootView, because bind casts the root itself and passes it for
     * both.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageButton deleteItemButton;

    @NonNull
    public final ImageView imageView;

    private CertificatesListItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
            @NonNull ImageButton deleteItemButton, @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.deleteItemButton = deleteItemButton;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CertificatesListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CertificatesListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false, so the parent only supplies layout parameters and
        // attaching is done by hand below. Passing attachToParent as true with a null parent
        // therefore fails at addView with a NullPointerException.
        View root = inflater.inflate(R.layout.certificates_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CertificatesListItemBinding bind(@NonNull View rootView) {
        CardView cardView = (CardView) rootView;

        int id;
        missingId: {
            // id is set before each lookup so a failed lookup leaves it naming that view. If both
            // children are missing, the delete button is reported because it is checked first.
            id = R.id.deleteItemButton;
            ImageButton deleteItemButton = ViewBindings.findChildViewById(rootView, id);
            if (deleteItemButton != null) {
                id = R.id.imageView;
                ImageView imageView = ViewBindings.findChildViewById(rootView, id);
                if (imageView != null) {
                    return new CertificatesListItemBinding((CardView) rootView, cardView, deleteItemButton, imageView);
                }
            }
            // Reached when either lookup returned null. It falls through to the error code with id
            // still holding the failed lookup.
            break missingId;
        }
        // getResourceName turns the numeric ID into its package:type/name form for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
