/*
 * Binds the quick-referral layout, rooted in a LinearLayout, to typed references for fifteen child
 * views: one RelativeLayout and four LinearLayouts used as tappable containers, four ImageViews,
 * four TextViews, a patient EditText and a refer Button. The two inflate overloads load the layout
 * and pass its root to bind, which can also be called on a root inflated elsewhere. bind resolves
 * each id in the order the fields are declared and constructs the binding only after every view is
 * found; the first absent id ends the search and is named in a NullPointerException. Nothing is
 * cached between calls, so each bind call repeats its lookups and returns a new instance.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

/**
 * Each field is a final reference set once in the private constructor, so a binding always
 * reflects the single view tree that was passed to bind.
 */
public final class CpActivityProviderQuickReferralViewBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its concrete LinearLayout type, so callers can add it to a
   * container or set it as content without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RelativeLayout although named a button; if the view carrying this id in the layout
   * has another type, the assignment in bind fails with a ClassCastException instead of returning
   * null.
   */
  @NonNull
  public final RelativeLayout advanceButton;

  @NonNull
  public final LinearLayout feedbackAndHelpButton;

  @NonNull
  public final ImageView feedbackAndHelpImageView;

  @NonNull
  public final TextView feedbackAndHelpTextView;

  @NonNull
  public final ImageView newPatientImageview;

  @NonNull
  public final LinearLayout patentReferredButton;

  @NonNull
  public final ImageView patentReferredImageView;

  @NonNull
  public final TextView patentReferredTextView;

  @NonNull
  public final EditText patientEditText;

  @NonNull
  public final LinearLayout patientReceivedButton;

  @NonNull
  public final ImageView patientReceivedImageview;

  @NonNull
  public final TextView patientReceivedTextView;

  @NonNull
  public final Button referButton;

  @NonNull
  public final LinearLayout referalSourceButton;

  @NonNull
  public final TextView referalSourceTextView;

  /**
   * Takes its arguments in the order bind passes them; swapping two of the same type, such as two
   * of the ImageViews, would still compile but bind the wrong views.
   */
  private CpActivityProviderQuickReferralViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout advanceButton, @NonNull LinearLayout feedbackAndHelpButton,
      @NonNull ImageView feedbackAndHelpImageView, @NonNull TextView feedbackAndHelpTextView,
      @NonNull ImageView newPatientImageview, @NonNull LinearLayout patentReferredButton,
      @NonNull ImageView patentReferredImageView, @NonNull TextView patentReferredTextView,
      @NonNull EditText patientEditText, @NonNull LinearLayout patientReceivedButton,
      @NonNull ImageView patientReceivedImageview, @NonNull TextView patientReceivedTextView,
      @NonNull Button referButton, @NonNull LinearLayout referalSourceButton,
      @NonNull TextView referalSourceTextView) {
    this.rootView = rootView;
    this.advanceButton = advanceButton;
    this.feedbackAndHelpButton = feedbackAndHelpButton;
    this.feedbackAndHelpImageView = feedbackAndHelpImageView;
    this.feedbackAndHelpTextView = feedbackAndHelpTextView;
    this.newPatientImageview = newPatientImageview;
    this.patentReferredButton = patentReferredButton;
    this.patentReferredImageView = patentReferredImageView;
    this.patentReferredTextView = patentReferredTextView;
    this.patientEditText = patientEditText;
    this.patientReceivedButton = patientReceivedButton;
    this.patientReceivedImageview = patientReceivedImageview;
    this.patientReceivedTextView = patientReceivedTextView;
    this.referButton = referButton;
    this.referalSourceButton = referalSourceButton;
    this.referalSourceTextView = referalSourceTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attachment, so the returned root
   * is not yet part of any hierarchy.
   */
  @NonNull
  public static CpActivityProviderQuickReferralViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityProviderQuickReferralViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater while passing false keeps the layout root as the returned
    // view, yet lets its layout_ attributes be turned into params that suit the parent.
    View root = inflater.inflate(R.layout.cp_activity_provider_quick_referral_view, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityProviderQuickReferralViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break below jumps past the return to the throw at the end, leaving id set to the lookup
    // that failed.
    missingId: {
      // Checks run top to bottom, so if feedbackAndHelpButton and referButton are both absent, the
      // exception names feedbackAndHelpButton only.
      id = R.id.advanceButton;
      RelativeLayout advanceButton = ViewBindings.findChildViewById(rootView, id);
      if (advanceButton == null) {
        break missingId;
      }

      id = R.id.feedbackAndHelpButton;
      LinearLayout feedbackAndHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (feedbackAndHelpButton == null) {
        break missingId;
      }

      id = R.id.feedbackAndHelpImageView;
      ImageView feedbackAndHelpImageView = ViewBindings.findChildViewById(rootView, id);
      if (feedbackAndHelpImageView == null) {
        break missingId;
      }

      id = R.id.feedbackAndHelpTextView;
      TextView feedbackAndHelpTextView = ViewBindings.findChildViewById(rootView, id);
      if (feedbackAndHelpTextView == null) {
        break missingId;
      }

      id = R.id.newPatientImageview;
      ImageView newPatientImageview = ViewBindings.findChildViewById(rootView, id);
      if (newPatientImageview == null) {
        break missingId;
      }

      id = R.id.patentReferredButton;
      LinearLayout patentReferredButton = ViewBindings.findChildViewById(rootView, id);
      if (patentReferredButton == null) {
        break missingId;
      }

      id = R.id.patentReferredImageView;
      ImageView patentReferredImageView = ViewBindings.findChildViewById(rootView, id);
      if (patentReferredImageView == null) {
        break missingId;
      }

      id = R.id.patentReferredTextView;
      TextView patentReferredTextView = ViewBindings.findChildViewById(rootView, id);
      if (patentReferredTextView == null) {
        break missingId;
      }

      id = R.id.patientEditText;
      EditText patientEditText = ViewBindings.findChildViewById(rootView, id);
      if (patientEditText == null) {
        break missingId;
      }

      id = R.id.patientReceivedButton;
      LinearLayout patientReceivedButton = ViewBindings.findChildViewById(rootView, id);
      if (patientReceivedButton == null) {
        break missingId;
      }

      id = R.id.patientReceivedImageview;
      ImageView patientReceivedImageview = ViewBindings.findChildViewById(rootView, id);
      if (patientReceivedImageview == null) {
        break missingId;
      }

      id = R.id.patientReceivedTextView;
      TextView patientReceivedTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientReceivedTextView == null) {
        break missingId;
      }

      id = R.id.referButton;
      Button referButton = ViewBindings.findChildViewById(rootView, id);
      if (referButton == null) {
        break missingId;
      }

      id = R.id.referalSourceButton;
      LinearLayout referalSourceButton = ViewBindings.findChildViewById(rootView, id);
      if (referalSourceButton == null) {
        break missingId;
      }

      id = R.id.referalSourceTextView;
      TextView referalSourceTextView = ViewBindings.findChildViewById(rootView, id);
      if (referalSourceTextView == null) {
        break missingId;
      }

      // Only reached after all fifteen lookups found a view; the cast requires bind's argument to
      // be a LinearLayout, so any other root type fails here with a ClassCastException.
      return new CpActivityProviderQuickReferralViewBinding((LinearLayout) rootView, advanceButton,
          feedbackAndHelpButton, feedbackAndHelpImageView, feedbackAndHelpTextView,
          newPatientImageview, patentReferredButton, patentReferredImageView,
          patentReferredTextView, patientEditText, patientReceivedButton, patientReceivedImageview,
          patientReceivedTextView, referButton, referalSourceButton, referalSourceTextView);
    }
    // The resource name has package:type/entry form; a missing referButton, for example, gives a
    // message ending in id/referButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
