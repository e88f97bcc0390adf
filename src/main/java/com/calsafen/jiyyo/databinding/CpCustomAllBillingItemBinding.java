/*
 * Connects the layout cp_custom_all_billing_item, rooted at a RelativeLayout, to twenty typed
 * child views. These are mostly RelativeLayouts, six of them in Blue and Silver pairs, plus three
 * TextViews, a LinearLayout and a CircleImageView. inflate creates the tree and passes its root to
 * bind, which resolves the children one by one and stops with a NullPointerException naming the
 * first missing ID. Only after all twenty are found does the private constructor store them,
 * together with the root, in final fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpCustomAllBillingItemBinding implements ViewBinding {
  /**
   * The root returned by getRoot; none of the twenty public fields refers to it, since each is
   * found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appointmentBlueButton;

  @NonNull
  public final RelativeLayout appointmentSilverButton;

  @NonNull
  public final RelativeLayout editBlueButton;

  @NonNull
  public final RelativeLayout editSilverButton;

  /**
   * A LinearLayout found as a child; it is not the root, which is a RelativeLayout.
   */
  @NonNull
  public final LinearLayout fullLayout;

  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final TextView invoiceNumberTextView;

  @NonNull
  public final RelativeLayout messageBlueButton;

  @NonNull
  public final RelativeLayout messageSilverButton;

  @NonNull
  public final RelativeLayout orangeDotButton;

  @NonNull
  public final RelativeLayout phoneBlueButton;

  @NonNull
  public final RelativeLayout phoneSilverButton;

  /**
   * Typed as CircleImageView, so the view with this ID must be of that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final RelativeLayout readViewBlueButton;

  @NonNull
  public final RelativeLayout readViewSilverButton;

  @NonNull
  public final RelativeLayout reminderBlueButton;

  @NonNull
  public final RelativeLayout reminderSilverButton;

  @NonNull
  public final TextView senderNameTextView;

  @NonNull
  public final RelativeLayout silverDotButton;

  @NonNull
  public final TextView totalPriceTextView;

  private CpCustomAllBillingItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appointmentBlueButton,
      @NonNull RelativeLayout appointmentSilverButton, @NonNull RelativeLayout editBlueButton,
      @NonNull RelativeLayout editSilverButton, @NonNull LinearLayout fullLayout,
      @NonNull RelativeLayout icon, @NonNull TextView invoiceNumberTextView,
      @NonNull RelativeLayout messageBlueButton, @NonNull RelativeLayout messageSilverButton,
      @NonNull RelativeLayout orangeDotButton, @NonNull RelativeLayout phoneBlueButton,
      @NonNull RelativeLayout phoneSilverButton, @NonNull CircleImageView profileImageView,
      @NonNull RelativeLayout readViewBlueButton, @NonNull RelativeLayout readViewSilverButton,
      @NonNull RelativeLayout reminderBlueButton, @NonNull RelativeLayout reminderSilverButton,
      @NonNull TextView senderNameTextView, @NonNull RelativeLayout silverDotButton,
      @NonNull TextView totalPriceTextView) {
    // Fields are assigned once here; the constructor is private, so bind is the only caller.
    this.rootView = rootView;
    this.appointmentBlueButton = appointmentBlueButton;
    this.appointmentSilverButton = appointmentSilverButton;
    this.editBlueButton = editBlueButton;
    this.editSilverButton = editSilverButton;
    this.fullLayout = fullLayout;
    this.icon = icon;
    this.invoiceNumberTextView = invoiceNumberTextView;
    this.messageBlueButton = messageBlueButton;
    this.messageSilverButton = messageSilverButton;
    this.orangeDotButton = orangeDotButton;
    this.phoneBlueButton = phoneBlueButton;
    this.phoneSilverButton = phoneSilverButton;
    this.profileImageView = profileImageView;
    this.readViewBlueButton = readViewBlueButton;
    this.readViewSilverButton = readViewSilverButton;
    this.reminderBlueButton = reminderBlueButton;
    this.reminderSilverButton = reminderSilverButton;
    this.senderNameTextView = senderNameTextView;
    this.silverDotButton = silverDotButton;
    this.totalPriceTextView = totalPriceTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root passed to bind, typed as RelativeLayout instead of View.
    return rootView;
  }

  @NonNull
  public static CpCustomAllBillingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No container: the root gets no parent layout params and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomAllBillingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params. It is attached below when
    // asked, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.cp_custom_all_billing_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is given the freshly inflated root whether or not it was attached, so attachment has no
    // effect on the lookups.
    return bind(root);
  }

  @NonNull
  public static CpCustomAllBillingItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break leaves id at the ID whose lookup returned null. For example, if profileImageView is
    // missing, the first twelve lookups pass, id equals R.id.profileImageView, and the seven IDs
    // after it are not checked.
    missingId: {
      // Lookups run in the same order as the field declarations; the first absent view ends the
      // search.
      id = R.id.appointmentBlueButton;
      RelativeLayout appointmentBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (appointmentBlueButton == null) {
        break missingId;
      }

      // Blue and Silver variants are separate IDs and each is required; a layout carrying only one
      // of a pair fails at the other.
      id = R.id.appointmentSilverButton;
      RelativeLayout appointmentSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (appointmentSilverButton == null) {
        break missingId;
      }

      id = R.id.editBlueButton;
      RelativeLayout editBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (editBlueButton == null) {
        break missingId;
      }

      id = R.id.editSilverButton;
      RelativeLayout editSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (editSilverButton == null) {
        break missingId;
      }

      id = R.id.fullLayout;
      LinearLayout fullLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullLayout == null) {
        break missingId;
      }

      id = R.id.icon;
      RelativeLayout icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.invoiceNumberTextView;
      TextView invoiceNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (invoiceNumberTextView == null) {
        break missingId;
      }

      id = R.id.messageBlueButton;
      RelativeLayout messageBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (messageBlueButton == null) {
        break missingId;
      }

      id = R.id.messageSilverButton;
      RelativeLayout messageSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (messageSilverButton == null) {
        break missingId;
      }

      // orangeDotButton and silverDotButton are not paired by the code; each is an independent
      // required lookup.
      id = R.id.orangeDotButton;
      RelativeLayout orangeDotButton = ViewBindings.findChildViewById(rootView, id);
      if (orangeDotButton == null) {
        break missingId;
      }

      id = R.id.phoneBlueButton;
      RelativeLayout phoneBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneBlueButton == null) {
        break missingId;
      }

      id = R.id.phoneSilverButton;
      RelativeLayout phoneSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneSilverButton == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so this ID must be on a descendant, not
      // on the root itself.
      id = R.id.profileImageView;
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.readViewBlueButton;
      RelativeLayout readViewBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (readViewBlueButton == null) {
        break missingId;
      }

      id = R.id.readViewSilverButton;
      RelativeLayout readViewSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (readViewSilverButton == null) {
        break missingId;
      }

      id = R.id.reminderBlueButton;
      RelativeLayout reminderBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (reminderBlueButton == null) {
        break missingId;
      }

      id = R.id.reminderSilverButton;
      RelativeLayout reminderSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (reminderSilverButton == null) {
        break missingId;
      }

      id = R.id.senderNameTextView;
      TextView senderNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (senderNameTextView == null) {
        break missingId;
      }

      id = R.id.silverDotButton;
      RelativeLayout silverDotButton = ViewBindings.findChildViewById(rootView, id);
      if (silverDotButton == null) {
        break missingId;
      }

      id = R.id.totalPriceTextView;
      TextView totalPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceTextView == null) {
        break missingId;
      }

      // Every argument was null-checked above; the root cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new CpCustomAllBillingItemBinding((RelativeLayout) rootView, appointmentBlueButton,
          appointmentSilverButton, editBlueButton, editSilverButton, fullLayout, icon,
          invoiceNumberTextView, messageBlueButton, messageSilverButton, orangeDotButton,
          phoneBlueButton, phoneSilverButton, profileImageView, readViewBlueButton,
          readViewSilverButton, reminderBlueButton, reminderSilverButton, senderNameTextView,
          silverDotButton, totalPriceTextView);
    }
    // Reached only through a break; getResourceName maps the integer ID to its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException reports a layout that lacks a required view, not a null argument
    // passed by the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
