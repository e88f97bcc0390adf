/*
 * Binds the maps screen's RelativeLayout root to five typed children: back and home containers, a
 * header, a title text view and a CircularProgressView. inflate builds the tree from
 * R.layout.activity_maps and hands it to bind. bind checks the children in a fixed order and
 * creates the object only when none is missing.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class ActivityMapsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * backButton, header and homeButton are all typed RelativeLayout, so anything set on them
   * applies to a whole container rather than to a button widget.
   */
  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final TextView llTitle;

  @NonNull
  public final CircularProgressView progressView;

  private ActivityMapsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backButton, @NonNull RelativeLayout header,
      @NonNull RelativeLayout homeButton, @NonNull TextView llTitle,
      @NonNull CircularProgressView progressView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.header = header;
    this.homeButton = homeButton;
    this.llTitle = llTitle;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches explicitly if asked. Passing attachToParent true
    // with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.activity_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null lookup, control jumps past the return to the statement after this block.
    // At that point id still holds the ID that failed.
    missingId: {
      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.ll_title;
      TextView llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // If bind is given a root that is not a RelativeLayout, this cast throws ClassCastException
      // even after every child lookup succeeded.
      return new ActivityMapsBinding((RelativeLayout) rootView, backButton, header, homeButton,
          llTitle, progressView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message says
    // which required view the tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
