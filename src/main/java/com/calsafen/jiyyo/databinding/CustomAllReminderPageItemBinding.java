/*
 * Binds the custom_all_reminder_page_item layout, a LinearLayout root with sixteen required child
 * views. These include a CardView, RelativeLayouts used as delete, edit and silverDot buttons,
 * three LinearLayouts with lo_ IDs, and nine TextViews. inflate produces the view tree. bind
 * resolves the sixteen IDs one by one under the root and only then builds the holder through the
 * private constructor, which stores every reference. A single missing view makes bind throw
 * instead of returning a partial binding, so code that reads these fields can rely on all of them
 * being present.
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

public final class CustomAllReminderPageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView combineDateTimeTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final RelativeLayout editButton;

  /**
   * Typed CardView, so the view with R.id.leftLayout must be a CardView or a subclass for the
   * lookup assignment to succeed.
   */
  @NonNull
  public final CardView leftLayout;

  /**
   * The lo_ IDs are separate views typed LinearLayout; the matching names without the prefix are
   * TextViews and are looked up and stored independently.
   */
  @NonNull
  public final LinearLayout loOccurenceTextView;

  @NonNull
  public final LinearLayout loRepeatOnTextView;

  @NonNull
  public final LinearLayout loRepeatSchduleTextView;

  @NonNull
  public final TextView occurenceTextView;

  @NonNull
  public final TextView repeatOnTextView;

  @NonNull
  public final TextView repeatSchduleTextView;

  @NonNull
  public final TextView repeatStatusTextView;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final RelativeLayout silverDotButton;

  @NonNull
  public final TextView timeTextView;

  /**
   * Seventeen parameters: the root first, then the sixteen children in the same order bind finds
   * them. Reordering arguments of the same type would silently swap fields, because the compiler
   * cannot tell them apart.
   */
  private CustomAllReminderPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView combineDateTimeTextView, @NonNull TextView dateTextView,
      @NonNull RelativeLayout deleteButton, @NonNull TextView descriptionTextView,
      @NonNull RelativeLayout editButton, @NonNull CardView leftLayout,
      @NonNull LinearLayout loOccurenceTextView, @NonNull LinearLayout loRepeatOnTextView,
      @NonNull LinearLayout loRepeatSchduleTextView, @NonNull TextView occurenceTextView,
      @NonNull TextView repeatOnTextView, @NonNull TextView repeatSchduleTextView,
      @NonNull TextView repeatStatusTextView, @NonNull RelativeLayout rightLayout,
      @NonNull RelativeLayout silverDotButton, @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.combineDateTimeTextView = combineDateTimeTextView;
    this.dateTextView = dateTextView;
    this.deleteButton = deleteButton;
    this.descriptionTextView = descriptionTextView;
    this.editButton = editButton;
    this.leftLayout = leftLayout;
    this.loOccurenceTextView = loOccurenceTextView;
    this.loRepeatOnTextView = loRepeatOnTextView;
    this.loRepeatSchduleTextView = loRepeatSchduleTextView;
    this.occurenceTextView = occurenceTextView;
    this.repeatOnTextView = repeatOnTextView;
    this.repeatSchduleTextView = repeatSchduleTextView;
    this.repeatStatusTextView = repeatStatusTextView;
    this.rightLayout = rightLayout;
    this.silverDotButton = silverDotButton;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAllReminderPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller is responsible for adding the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAllReminderPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here, and attachment always goes through the
    // addView call below.
    View root = inflater.inflate(R.layout.custom_all_reminder_page_item, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true, because it is dereferenced
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAllReminderPageItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block holds all sixteen lookups. The first null result breaks out with id still
    // set to the ID just tried.
    missingId: {
      id = R.id.combineDateTimeTextView;
      TextView combineDateTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (combineDateTimeTextView == null) {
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

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.editButton;
      RelativeLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      // The CardView lookup sits in the middle of the order, so a missing leftLayout is reported
      // only when the five IDs before it were all found.
      id = R.id.leftLayout;
      CardView leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      // The lo_ IDs map to fields without the underscore, for example lo_occurenceTextView to
      // loOccurenceTextView.
      id = R.id.lo_occurenceTextView;
      LinearLayout loOccurenceTextView = ViewBindings.findChildViewById(rootView, id);
      if (loOccurenceTextView == null) {
        break missingId;
      }

      id = R.id.lo_repeatOnTextView;
      LinearLayout loRepeatOnTextView = ViewBindings.findChildViewById(rootView, id);
      if (loRepeatOnTextView == null) {
        break missingId;
      }

      id = R.id.lo_repeatSchduleTextView;
      LinearLayout loRepeatSchduleTextView = ViewBindings.findChildViewById(rootView, id);
      if (loRepeatSchduleTextView == null) {
        break missingId;
      }

      id = R.id.occurenceTextView;
      TextView occurenceTextView = ViewBindings.findChildViewById(rootView, id);
      if (occurenceTextView == null) {
        break missingId;
      }

      id = R.id.repeatOnTextView;
      TextView repeatOnTextView = ViewBindings.findChildViewById(rootView, id);
      if (repeatOnTextView == null) {
        break missingId;
      }

      id = R.id.repeatSchduleTextView;
      TextView repeatSchduleTextView = ViewBindings.findChildViewById(rootView, id);
      if (repeatSchduleTextView == null) {
        break missingId;
      }

      id = R.id.repeatStatusTextView;
      TextView repeatStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (repeatStatusTextView == null) {
        break missingId;
      }

      id = R.id.rightLayout;
      RelativeLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.silverDotButton;
      RelativeLayout silverDotButton = ViewBindings.findChildViewById(rootView, id);
      if (silverDotButton == null) {
        break missingId;
      }

      // Last lookup. If only timeTextView is absent, fifteen lookups succeed and the exception
      // names timeTextView.
      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly, since several
      // neighbouring arguments share a type such as TextView or RelativeLayout.
      return new CustomAllReminderPageItemBinding((LinearLayout) rootView,
          combineDateTimeTextView, dateTextView, deleteButton, descriptionTextView, editButton,
          leftLayout, loOccurenceTextView, loRepeatOnTextView, loRepeatSchduleTextView,
          occurenceTextView, repeatOnTextView, repeatSchduleTextView, repeatStatusTextView,
          rightLayout, silverDotButton, timeTextView);
    }
    // Built only after a break, and reports the single ID held in id at that point, not every
    // missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
