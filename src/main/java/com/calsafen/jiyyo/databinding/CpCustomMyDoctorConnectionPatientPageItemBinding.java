/*
 * Binds one inflated layout whose root is a RelativeLayout and which has eleven required children:
 * several RelativeLayouts, three TextViews, an ImageView and a CircleImageView. inflate creates
 * the tree unattached and passes it to bind. bind looks up each child by ID in order and builds
 * the immutable binding only when all are present. Otherwise it throws a NullPointerException
 * naming the first absent ID.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpCustomMyDoctorConnectionPatientPageItemBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root is a RelativeLayout, so getRoot returns that type and
   * bind casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public fields are assigned once from bind's lookups and are never null on a built binding.
   */
  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final RelativeLayout connectedButton;

  @NonNull
  public final RelativeLayout dotButton;

  @NonNull
  public final ImageView dotImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final RelativeLayout pendingButton;

  @NonNull
  public final TextView pendingTextView;

  @NonNull
  public final CircleImageView profileImageView;

  /**
   * relativeLayout and relativeLayoutOne share a type and sit next to each other in the
   * constructor, so their order in bind's call must match the parameter order.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayoutOne;

  @NonNull
  public final TextView specializationTextView;

  /**
   * Reachable only from bind, which supplies views that have already been found.
   */
  private CpCustomMyDoctorConnectionPatientPageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressTextView, @NonNull RelativeLayout connectedButton,
      @NonNull RelativeLayout dotButton, @NonNull ImageView dotImageView,
      @NonNull TextView nameTextView, @NonNull RelativeLayout pendingButton,
      @NonNull TextView pendingTextView, @NonNull CircleImageView profileImageView,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayoutOne,
      @NonNull TextView specializationTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.connectedButton = connectedButton;
    this.dotButton = dotButton;
    this.dotImageView = dotImageView;
    this.nameTextView = nameTextView;
    this.pendingButton = pendingButton;
    this.pendingTextView = pendingTextView;
    this.profileImageView = profileImageView;
    this.relativeLayout = relativeLayout;
    this.relativeLayoutOne = relativeLayoutOne;
    this.specializationTextView = specializationTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no container yet and its XML layout parameters are
   * not applied.
   */
  @NonNull
  public static CpCustomMyDoctorConnectionPatientPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomMyDoctorConnectionPatientPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's own root, which bind needs;
    // parent only shapes the layout parameters.
    View root = inflater.inflate(R.layout.cp_custom_my_doctor_connection_patient_page_item, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomMyDoctorConnectionPatientPageItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Eleven lookups in field order. For example, if dotButton is absent, the block exits at the
      // third check with id equal to R.id.dotButton, and later children are not examined.
      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.connectedButton;
      RelativeLayout connectedButton = ViewBindings.findChildViewById(rootView, id);
      if (connectedButton == null) {
        break missingId;
      }

      id = R.id.dotButton;
      RelativeLayout dotButton = ViewBindings.findChildViewById(rootView, id);
      if (dotButton == null) {
        break missingId;
      }

      id = R.id.dotImageView;
      ImageView dotImageView = ViewBindings.findChildViewById(rootView, id);
      if (dotImageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.pendingButton;
      RelativeLayout pendingButton = ViewBindings.findChildViewById(rootView, id);
      if (pendingButton == null) {
        break missingId;
      }

      id = R.id.pendingTextView;
      TextView pendingTextView = ViewBindings.findChildViewById(rootView, id);
      if (pendingTextView == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayoutOne;
      RelativeLayout relativeLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutOne == null) {
        break missingId;
      }

      id = R.id.specializationTextView;
      TextView specializationTextView = ViewBindings.findChildViewById(rootView, id);
      if (specializationTextView == null) {
        break missingId;
      }

      // All eleven children were found, so only the cast of rootView to RelativeLayout can still
      // fail.
      return new CpCustomMyDoctorConnectionPatientPageItemBinding((RelativeLayout) rootView,
          addressTextView, connectedButton, dotButton, dotImageView, nameTextView, pendingButton,
          pendingTextView, profileImageView, relativeLayout, relativeLayoutOne,
          specializationTextView);
    }
    // id is the first unmatched ID; getResourceName converts it to package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
