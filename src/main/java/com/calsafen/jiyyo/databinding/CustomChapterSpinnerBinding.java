/*
 * Binds the custom_chapter_spinner layout, whose root is a CardView rather than a LinearLayout, to
 * two required children: a Button and an OpenSansRegularTextView. inflate creates the view tree
 * and optionally attaches it to a parent. bind then looks up both IDs under the root and either
 * returns the holder or throws with the first missing ID.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansRegularTextView;

public final class CustomChapterSpinnerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button firstWordButton;

  /**
   * Typed as OpenSansRegularTextView, so the view with R.id.textviewSpinner must be that class or
   * a subclass for the assignment in bind to hold.
   */
  @NonNull
  public final OpenSansRegularTextView textviewSpinner;

  private CustomChapterSpinnerBinding(@NonNull CardView rootView,
      @NonNull Button firstWordButton, @NonNull OpenSansRegularTextView textviewSpinner) {
    this.rootView = rootView;
    this.firstWordButton = firstWordButton;
    this.textviewSpinner = textviewSpinner;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomChapterSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomChapterSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here and is done afterwards with addView. A call with
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_chapter_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomChapterSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // firstWordButton is checked before textviewSpinner, so if both are absent only
    // firstWordButton is named in the exception.
    missingId: {
      id = R.id.firstWordButton;
      Button firstWordButton = ViewBindings.findChildViewById(rootView, id);
      if (firstWordButton == null) {
        break missingId;
      }

      id = R.id.textviewSpinner;
      OpenSansRegularTextView textviewSpinner = ViewBindings.findChildViewById(rootView, id);
      if (textviewSpinner == null) {
        break missingId;
      }

      // The cast requires the bound root to be a CardView, matching getRoot's return type; any
      // other root type throws ClassCastException.
      return new CustomChapterSpinnerBinding((CardView) rootView, firstWordButton, textviewSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
