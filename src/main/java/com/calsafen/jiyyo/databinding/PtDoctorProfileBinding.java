/*
 * Holds typed references to the views of the pt_doctor_profile layout so callers reach them as
 * fields instead of repeated ID lookups. Callers either go through inflate, which inflates the
 * layout and hands its root to bind, or call bind directly on a root that is already inflated.
 * bind resolves eleven child views in a fixed order. It builds the binding only when all eleven
 * are found; otherwise it throws, naming the first missing ID. Each public field is final and set
 * once in the private constructor.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class PtDoctorProfileBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the root view to RelativeLayout, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final RecyclerView horizontalFamilyInfoRecyclerView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final RelativeLayout navigationButton;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final RelativeLayout profileButton;

  /**
   * Looked up under the progress_view ID, which does not match this field's name.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RecyclerView reportRecyclerView;

  @NonNull
  public final RelativeLayout searchButton;

  @NonNull
  public final EditText searchEditText;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private PtDoctorProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backButton, @NonNull RelativeLayout homeButton,
      @NonNull RecyclerView horizontalFamilyInfoRecyclerView, @NonNull TextView messageTextView,
      @NonNull RelativeLayout navigationButton, @NonNull RelativeLayout notificationButton,
      @NonNull RelativeLayout profileButton, @NonNull CircularProgressView progressView,
      @NonNull RecyclerView reportRecyclerView, @NonNull RelativeLayout searchButton,
      @NonNull EditText searchEditText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.homeButton = homeButton;
    this.horizontalFamilyInfoRecyclerView = horizontalFamilyInfoRecyclerView;
    this.messageTextView = messageTextView;
    this.navigationButton = navigationButton;
    this.notificationButton = notificationButton;
    this.profileButton = profileButton;
    this.progressView = progressView;
    this.reportRecyclerView = reportRecyclerView;
    this.searchButton = searchButton;
    this.searchEditText = searchEditText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returned as RelativeLayout rather than plain View, which covariant return allows over the
    // ViewBinding declaration.
    return rootView;
  }

  @NonNull
  public static PtDoctorProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left unattached and gets no layout params from a container;
    // the caller adds getRoot() where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtDoctorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false for attaching so that it returns the layout's own root instead
    // of the parent, which bind needs; a given parent then only supplies layout params. Attaching
    // is done by hand below, so when attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.pt_doctor_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtDoctorProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the view that
    // was not found. For example, if backButton and homeButton resolve but
    // horizontalFamilyInfoRecyclerView does not, control leaves the block with id equal to
    // R.id.horizontalFamilyInfoRecyclerView, and the eight later lookups never run.
    missingId: {
      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.horizontalFamilyInfoRecyclerView;
      RecyclerView horizontalFamilyInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalFamilyInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.navigationButton;
      RelativeLayout navigationButton = ViewBindings.findChildViewById(rootView, id);
      if (navigationButton == null) {
        break missingId;
      }

      id = R.id.notificationButton;
      RelativeLayout notificationButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationButton == null) {
        break missingId;
      }

      id = R.id.profileButton;
      RelativeLayout profileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileButton == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.reportRecyclerView;
      RecyclerView reportRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reportRecyclerView == null) {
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

      // Reached only when all eleven lookups returned non-null views.
      return new PtDoctorProfileBinding((RelativeLayout) rootView, backButton, homeButton,
          horizontalFamilyInfoRecyclerView, messageTextView, navigationButton, notificationButton,
          profileButton, progressView, reportRecyclerView, searchButton, searchEditText);
    }
    // getResourceName turns the integer ID into its package:type/name form so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
