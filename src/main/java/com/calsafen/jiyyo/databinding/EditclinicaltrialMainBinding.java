/*
 * Wraps the editclinicaltrial_main layout, a LinearLayout root with two EditTexts, des and name,
 * and a LinearLayout with id edit_submit. inflate inflates detached, attaches the view on request
 * and calls bind. bind resolves the three views in order, builds the binding when all are found
 * and otherwise throws a NullPointerException naming the missing one.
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

/**
 * Exposes the three views as final fields and the root through getRoot.
 */
public final class EditclinicaltrialMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText des;

  @NonNull
  public final LinearLayout editSubmit;

  @NonNull
  public final EditText name;

  private EditclinicaltrialMainBinding(@NonNull LinearLayout rootView, @NonNull EditText des,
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
  public static EditclinicaltrialMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditclinicaltrialMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate layout params here; adding the view to it is done below.
    View root = inflater.inflate(R.layout.editclinicaltrial_main, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent, since passing attachToParent true with a null parent
      // throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditclinicaltrialMainBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // If both des and name were missing, the exception would name des, because des is searched
    // first.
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

      // rootView must be a LinearLayout for this cast to succeed.
      return new EditclinicaltrialMainBinding((LinearLayout) rootView, des, editSubmit, name);
    }
    // id is still set to whichever lookup failed, and getResourceName supplies its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
