/*
 * Holds typed references to the views of the cp_activity_provider_view_referal_patient_details
 * layout so callers avoid repeated view lookups. An instance comes from either inflate overload,
 * which inflates the layout and passes the new root to bind, or from calling bind directly on a
 * root that is already inflated. bind finds each required child by its ID beneath the root and
 * stops with a NullPointerException naming the first ID it could not find. The root must be a
 * LinearLayout and is also exposed as fullLayout.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.jiyyo.R;
import com.google.android.material.tabs.TabLayout;

public final class CpActivityProviderViewReferalPatientDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clinicButtonsLayout;

  @NonNull
  public final LinearLayout fullLayout;

  @NonNull
  public final LinearLayout layLogo;

  @NonNull
  public final Button markAsDoneButton;

  @NonNull
  public final Button reReferButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * has succeeded.
   */
  private CpActivityProviderViewReferalPatientDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clinicButtonsLayout, @NonNull LinearLayout fullLayout,
      @NonNull LinearLayout layLogo, @NonNull Button markAsDoneButton,
      @NonNull Button reReferButton, @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.clinicButtonsLayout = clinicButtonsLayout;
    this.fullLayout = fullLayout;
    this.layLogo = layLogo;
    this.markAsDoneButton = markAsDoneButton;
    this.reReferButton = reReferButton;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityProviderViewReferalPatientDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout gets no layout params from a parent and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityProviderViewReferalPatientDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches below by hand, so bind receives the
    // layout's own root and not the parent it was added to.
    View root = inflater.inflate(R.layout.cp_activity_provider_view_referal_patient_details, parent, false);
    // A caller passing true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityProviderViewReferalPatientDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the ID that failed. For
      // example, if lay_logo is absent, id equals R.id.lay_logo and the message names that view
      // even though clinicButtonsLayout was found.
      id = R.id.clinicButtonsLayout;
      LinearLayout clinicButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (clinicButtonsLayout == null) {
        break missingId;
      }

      // fullLayout is the root itself, not a child that was searched for, so fullLayout and
      // getRoot() are the same object; a root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      LinearLayout fullLayout = (LinearLayout) rootView;

      id = R.id.lay_logo;
      LinearLayout layLogo = ViewBindings.findChildViewById(rootView, id);
      if (layLogo == null) {
        break missingId;
      }

      id = R.id.markAsDoneButton;
      Button markAsDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (markAsDoneButton == null) {
        break missingId;
      }

      id = R.id.reReferButton;
      Button reReferButton = ViewBindings.findChildViewById(rootView, id);
      if (reReferButton == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new CpActivityProviderViewReferalPatientDetailsBinding((LinearLayout) rootView,
          clinicButtonsLayout, fullLayout, layLogo, markAsDoneButton, reReferButton, tabLayout,
          viewPager);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
