/*
 * Wraps one inflated pt_custom_dangerous_signs_page_item tree, a LinearLayout root with three
 * TextView descendants, in final typed fields. The inflate overloads build the tree and hand it to
 * bind, which finds the three views by id and refuses to build a binding if any of them is absent.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class PtCustomDangerousSignsPageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView diseaseTextView;

  @NonNull
  public final TextView noteTextView;

  private PtCustomDangerousSignsPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull TextView diseaseTextView,
      @NonNull TextView noteTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.diseaseTextView = diseaseTextView;
    this.noteTextView = noteTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtCustomDangerousSignsPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtCustomDangerousSignsPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params. Attaching is left to the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pt_custom_dangerous_signs_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomDangerousSignsPageItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Checked in the order description, disease, note; the first missing one ends the block, so
      // a layout lacking all three reports only descriptionTextView.
      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.diseaseTextView;
      TextView diseaseTextView = ViewBindings.findChildViewById(rootView, id);
      if (diseaseTextView == null) {
        break missingId;
      }

      id = R.id.noteTextView;
      TextView noteTextView = ViewBindings.findChildViewById(rootView, id);
      if (noteTextView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the tree's top view is not a LinearLayout.
      return new PtCustomDangerousSignsPageItemBinding((LinearLayout) rootView, descriptionTextView,
          diseaseTextView, noteTextView);
    }
    // getResourceName turns the failed id into its package:type/entry name, such as
    // com.calsafen.jiyyo:id/noteTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
