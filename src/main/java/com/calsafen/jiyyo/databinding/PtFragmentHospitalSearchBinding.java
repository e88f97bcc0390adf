/*
 * Binds the pt_fragment_hospital_search layout, whose root is a FrameLayout, to eight typed child
 * views. They are a search field and search box, a connection list, a progress indicator, a
 * no-doctors button and label, and two more buttons. Instances come from inflate, which calls
 * bind, or from bind alone on an existing root. bind checks the children in a fixed order and
 * stops at the first absent one, throwing with its resource name, so a returned binding has every
 * field set.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class PtFragmentHospitalSearchBinding implements ViewBinding {
  /**
   * Held as FrameLayout. bind's cast fails with ClassCastException if the inflated root is of
   * another type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout buttonNoDoctors;

  @NonNull
  public final RecyclerView myDoctorConnectionRecyclerView;

  /**
   * Bound from the progress_view ID rather than an ID matching the field name.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RelativeLayout searchButton;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RelativeLayout searchbox;

  @NonNull
  public final TextView textNoDoctors;

  @NonNull
  public final RelativeLayout viewResultButton;

  /**
   * Private, so the only path to an instance is through bind.
   */
  private PtFragmentHospitalSearchBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout buttonNoDoctors,
      @NonNull RecyclerView myDoctorConnectionRecyclerView,
      @NonNull CircularProgressView progressView, @NonNull RelativeLayout searchButton,
      @NonNull EditText searchEditText, @NonNull RelativeLayout searchbox,
      @NonNull TextView textNoDoctors, @NonNull RelativeLayout viewResultButton) {
    this.rootView = rootView;
    this.buttonNoDoctors = buttonNoDoctors;
    this.myDoctorConnectionRecyclerView = myDoctorConnectionRecyclerView;
    this.progressView = progressView;
    this.searchButton = searchButton;
    this.searchEditText = searchEditText;
    this.searchbox = searchbox;
    this.textNoDoctors = textNoDoctors;
    this.viewResultButton = viewResultButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtFragmentHospitalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtFragmentHospitalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the layout's root for bind. Manual
    // attaching follows, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pt_fragment_hospital_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtFragmentHospitalSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if buttonNoDoctors, myDoctorConnectionRecyclerView and progress_view resolve
    // but searchButton does not, the break leaves id as R.id.searchButton. The four remaining
    // lookups are then skipped.
    missingId: {
      id = R.id.buttonNoDoctors;
      RelativeLayout buttonNoDoctors = ViewBindings.findChildViewById(rootView, id);
      if (buttonNoDoctors == null) {
        break missingId;
      }

      id = R.id.myDoctorConnectionRecyclerView;
      RecyclerView myDoctorConnectionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myDoctorConnectionRecyclerView == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.searchButton;
      RelativeLayout searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.searchbox;
      RelativeLayout searchbox = ViewBindings.findChildViewById(rootView, id);
      if (searchbox == null) {
        break missingId;
      }

      id = R.id.textNoDoctors;
      TextView textNoDoctors = ViewBindings.findChildViewById(rootView, id);
      if (textNoDoctors == null) {
        break missingId;
      }

      id = R.id.viewResultButton;
      RelativeLayout viewResultButton = ViewBindings.findChildViewById(rootView, id);
      if (viewResultButton == null) {
        break missingId;
      }

      // Reached only with all eight views found.
      return new PtFragmentHospitalSearchBinding((FrameLayout) rootView, buttonNoDoctors,
          myDoctorConnectionRecyclerView, progressView, searchButton, searchEditText, searchbox,
          textNoDoctors, viewResultButton);
    }
    // The resource name of the failed ID becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
