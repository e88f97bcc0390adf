/*
 * Gives typed access to the views of the current-time page item layout. Both inflate overloads end
 * in bind, which checks that each required child exists by id and only then calls the private
 * constructor. As a result, a returned binding never has a null field. No child is looked up for
 * cityButton: the root is cast and stored twice, so cityButton and getRoot() are the same
 * LinearLayout.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CustomCurrentTimeSetPageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root instead of searching below it.
   */
  @NonNull
  public final LinearLayout cityButton;

  @NonNull
  public final CardView timeSetCardView;

  @NonNull
  public final TextView timeSetTextView;

  private CustomCurrentTimeSetPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cityButton, @NonNull CardView timeSetCardView,
      @NonNull TextView timeSetTextView) {
    this.rootView = rootView;
    this.cityButton = cityButton;
    this.timeSetCardView = timeSetCardView;
    this.timeSetTextView = timeSetTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCurrentTimeSetPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCurrentTimeSetPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so a non-null parent only supplies layout params. Attaching
    // happens through addView, and bind still receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.custom_current_time_set_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCurrentTimeSetPageItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported by the single error path below.
    int id;
    missingId: {
      // A root that is not a LinearLayout fails here with ClassCastException, before any id is
      // checked.
      LinearLayout cityButton = (LinearLayout) rootView;

      id = R.id.timeSetCardView;
      CardView timeSetCardView = ViewBindings.findChildViewById(rootView, id);
      if (timeSetCardView == null) {
        break missingId;
      }

      id = R.id.timeSetTextView;
      TextView timeSetTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeSetTextView == null) {
        break missingId;
      }

      return new CustomCurrentTimeSetPageItemBinding((LinearLayout) rootView, cityButton,
          timeSetCardView, timeSetTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
