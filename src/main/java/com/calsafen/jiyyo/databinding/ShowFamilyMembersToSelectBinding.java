/*
 * Holds typed references to the twelve child views of the show_family_members_to_select layout,
 * whose root is a NestedScrollView. Callers either inflate the layout through one of the two
 * inflate methods, both of which finish in bind, or call bind on a view they already have. bind
 * looks up each child by id under the root, stops at the first one it cannot find, and throws with
 * that view's resource name. Only a full set of children reaches the private constructor, so every
 * public field of a returned instance is non-null.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class ShowFamilyMembersToSelectBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RelativeLayout addFamilyMemberbutton;

  @NonNull
  public final LinearLayout businessInfoLayout;

  @NonNull
  public final RelativeLayout buttonsLayout;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout crossbutton;

  @NonNull
  public final TextView deletePaymentDetails;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final RelativeLayout proceedForConsultation;

  @NonNull
  public final TextView proceedtext;

  /**
   * Filled from R.id.progress_view, whose spelling differs from this field name. Renaming the view
   * in the layout means changing the lookup in bind as well.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final RecyclerView selectFamilyMembersRecyclerview;

  /**
   * The constructor is private, so instances come only from bind, after all twelve lookups have
   * succeeded.
   */
  private ShowFamilyMembersToSelectBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout addFamilyMemberbutton, @NonNull LinearLayout businessInfoLayout,
      @NonNull RelativeLayout buttonsLayout, @NonNull RelativeLayout closeButton,
      @NonNull RelativeLayout crossbutton, @NonNull TextView deletePaymentDetails,
      @NonNull TextView infoTitleTextView, @NonNull RelativeLayout proceedForConsultation,
      @NonNull TextView proceedtext, @NonNull CircularProgressView progressView,
      @NonNull TextView saveText, @NonNull RecyclerView selectFamilyMembersRecyclerview) {
    this.rootView = rootView;
    this.addFamilyMemberbutton = addFamilyMemberbutton;
    this.businessInfoLayout = businessInfoLayout;
    this.buttonsLayout = buttonsLayout;
    this.closeButton = closeButton;
    this.crossbutton = crossbutton;
    this.deletePaymentDetails = deletePaymentDetails;
    this.infoTitleTextView = infoTitleTextView;
    this.proceedForConsultation = proceedForConsultation;
    this.proceedtext = proceedtext;
    this.progressView = progressView;
    this.saveText = saveText;
    this.selectFamilyMembersRecyclerview = selectFamilyMembersRecyclerview;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowFamilyMembersToSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere. The caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowFamilyMembersToSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false while still passing the parent lets the inflater size
    // the root for that parent. Attaching then happens only through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.show_family_members_to_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowFamilyMembersToSelectBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // Lookups run in the same order as the fields. For example, if both buttonsLayout and saveText
    // are absent, the loop breaks at the third lookup and the error names buttonsLayout, never
    // saveText.
    missingId: {
      id = R.id.addFamilyMemberbutton;
      // findChildViewById returns a plain View, so if the view with this id has another type, this
      // cast throws ClassCastException instead of reaching the missing-id path.
      RelativeLayout addFamilyMemberbutton = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (addFamilyMemberbutton == null) {
        break missingId;
      }

      id = R.id.businessInfoLayout;
      LinearLayout businessInfoLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (businessInfoLayout == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      RelativeLayout buttonsLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      RelativeLayout closeButton = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.crossbutton;
      RelativeLayout crossbutton = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (crossbutton == null) {
        break missingId;
      }

      id = R.id.deletePaymentDetails;
      TextView deletePaymentDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deletePaymentDetails == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.proceedForConsultation;
      RelativeLayout proceedForConsultation = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (proceedForConsultation == null) {
        break missingId;
      }

      id = R.id.proceedtext;
      TextView proceedtext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (proceedtext == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = (CircularProgressView) ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.saveText;
      TextView saveText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (saveText == null) {
        break missingId;
      }

      id = R.id.selectFamilyMembersRecyclerview;
      RecyclerView selectFamilyMembersRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (selectFamilyMembersRecyclerview == null) {
        break missingId;
      }

      // All twelve children are non-null at this point. The root must itself be a
      // NestedScrollView, or this cast throws.
      return new ShowFamilyMembersToSelectBinding((NestedScrollView) rootView,
          addFamilyMemberbutton, businessInfoLayout, buttonsLayout, closeButton, crossbutton,
          deletePaymentDetails, infoTitleTextView, proceedForConsultation, proceedtext,
          progressView, saveText, selectFamilyMembersRecyclerview);
    }
    // Reached only through a break, so id holds the first lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
