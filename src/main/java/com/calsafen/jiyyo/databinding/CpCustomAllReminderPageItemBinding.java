/*
 * Turns one reminder list item into typed view references. inflate builds the view tree from
 * R.layout.cp_custom_all_reminder_page_item and hands its root to bind. bind looks up thirteen
 * child views by id in a fixed order and passes them to the private constructor. The object holds
 * only final references to the views found at bind time, so callers read the public fields and
 * getRoot instead of searching the tree again. A binding exists only when every view was found;
 * otherwise bind throws and no partial object is returned.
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

public final class CpCustomAllReminderPageItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object that was passed to bind,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final LinearLayout editAndDeleteViewButton;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final CardView leftLayout;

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
   * Private, so instances come only from bind after every lookup has succeeded. Each argument is
   * stored as given.
   */
  private CpCustomAllReminderPageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dateTextView, @NonNull RelativeLayout deleteButton,
      @NonNull TextView descriptionTextView, @NonNull LinearLayout editAndDeleteViewButton,
      @NonNull RelativeLayout editButton, @NonNull CardView leftLayout,
      @NonNull TextView occurenceTextView, @NonNull TextView repeatOnTextView,
      @NonNull TextView repeatSchduleTextView, @NonNull TextView repeatStatusTextView,
      @NonNull RelativeLayout rightLayout, @NonNull RelativeLayout silverDotButton,
      @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.deleteButton = deleteButton;
    this.descriptionTextView = descriptionTextView;
    this.editAndDeleteViewButton = editAndDeleteViewButton;
    this.editButton = editButton;
    this.leftLayout = leftLayout;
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-supplied layout parameters and stays
   * detached.
   */
  @NonNull
  public static CpCustomAllReminderPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * view. The inflater is always called with attach set to false so that it returns the item's own
   * root and not the parent, which is what bind needs. The view is then added by hand. A non-null
   * parent still supplies layout parameters for the root even when nothing is attached.
   */
  @NonNull
  public static CpCustomAllReminderPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_custom_all_reminder_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go through ViewBindings.findChildViewById, which searches below rootView. The method
   * leaves the labelled block at the first null, so only the first missing view in this order is
   * reported. For example, if dateTextView is found but deleteButton is not, id still holds
   * R.id.deleteButton when the block exits, and the exception names that id.
   */
  @NonNull
  public static CpCustomAllReminderPageItemBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    missingId: {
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

      id = R.id.editAndDeleteViewButton;
      LinearLayout editAndDeleteViewButton = ViewBindings.findChildViewById(rootView, id);
      if (editAndDeleteViewButton == null) {
        break missingId;
      }

      id = R.id.editButton;
      RelativeLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.leftLayout;
      CardView leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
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

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The root's type is checked only
      // here: a root that is not a RelativeLayout throws ClassCastException after every child was
      // found.
      return new CpCustomAllReminderPageItemBinding((RelativeLayout) rootView, dateTextView,
          deleteButton, descriptionTextView, editAndDeleteViewButton, editButton, leftLayout,
          occurenceTextView, repeatOnTextView, repeatSchduleTextView, repeatStatusTextView,
          rightLayout, silverDotButton, timeTextView);
    }
    // getResourceName converts the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
