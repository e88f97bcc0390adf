/*
 * Ties the dialog_rate_questioner layout to typed references. inflate builds the layout and passes
 * its root to bind. bind looks up six child views, casts the root to ScrollView and stores them
 * all through the private constructor. The IDs are checked in a fixed order, and the first one
 * missing is named in a NullPointerException, so a returned instance always holds non-null views.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;

public final class DialogRateQuestionerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button alertBTNLater;

  @NonNull
  public final OpenSansBoldTextView alertLBLTitle;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView alertRCYContent;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ProgressBar cpPbar;

  @NonNull
  public final LinearLayout linbottom;

  private DialogRateQuestionerBinding(@NonNull ScrollView rootView, @NonNull Button alertBTNLater,
      @NonNull OpenSansBoldTextView alertLBLTitle, @NonNull RecyclerView alertRCYContent,
      @NonNull Button btnSubmit, @NonNull ProgressBar cpPbar, @NonNull LinearLayout linbottom) {
    this.rootView = rootView;
    this.alertBTNLater = alertBTNLater;
    this.alertLBLTitle = alertLBLTitle;
    this.alertRCYContent = alertRCYContent;
    this.btnSubmit = btnSubmit;
    this.cpPbar = cpPbar;
    this.linbottom = linbottom;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateQuestionerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateQuestionerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets layout params come from parent while still
    // returning the layout's own root, which bind needs. When attachToParent is true the root is
    // added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_rate_questioner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateQuestionerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here with id still set to that lookup's ID, skipping the
    // constructor.
    missingId: {
      id = R.id.alert_BTN_later;
      Button alertBTNLater = ViewBindings.findChildViewById(rootView, id);
      if (alertBTNLater == null) {
        break missingId;
      }

      id = R.id.alert_LBL_title;
      OpenSansBoldTextView alertLBLTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertLBLTitle == null) {
        break missingId;
      }

      id = R.id.alert_RCY_content;
      RecyclerView alertRCYContent = ViewBindings.findChildViewById(rootView, id);
      if (alertRCYContent == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cp_pbar;
      ProgressBar cpPbar = ViewBindings.findChildViewById(rootView, id);
      if (cpPbar == null) {
        break missingId;
      }

      id = R.id.linbottom;
      LinearLayout linbottom = ViewBindings.findChildViewById(rootView, id);
      if (linbottom == null) {
        break missingId;
      }

      // Reached only if all six lookups succeed. The root cast follows them, so a missing child is
      // reported before any ClassCastException from a root that is not a ScrollView.
      return new DialogRateQuestionerBinding((ScrollView) rootView, alertBTNLater, alertLBLTitle,
          alertRCYContent, btnSubmit, cpPbar, linbottom);
    }
    // Reports, for example, "com.calsafen.jiyyo:id/btn_submit" when that is the first view
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
