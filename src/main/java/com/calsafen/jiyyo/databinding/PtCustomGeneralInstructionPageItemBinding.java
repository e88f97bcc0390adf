/*
 * Binds the instruction page item layout to typed fields. inflate loads the layout resource and
 * hands its root to bind. bind looks up each of the seven required children by id and builds the
 * holder only if all of them are found. The root must be a RelativeLayout, and getRoot returns it
 * so callers can place the item in a list or page. Every field is final and set once in the
 * private constructor, so a holder always reflects the view tree it was bound from.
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

import com.calsafen.jiyyo.R;

public final class PtCustomGeneralInstructionPageItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; it is typed as
   * RelativeLayout because bind casts the root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout downloadAttachment;

  @NonNull
  public final ImageView downloadIcon;

  @NonNull
  public final TextView frequencyDurationTextView;

  @NonNull
  public final Button highPriorityButton;

  @NonNull
  public final TextView instructionInfoTextView;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final TextView noteInfoTextView;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * is non-null.
   */
  private PtCustomGeneralInstructionPageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout downloadAttachment, @NonNull ImageView downloadIcon,
      @NonNull TextView frequencyDurationTextView, @NonNull Button highPriorityButton,
      @NonNull TextView instructionInfoTextView, @NonNull LinearLayout layoutOne,
      @NonNull TextView noteInfoTextView) {
    this.rootView = rootView;
    this.downloadAttachment = downloadAttachment;
    this.downloadIcon = downloadIcon;
    this.frequencyDurationTextView = frequencyDurationTextView;
    this.highPriorityButton = highPriorityButton;
    this.instructionInfoTextView = instructionInfoTextView;
    this.layoutOne = layoutOne;
    this.noteInfoTextView = noteInfoTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static PtCustomGeneralInstructionPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater while forcing attach to false lets the root take its layout
   * params from parent without being added. The explicit addView then attaches it only when asked.
   * When attachToParent is true, parent must not be null.
   */
  @NonNull
  public static PtCustomGeneralInstructionPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pt_custom_general_instruction_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and id is assigned before each one. When a lookup returns null,
   * the break leaves id holding that view's id, so the first missing view in this order is the one
   * reported.
   */
  @NonNull
  public static PtCustomGeneralInstructionPageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.downloadAttachment;
      LinearLayout downloadAttachment = ViewBindings.findChildViewById(rootView, id);
      if (downloadAttachment == null) {
        break missingId;
      }

      id = R.id.downloadIcon;
      ImageView downloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (downloadIcon == null) {
        break missingId;
      }

      id = R.id.frequencyDurationTextView;
      TextView frequencyDurationTextView = ViewBindings.findChildViewById(rootView, id);
      if (frequencyDurationTextView == null) {
        break missingId;
      }

      id = R.id.highPriorityButton;
      Button highPriorityButton = ViewBindings.findChildViewById(rootView, id);
      if (highPriorityButton == null) {
        break missingId;
      }

      id = R.id.instructionInfoTextView;
      TextView instructionInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (instructionInfoTextView == null) {
        break missingId;
      }

      id = R.id.layoutOne;
      LinearLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.noteInfoTextView;
      TextView noteInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (noteInfoTextView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new PtCustomGeneralInstructionPageItemBinding((RelativeLayout) rootView,
          downloadAttachment, downloadIcon, frequencyDurationTextView, highPriorityButton,
          instructionInfoTextView, layoutOne, noteInfoTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example ending in
    // id/downloadIcon when the icon is absent. The message therefore names the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
