/*
 * Binds one patient row of the cp_row_my_patients layout, giving typed access to its eighteen
 * child views: text fields, a CircleImageView, a CardView and seven RelativeLayout fields.
 * Inflation and binding are split, so a caller can either inflate fresh rows or bind a view it
 * already has. Both paths end in bind, which resolves every id before any object is built. A row
 * is produced whole or not at all, because one missing id aborts the binding with an exception.
 * The root is expected to be a LinearLayout.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpRowMyPatientsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A RelativeLayout, like the other six button fields; anything set on it applies to the
   * container, not to the views inside it.
   */
  @NonNull
  public final RelativeLayout addCommentButton;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final RelativeLayout callButton;

  @NonNull
  public final TextView cityTextView;

  @NonNull
  public final CardView countryCardView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final TextView diagonesTextView;

  @NonNull
  public final TextView doctorTextView;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final TextView genderTextView;

  /**
   * Held as CircleImageView; bind requires the view under imageView to be of that type, so
   * swapping it for a plain ImageView in the layout breaks binding.
   */
  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final TextView patientNameTextView;

  @NonNull
  public final TextView referredByTextView;

  @NonNull
  public final RelativeLayout reminderButton;

  @NonNull
  public final RelativeLayout smsButton;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final RelativeLayout viewDetailButton;

  /**
   * Only bind calls this, after all eighteen lookups returned non-null views, so the NonNull marks
   * on the fields hold for every instance.
   */
  private CpRowMyPatientsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addCommentButton, @NonNull TextView ageTextView,
      @NonNull RelativeLayout callButton, @NonNull TextView cityTextView,
      @NonNull CardView countryCardView, @NonNull TextView dateTextView,
      @NonNull RelativeLayout deleteButton, @NonNull TextView diagonesTextView,
      @NonNull TextView doctorTextView, @NonNull RelativeLayout editButton,
      @NonNull TextView genderTextView, @NonNull CircleImageView imageView,
      @NonNull TextView patientNameTextView, @NonNull TextView referredByTextView,
      @NonNull RelativeLayout reminderButton, @NonNull RelativeLayout smsButton,
      @NonNull TextView timeTextView, @NonNull RelativeLayout viewDetailButton) {
    this.rootView = rootView;
    this.addCommentButton = addCommentButton;
    this.ageTextView = ageTextView;
    this.callButton = callButton;
    this.cityTextView = cityTextView;
    this.countryCardView = countryCardView;
    this.dateTextView = dateTextView;
    this.deleteButton = deleteButton;
    this.diagonesTextView = diagonesTextView;
    this.doctorTextView = doctorTextView;
    this.editButton = editButton;
    this.genderTextView = genderTextView;
    this.imageView = imageView;
    this.patientNameTextView = patientNameTextView;
    this.referredByTextView = referredByTextView;
    this.reminderButton = reminderButton;
    this.smsButton = smsButton;
    this.timeTextView = timeTextView;
    this.viewDetailButton = viewDetailButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpRowMyPatientsBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and no attach, so the row gets no layout params
    // from a parent and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpRowMyPatientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps the return value as the row itself; with
    // true the inflater would return the parent.
    View root = inflater.inflate(R.layout.cp_row_my_patients, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpRowMyPatientsBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.addCommentButton;
      // Each lookup runs only if the one before succeeded, so when several ids are missing only
      // the first of them in this order is reported.
      RelativeLayout addCommentButton = ViewBindings.findChildViewById(rootView, id);
      if (addCommentButton == null) {
        break missingId;
      }

      id = R.id.ageTextView;
      TextView ageTextView = ViewBindings.findChildViewById(rootView, id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.callButton;
      RelativeLayout callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.cityTextView;
      TextView cityTextView = ViewBindings.findChildViewById(rootView, id);
      if (cityTextView == null) {
        break missingId;
      }

      id = R.id.countryCardView;
      // This is the androidx CardView; a view under this id that is not a CardView fails the
      // assignment with ClassCastException.
      CardView countryCardView = ViewBindings.findChildViewById(rootView, id);
      if (countryCardView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      RelativeLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.diagonesTextView;
      TextView diagonesTextView = ViewBindings.findChildViewById(rootView, id);
      if (diagonesTextView == null) {
        break missingId;
      }

      id = R.id.doctorTextView;
      TextView doctorTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorTextView == null) {
        break missingId;
      }

      id = R.id.editButton;
      RelativeLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.genderTextView;
      TextView genderTextView = ViewBindings.findChildViewById(rootView, id);
      if (genderTextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.patientNameTextView;
      TextView patientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientNameTextView == null) {
        break missingId;
      }

      // Example: with every view present except referredByTextView, thirteen lookups succeed, the
      // fourteenth breaks out here, and id still names referredByTextView for the message.
      id = R.id.referredByTextView;
      TextView referredByTextView = ViewBindings.findChildViewById(rootView, id);
      if (referredByTextView == null) {
        break missingId;
      }

      id = R.id.reminderButton;
      RelativeLayout reminderButton = ViewBindings.findChildViewById(rootView, id);
      if (reminderButton == null) {
        break missingId;
      }

      id = R.id.smsButton;
      RelativeLayout smsButton = ViewBindings.findChildViewById(rootView, id);
      if (smsButton == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      id = R.id.viewDetailButton;
      RelativeLayout viewDetailButton = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailButton == null) {
        break missingId;
      }

      // The root is cast, not looked up, so binding a view whose top element is not a LinearLayout
      // fails here with ClassCastException even when every child was found.
      return new CpRowMyPatientsBinding((LinearLayout) rootView, addCommentButton, ageTextView,
          callButton, cityTextView, countryCardView, dateTextView, deleteButton, diagonesTextView,
          doctorTextView, editButton, genderTextView, imageView, patientNameTextView,
          referredByTextView, reminderButton, smsButton, timeTextView, viewDetailButton);
    }
    // Converts the numeric id into its package:type/entry resource name so the message is
    // readable; this lookup itself throws if the id is unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
