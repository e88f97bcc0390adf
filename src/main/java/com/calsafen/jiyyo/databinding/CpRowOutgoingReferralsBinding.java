/*
 * Binds an outgoing-referral row from cp_row_outgoing_referrals, whose root is a RelativeLayout
 * rather than a LinearLayout, so getRoot and the cast in bind use that type. Its eight child views
 * are three RelativeLayout containers, a CircleImageView and four TextView fields. inflate and
 * bind share one path. The row is inflated detached and attached by hand if asked. bind then
 * resolves every id in order and fails on the first one missing.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpRowOutgoingReferralsBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout; it is the root passed to bind, not a child looked
   * up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout hideButton;

  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final TextView txtFrom;

  @NonNull
  public final TextView txtPatientName;

  @NonNull
  public final TextView txtReferalFromDrHospitalName;

  @NonNull
  public final TextView txtSymtoms;

  @NonNull
  public final RelativeLayout visibleButton;

  /**
   * Stores the eight children and the root exactly as bind found them; being private, it cannot be
   * reached with a partial set.
   */
  private CpRowOutgoingReferralsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout hideButton, @NonNull RelativeLayout icon,
      @NonNull CircleImageView profileImageView, @NonNull TextView txtFrom,
      @NonNull TextView txtPatientName, @NonNull TextView txtReferalFromDrHospitalName,
      @NonNull TextView txtSymtoms, @NonNull RelativeLayout visibleButton) {
    this.rootView = rootView;
    this.hideButton = hideButton;
    this.icon = icon;
    this.profileImageView = profileImageView;
    this.txtFrom = txtFrom;
    this.txtPatientName = txtPatientName;
    this.txtReferalFromDrHospitalName = txtReferalFromDrHospitalName;
    this.txtSymtoms = txtSymtoms;
    this.visibleButton = visibleButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpRowOutgoingReferralsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the row is returned detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpRowOutgoingReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_row_outgoing_referrals, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpRowOutgoingReferralsBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.hideButton;
      RelativeLayout hideButton = ViewBindings.findChildViewById(rootView, id);
      if (hideButton == null) {
        break missingId;
      }

      // icon is typed as a RelativeLayout, not an image view; the layout must declare a
      // RelativeLayout or a subclass here, or this assignment throws ClassCastException.
      id = R.id.icon;
      RelativeLayout icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.txtFrom;
      TextView txtFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtFrom == null) {
        break missingId;
      }

      id = R.id.txtPatientName;
      TextView txtPatientName = ViewBindings.findChildViewById(rootView, id);
      if (txtPatientName == null) {
        break missingId;
      }

      id = R.id.txtReferalFromDrHospitalName;
      TextView txtReferalFromDrHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (txtReferalFromDrHospitalName == null) {
        break missingId;
      }

      // Example: if txtSymtoms is missing, the six lookups above succeed, the seventh breaks out
      // here, and the message carries txtSymtoms' resource name.
      id = R.id.txtSymtoms;
      TextView txtSymtoms = ViewBindings.findChildViewById(rootView, id);
      if (txtSymtoms == null) {
        break missingId;
      }

      id = R.id.visibleButton;
      RelativeLayout visibleButton = ViewBindings.findChildViewById(rootView, id);
      if (visibleButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even with all eight
      // children present.
      return new CpRowOutgoingReferralsBinding((RelativeLayout) rootView, hideButton, icon,
          profileImageView, txtFrom, txtPatientName, txtReferalFromDrHospitalName, txtSymtoms,
          visibleButton);
    }
    // getResourceName itself throws Resources.NotFoundException for an id the root's resources do
    // not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
