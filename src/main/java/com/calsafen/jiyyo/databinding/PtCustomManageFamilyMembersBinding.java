/*
 * Binds the family member card layout, whose root is a CardView, to typed fields. inflate loads
 * the layout and passes its root to bind. bind looks up the profile image, the name and relation
 * texts and two containers by id, and throws an exception naming the first one that is absent.
 * fullLayout is the root itself rather than a looked-up child, so it and getRoot refer to the same
 * CardView.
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
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds direct references to the card's views so callers can fill in a member's photo, name and
 * relation without searching the tree again.
 */
public final class PtCustomManageFamilyMembersBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView familyInfoProfileImageView;

  @NonNull
  public final OpenSansBoldTextView familyPersonNameTextView;

  @NonNull
  public final TextView familyPersonRelationTextView;

  @NonNull
  public final CardView fullLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeVertical;

  private PtCustomManageFamilyMembersBinding(@NonNull CardView rootView,
      @NonNull CircleImageView familyInfoProfileImageView,
      @NonNull OpenSansBoldTextView familyPersonNameTextView,
      @NonNull TextView familyPersonRelationTextView, @NonNull CardView fullLayout,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeVertical) {
    this.rootView = rootView;
    this.familyInfoProfileImageView = familyInfoProfileImageView;
    this.familyPersonNameTextView = familyPersonNameTextView;
    this.familyPersonRelationTextView = familyPersonRelationTextView;
    this.fullLayout = fullLayout;
    this.linearLayout = linearLayout;
    this.relativeVertical = relativeVertical;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PtCustomManageFamilyMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater only borrows parent for layout params. The root joins parent solely through
   * addView, and only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static PtCustomManageFamilyMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pt_custom_manage_family_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomManageFamilyMembersBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the code after the labeled block can name whichever
    // view was missing.
    int id;
    missingId: {
      id = R.id.familyInfoProfileImageView;
      CircleImageView familyInfoProfileImageView = ViewBindings.findChildViewById(rootView, id);
      if (familyInfoProfileImageView == null) {
        break missingId;
      }

      id = R.id.familyPersonNameTextView;
      // The lookup is typed to OpenSansBoldTextView. A view with this id of any other class fails
      // with ClassCastException at the assignment instead of taking the break.
      OpenSansBoldTextView familyPersonNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (familyPersonNameTextView == null) {
        break missingId;
      }

      id = R.id.familyPersonRelationTextView;
      TextView familyPersonRelationTextView = ViewBindings.findChildViewById(rootView, id);
      if (familyPersonRelationTextView == null) {
        break missingId;
      }

      // There is no lookup or null check here because the root is cast directly. This field can
      // never be the reported missing view, and a root that is not a CardView fails with
      // ClassCastException.
      CardView fullLayout = (CardView) rootView;

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The resource id is relative_vertical, while the field uses its camel-case form.
      id = R.id.relative_vertical;
      RelativeLayout relativeVertical = ViewBindings.findChildViewById(rootView, id);
      if (relativeVertical == null) {
        break missingId;
      }

      return new PtCustomManageFamilyMembersBinding((CardView) rootView,
          familyInfoProfileImageView, familyPersonNameTextView, familyPersonRelationTextView,
          fullLayout, linearLayout, relativeVertical);
    }
    // Builds the error from the id left by the failed lookup, so the message reads like "Missing
    // required view with ID:" followed by the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
