/*
 * Gives typed access to the ten views of the cp_custom_search_page_patient_item layout, whose root
 * is a RelativeLayout. inflate builds the layout and passes its root to bind. bind finds each
 * field's view among the root's descendants by id, in field order, and calls the private
 * constructor only when all ten are found. A missing view ends bind with a NullPointerException
 * naming that view's resource, so a layout edit that drops or renames an id fails at bind time
 * rather than at first use. profileImageView is typed as CircleImageView from the de.hdodenhof
 * library, so the layout must use that class under that id.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpCustomSearchPagePatientItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView doctorOrDeptNameTextView;

  @NonNull
  public final TextView feesTextView;

  @NonNull
  public final LinearLayout fullLayout;

  @NonNull
  public final RelativeLayout hideButton;

  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final ImageView patientConnectionButton;

  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final TextView specializationTextView;

  @NonNull
  public final RelativeLayout visibleButton;

  private CpCustomSearchPagePatientItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressTextView, @NonNull TextView doctorOrDeptNameTextView,
      @NonNull TextView feesTextView, @NonNull LinearLayout fullLayout,
      @NonNull RelativeLayout hideButton, @NonNull RelativeLayout icon,
      @NonNull ImageView patientConnectionButton, @NonNull CircleImageView profileImageView,
      @NonNull TextView specializationTextView, @NonNull RelativeLayout visibleButton) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.doctorOrDeptNameTextView = doctorOrDeptNameTextView;
    this.feesTextView = feesTextView;
    this.fullLayout = fullLayout;
    this.hideButton = hideButton;
    this.icon = icon;
    this.patientConnectionButton = patientConnectionButton;
    this.profileImageView = profileImageView;
    this.specializationTextView = specializationTextView;
    this.visibleButton = visibleButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomSearchPagePatientItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: there is no parent to supply layout parameters and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomSearchPagePatientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for its layout parameters. Attaching here with true would make inflate
    // return the parent instead of the item root, so the view is added by hand below.
    View root = inflater.inflate(R.layout.cp_custom_search_page_patient_item, parent, false);
    if (attachToParent) {
      // Calls addView on parent directly, so attachToParent true with a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomSearchPagePatientItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every required view sets id before its null test, so at any break id holds the first absent
    // view in this order. With addressTextView and visibleButton both missing, only
    // addressTextView is reported.
    missingId: {
      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.doctorOrDeptNameTextView;
      TextView doctorOrDeptNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorOrDeptNameTextView == null) {
        break missingId;
      }

      id = R.id.feesTextView;
      TextView feesTextView = ViewBindings.findChildViewById(rootView, id);
      if (feesTextView == null) {
        break missingId;
      }

      id = R.id.fullLayout;
      LinearLayout fullLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullLayout == null) {
        break missingId;
      }

      id = R.id.hideButton;
      RelativeLayout hideButton = ViewBindings.findChildViewById(rootView, id);
      if (hideButton == null) {
        break missingId;
      }

      id = R.id.icon;
      RelativeLayout icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.patientConnectionButton;
      ImageView patientConnectionButton = ViewBindings.findChildViewById(rootView, id);
      if (patientConnectionButton == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      // The found view is cast to CircleImageView on assignment, so a view of another class under
      // this id fails with a ClassCastException instead of the missing-view error.
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.specializationTextView;
      TextView specializationTextView = ViewBindings.findChildViewById(rootView, id);
      if (specializationTextView == null) {
        break missingId;
      }

      id = R.id.visibleButton;
      RelativeLayout visibleButton = ViewBindings.findChildViewById(rootView, id);
      if (visibleButton == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root cast assumes the layout's top
      // element is a RelativeLayout.
      return new CpCustomSearchPagePatientItemBinding((RelativeLayout) rootView, addressTextView,
          doctorOrDeptNameTextView, feesTextView, fullLayout, hideButton, icon,
          patientConnectionButton, profileImageView, specializationTextView, visibleButton);
    }
    // getResourceName gives the full package:type/entry name for id, so the message identifies
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
