/*
 * Binds the eight child views of one lab-info preview item, under a LinearLayout root, to typed
 * fields. inflate inflates the layout, attaches it if asked, and hands the root to bind. bind
 * checks each child by ID in turn and throws naming the first absent one, so only a complete set
 * reaches the private constructor.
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

public final class CpCustomProviderPreviewLabInfoPageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * deleteButton and editButton are CardView, unlike the RelativeLayout tick controls, so the
   * layout must use CardView under those IDs or bind throws ClassCastException.
   */
  @NonNull
  public final CardView deleteButton;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final CardView editButton;

  /**
   * fullLayout is a child found by its own ID and is distinct from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout fullLayout;

  @NonNull
  public final TextView labInfoTextView;

  @NonNull
  public final RelativeLayout tickButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final RelativeLayout unTickButton;

  /**
   * Parameter order mirrors bind's argument list. With two CardView, three TextView and two
   * RelativeLayout parameters, a swap within a type still compiles and binds the wrong view.
   */
  private CpCustomProviderPreviewLabInfoPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView deleteButton, @NonNull TextView descriptionTextView,
      @NonNull CardView editButton, @NonNull LinearLayout fullLayout,
      @NonNull TextView labInfoTextView, @NonNull RelativeLayout tickButton,
      @NonNull TextView titleTextView, @NonNull RelativeLayout unTickButton) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.descriptionTextView = descriptionTextView;
    this.editButton = editButton;
    this.fullLayout = fullLayout;
    this.labInfoTextView = labInfoTextView;
    this.tickButton = tickButton;
    this.titleTextView = titleTextView;
    this.unTickButton = unTickButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomProviderPreviewLabInfoPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomProviderPreviewLabInfoPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only shapes the root's layout params here; the attach below needs parent
    // to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cp_custom_provider_preview_lab_info_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomProviderPreviewLabInfoPageItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the error below.
    int id;
    // On a break, id keeps the failing lookup's ID. If rootView has no children, the deleteButton
    // lookup returns null first, so deleteButton is the name reported.
    missingId: {
      id = R.id.deleteButton;
      CardView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.editButton;
      CardView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.fullLayout;
      LinearLayout fullLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullLayout == null) {
        break missingId;
      }

      id = R.id.labInfoTextView;
      TextView labInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (labInfoTextView == null) {
        break missingId;
      }

      id = R.id.tickButton;
      RelativeLayout tickButton = ViewBindings.findChildViewById(rootView, id);
      if (tickButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.unTickButton;
      RelativeLayout unTickButton = ViewBindings.findChildViewById(rootView, id);
      if (unTickButton == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; otherwise ClassCastException follows the eight
      // successful lookups.
      return new CpCustomProviderPreviewLabInfoPageItemBinding((LinearLayout) rootView, deleteButton,
          descriptionTextView, editButton, fullLayout, labInfoTextView, tickButton, titleTextView,
          unTickButton);
    }
    // The failing id's package:type/entry resource name goes into the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
