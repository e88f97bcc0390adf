/*
 * Keeps direct references to the views of one row_my_patients layout, so a caller can fill in
 * patient details and attach click handlers for the row's action areas without repeated lookups.
 * inflate creates the layout from resources and passes its root to bind; bind can also be called
 * directly on a root built elsewhere. bind looks up eighteen child views by id in a fixed order,
 * and either returns a binding holding all of them or throws, naming the first id it could not
 * find. Every instance is built by bind through the private constructor, so each final field
 * refers to a view that bind located.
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

public final class RowMyPatientsBinding implements ViewBinding {
  /**
   * Root of the row and the value getRoot returns; bind's cast means the layout's top element has
   * to be a LinearLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The action fields ending in Button are RelativeLayout containers rather than Button widgets,
   * so click listeners are set on the container view.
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
   * A CircleImageView from the de.hdodenhof library, found by bind under the id imageView.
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
   * Private so that the only route to an instance runs through bind's null checks; the arguments
   * arrive in the same order in which bind looks them up.
   */
  private RowMyPatientsBinding(@NonNull LinearLayout rootView,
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

  /**
   * Passes a null parent and no attach, so the root's XML layout attributes get no parent from
   * which to build LayoutParams.
   */
  @NonNull
  public static RowMyPatientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at parent.addView with a NullPointerException, so
   * a parent is required whenever attaching.
   */
  @NonNull
  public static RowMyPatientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the row's own root; when parent is
    // non-null it still provides layout parameters, and any attaching happens by hand on the next
    // lines.
    View root = inflater.inflate(R.layout.row_my_patients, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing child id throws while the row is already
    // inside parent.
    return bind(root);
  }

  /**
   * Does not inflate; it searches the views beneath rootView for each required id and returns only
   * when all eighteen are present.
   */
  @NonNull
  public static RowMyPatientsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any lookup leaves the block with id set to the id that failed, and the code
    // after the block turns that id into an error message; the return at the end of the block
    // means the error path runs only after a break.
    missingId: {
      id = R.id.addCommentButton;
      // findChildViewById looks at descendants of rootView, not rootView itself, and returns null
      // both for a missing id and when rootView is not a ViewGroup.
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

      // Reached only after all eighteen lookups have returned non-null.
      return new RowMyPatientsBinding((LinearLayout) rootView, addCommentButton, ageTextView,
          callButton, cityTextView, countryCardView, dateTextView, deleteButton, diagonesTextView,
          doctorTextView, editButton, genderTextView, imageView, patientNameTextView,
          referredByTextView, reminderButton, smsButton, timeTextView, viewDetailButton);
    }
    // Example: if imageView is absent, the first eleven lookups succeed, the twelfth breaks out,
    // id is R.id.imageView, and the name produced has the form package:id/imageView.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps partial bindings from ever existing; later ids are not checked once one
    // is missing, so only the first gap appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
