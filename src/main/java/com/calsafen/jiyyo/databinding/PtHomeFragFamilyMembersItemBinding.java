/*
 * Wraps an inflated family-member card layout and exposes its profile image, its name and relation
 * texts and two inner layouts as typed fields. The inflate overloads inflate the layout resource
 * and pass its root to bind. bind looks up each required child by id and calls the private
 * constructor only after all are found, so every public field is set once and is non-null
 * afterwards. If a child is missing, binding ends with an exception that names its id.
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

/**
 * A view binding class that holds a reference to the inflated layout and provides access to its views.
 */
public final class PtHomeFragFamilyMembersItemBinding implements ViewBinding {
  /**
   * Root of the card, which getRoot returns; fullLayout refers to the same object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView familyInfoProfileImageView;

  @NonNull
  public final TextView familyPersonNameTextView;

  @NonNull
  public final TextView familyPersonRelationTextView;

  /**
   * This view is not looked up by id: bind assigns the root view cast to CardView, so it is the
   * same object that getRoot returns.
   */
  @NonNull
  public final CardView fullLayout;

  @NonNull
  public final LinearLayout linearLayoutFamilyMem;

  @NonNull
  public final RelativeLayout relativeVertical;

  private PtHomeFragFamilyMembersItemBinding(@NonNull CardView rootView,
      @NonNull CircleImageView familyInfoProfileImageView,
      @NonNull TextView familyPersonNameTextView, @NonNull TextView familyPersonRelationTextView,
      @NonNull CardView fullLayout, @NonNull LinearLayout linearLayoutFamilyMem,
      @NonNull RelativeLayout relativeVertical) {
    this.rootView = rootView;
    this.familyInfoProfileImageView = familyInfoProfileImageView;
    this.familyPersonNameTextView = familyPersonNameTextView;
    this.familyPersonRelationTextView = familyPersonRelationTextView;
    this.fullLayout = fullLayout;
    this.linearLayoutFamilyMem = linearLayoutFamilyMem;
    this.relativeVertical = relativeVertical;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PtHomeFragFamilyMembersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is inflated without parent layout parameters and the
    // caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtHomeFragFamilyMembersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the inflated root rather than the parent, and attaching
    // is done by hand below. When attachToParent is true, parent must be non-null, or addView
    // throws.
    View root = inflater.inflate(R.layout.pt_home_frag_family_members_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtHomeFragFamilyMembersItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and the first null breaks out, so only the earliest missing
    // view is reported. For example, if both the name and relation texts are absent, the error
    // names familyPersonNameTextView.
    missingId: {
      id = R.id.familyInfoProfileImageView;
      CircleImageView familyInfoProfileImageView = ViewBindings.findChildViewById(rootView, id);
      if (familyInfoProfileImageView == null) {
        break missingId;
      }

      id = R.id.familyPersonNameTextView;
      TextView familyPersonNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (familyPersonNameTextView == null) {
        break missingId;
      }

      id = R.id.familyPersonRelationTextView;
      TextView familyPersonRelationTextView = ViewBindings.findChildViewById(rootView, id);
      if (familyPersonRelationTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a CardView.
      CardView fullLayout = (CardView) rootView;

      id = R.id.linearLayoutFamilyMem;
      LinearLayout linearLayoutFamilyMem = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFamilyMem == null) {
        break missingId;
      }

      id = R.id.relative_vertical;
      RelativeLayout relativeVertical = ViewBindings.findChildViewById(rootView, id);
      if (relativeVertical == null) {
        break missingId;
      }

      return new PtHomeFragFamilyMembersItemBinding((CardView) rootView,
          familyInfoProfileImageView, familyPersonNameTextView, familyPersonRelationTextView,
          fullLayout, linearLayoutFamilyMem, relativeVertical);
    }
    // Reached only through a break, so id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
