/*
 * Wraps the editquestionnaire_main layout so callers reach its two text inputs, des and name, and
 * the editSubmit container through typed fields instead of repeated id lookups. Both inflate
 * overloads end in bind, which finds each required child by id and builds the object only when all
 * three exist. If any is absent, bind throws with the resource name of the first missing id.
 * getRoot hands back the top LinearLayout for placing on screen.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class EditquestionnaireMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText des;

    @NonNull
    public final LinearLayout editSubmit;

    @NonNull
    public final EditText name;

    private EditquestionnaireMainBinding(@NonNull LinearLayout rootView, @NonNull EditText des,
            @NonNull LinearLayout editSubmit, @NonNull EditText name) {
        this.rootView = rootView;
        this.des = des;
        this.editSubmit = editSubmit;
        this.name = name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EditquestionnaireMainBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root is laid out with no parent to resolve its layout params
        // against, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditquestionnaireMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the addView below is the only attach; passing true
        // for attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.editquestionnaire_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditquestionnaireMainBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id still holding the id that failed. The lookup order
        // therefore decides which id is reported: if both des and name are absent, des is named.
        missingId: {
            id = R.id.des;
            EditText des = ViewBindings.findChildViewById(rootView, id);
            if (des == null) {
                break missingId;
            }

            id = R.id.edit_submit;
            LinearLayout editSubmit = ViewBindings.findChildViewById(rootView, id);
            if (editSubmit == null) {
                break missingId;
            }

            id = R.id.name;
            EditText name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type fails here
            // with ClassCastException, not with the missing-view error.
            return new EditquestionnaireMainBinding((LinearLayout) rootView, des, editSubmit, name);
        }
        // Resolves the numeric id to its package:type/name form so the exception names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
