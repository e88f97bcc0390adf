/*
 * Inflates or binds the cp_activity_provider_view_patient layout and exposes eleven of its views,
 * among them three FloatingActionButtons, two Buttons, a TabLayout and a ViewPager, alongside the
 * LinearLayout root. The inflate overloads only produce a root view and pass it to bind, which
 * does all the lookups. bind resolves ids strictly in field order and constructs the binding when
 * every lookup succeeds; the first failure stops the search and is reported by resource name in a
 * NullPointerException.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

/**
 * A binding is immutable: the root and all eleven views are final and fixed by the private
 * constructor, so re-inflating the layout needs a new binding.
 */
public final class CpActivityProviderViewPatientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton audioCallPatient;

  @NonNull
  public final RelativeLayout fullLayoutViewPatient;

  @NonNull
  public final LinearLayout layLogo;

  @NonNull
  public final LinearLayout llayoutalertpatient;

  @NonNull
  public final Button markAsDoneButton;

  @NonNull
  public final CircularProgressView progressBar;

  @NonNull
  public final Button requestPatientToBeReady;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FloatingActionButton videoCallPatient;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final FloatingActionButton whatsAppVideoCallPatient;

  /**
   * Callers cannot supply views directly; only bind calls this, after confirming every argument is
   * non-null.
   */
  private CpActivityProviderViewPatientBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton audioCallPatient,
      @NonNull RelativeLayout fullLayoutViewPatient, @NonNull LinearLayout layLogo,
      @NonNull LinearLayout llayoutalertpatient, @NonNull Button markAsDoneButton,
      @NonNull CircularProgressView progressBar, @NonNull Button requestPatientToBeReady,
      @NonNull TabLayout tabLayout, @NonNull FloatingActionButton videoCallPatient,
      @NonNull ViewPager viewPager, @NonNull FloatingActionButton whatsAppVideoCallPatient) {
    this.rootView = rootView;
    this.audioCallPatient = audioCallPatient;
    this.fullLayoutViewPatient = fullLayoutViewPatient;
    this.layLogo = layLogo;
    this.llayoutalertpatient = llayoutalertpatient;
    this.markAsDoneButton = markAsDoneButton;
    this.progressBar = progressBar;
    this.requestPatientToBeReady = requestPatientToBeReady;
    this.tabLayout = tabLayout;
    this.videoCallPatient = videoCallPatient;
    this.viewPager = viewPager;
    this.whatsAppVideoCallPatient = whatsAppVideoCallPatient;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityProviderViewPatientBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached and the root carries no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityProviderViewPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the parent when attachToRoot is true; keeping it false gives bind the new
    // root, and parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.cp_activity_provider_view_patient, parent, false);
    if (attachToParent) {
      // Added only after inflation; parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityProviderViewPatientBinding bind(@NonNull View rootView) {
    // Holds the current lookup's id so the code after the block can name the view that was
    // missing.
    int id;
    missingId: {
      // Lookup order starts here; a failure on this first id means none of the later views were
      // searched.
      id = R.id.audioCallPatient;
      FloatingActionButton audioCallPatient = ViewBindings.findChildViewById(rootView, id);
      if (audioCallPatient == null) {
        break missingId;
      }

      id = R.id.fullLayoutViewPatient;
      RelativeLayout fullLayoutViewPatient = ViewBindings.findChildViewById(rootView, id);
      if (fullLayoutViewPatient == null) {
        break missingId;
      }

      id = R.id.lay_logo;
      LinearLayout layLogo = ViewBindings.findChildViewById(rootView, id);
      if (layLogo == null) {
        break missingId;
      }

      id = R.id.llayoutalertpatient;
      LinearLayout llayoutalertpatient = ViewBindings.findChildViewById(rootView, id);
      if (llayoutalertpatient == null) {
        break missingId;
      }

      id = R.id.markAsDoneButton;
      Button markAsDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (markAsDoneButton == null) {
        break missingId;
      }

      // The id progress_bar is bound to a CircularProgressView here, so a different view class
      // under this id fails the assignment with ClassCastException.
      id = R.id.progress_bar;
      CircularProgressView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.requestPatientToBeReady;
      Button requestPatientToBeReady = ViewBindings.findChildViewById(rootView, id);
      if (requestPatientToBeReady == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.videoCallPatient;
      FloatingActionButton videoCallPatient = ViewBindings.findChildViewById(rootView, id);
      if (videoCallPatient == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.whatsAppVideoCallPatient;
      FloatingActionButton whatsAppVideoCallPatient = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppVideoCallPatient == null) {
        break missingId;
      }

      // Only reached after all eleven lookups return views; the cast requires the layout's top
      // view to be a LinearLayout.
      return new CpActivityProviderViewPatientBinding((LinearLayout) rootView, audioCallPatient,
          fullLayoutViewPatient, layLogo, llayoutalertpatient, markAsDoneButton, progressBar,
          requestPatientToBeReady, tabLayout, videoCallPatient, viewPager, whatsAppVideoCallPatient);
    }
    // Example: if tabLayout is missing but all earlier views are present, id is left at
    // R.id.tabLayout, so the name reads package:id/tabLayout and viewPager is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
