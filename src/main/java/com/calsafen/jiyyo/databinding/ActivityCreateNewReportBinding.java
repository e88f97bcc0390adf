/*
 * Binds the views of the create-new-report activity layout to typed fields, so callers reach them
 * without separate lookups. A binding is made in one of two ways: through one of the two inflate
 * methods, which inflate the layout and pass the root to bind, or by calling bind directly on a
 * root inflated elsewhere. bind looks up each required child by id in a fixed order. It fails with
 * a NullPointerException naming the first absent id, so a finished binding holds no null fields.
 * getRoot returns the RelativeLayout root, for use as the activity's content view.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class ActivityCreateNewReportBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to RelativeLayout, so a layout
   * whose top element is another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addNewTargetButton;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final LinearLayout llheader;

  @NonNull
  public final FloatingActionButton navigationButtonOld;

  @NonNull
  public final ImageView patientProfileImageView;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RelativeLayout refreshIncomingReferral;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvsetitletext;

  @NonNull
  public final TextView txtReferalHeaderTitle;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final RelativeLayout viewProfileButton;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ActivityCreateNewReportBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addNewTargetButton, @NonNull RelativeLayout backButton,
      @NonNull LinearLayout llheader, @NonNull FloatingActionButton navigationButtonOld,
      @NonNull ImageView patientProfileImageView, @NonNull CircularProgressView progressView,
      @NonNull RelativeLayout refreshIncomingReferral, @NonNull RelativeLayout relativeHeader,
      @NonNull TabLayout tabLayout, @NonNull TextView tvsetitletext,
      @NonNull TextView txtReferalHeaderTitle, @NonNull ViewPager viewPager,
      @NonNull RelativeLayout viewProfileButton) {
    this.rootView = rootView;
    this.addNewTargetButton = addNewTargetButton;
    this.backButton = backButton;
    this.llheader = llheader;
    this.navigationButtonOld = navigationButtonOld;
    this.patientProfileImageView = patientProfileImageView;
    this.progressView = progressView;
    this.refreshIncomingReferral = refreshIncomingReferral;
    this.relativeHeader = relativeHeader;
    this.tabLayout = tabLayout;
    this.tvsetitletext = tvsetitletext;
    this.txtReferalHeaderTitle = txtReferalHeaderTitle;
    this.viewPager = viewPager;
    this.viewProfileButton = viewProfileButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not turned into
   * LayoutParams from any container, and the view stays detached.
   */
  @NonNull
  public static ActivityCreateNewReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateNewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true. The parent is used only to
    // build layout parameters, and the explicit addView below does the attaching. This way the
    // view passed to bind is the inflated layout itself and not the parent, which inflate would
    // return if it attached.
    View root = inflater.inflate(R.layout.activity_create_new_report, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateNewReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block gives one exit for all failures. Any null lookup breaks past the return
    // and leaves id at the absent view's id. Lookups run in field order, so if both backButton and
    // tabLayout were absent, the error names backButton.
    missingId: {
      id = R.id.addNewTargetButton;
      // findChildViewById searches the root's descendants and returns null when no view has the
      // id. Its cast to the declared type is unchecked, so a view of another class raises
      // ClassCastException instead of being reported missing.
      Button addNewTargetButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewTargetButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.llheader;
      LinearLayout llheader = ViewBindings.findChildViewById(rootView, id);
      if (llheader == null) {
        break missingId;
      }

      id = R.id.navigationButtonOld;
      FloatingActionButton navigationButtonOld = ViewBindings.findChildViewById(rootView, id);
      if (navigationButtonOld == null) {
        break missingId;
      }

      id = R.id.patientProfileImageView;
      ImageView patientProfileImageView = ViewBindings.findChildViewById(rootView, id);
      if (patientProfileImageView == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.refreshIncomingReferral;
      RelativeLayout refreshIncomingReferral = ViewBindings.findChildViewById(rootView, id);
      if (refreshIncomingReferral == null) {
        break missingId;
      }

      id = R.id.relativeHeader;
      RelativeLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvsetitletext;
      TextView tvsetitletext = ViewBindings.findChildViewById(rootView, id);
      if (tvsetitletext == null) {
        break missingId;
      }

      id = R.id.txtReferalHeaderTitle;
      TextView txtReferalHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtReferalHeaderTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewProfileButton;
      RelativeLayout viewProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileButton == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned views.
      return new ActivityCreateNewReportBinding((RelativeLayout) rootView, addNewTargetButton,
          backButton, llheader, navigationButtonOld, patientProfileImageView, progressView,
          refreshIncomingReferral, relativeHeader, tabLayout, tvsetitletext, txtReferalHeaderTitle,
          viewPager, viewProfileButton);
    }
    // getResourceName turns the numeric id into a full name of the form package:id/entry. A
    // missing progress view is therefore reported with the entry progress_view, the XML id, rather
    // than the field name progressView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
