/*
 * Binds the activity_add_doctor_by_code_new layout to nineteen typed child views under a
 * LinearLayout root. inflate creates the tree and delegates to bind, which fetches every required
 * view by id in field order. If all of them are found, bind returns a binding that holds them. The
 * first absent id stops the process and becomes the text of a NullPointerException. Callers then
 * use the public fields directly; the class keeps no other state.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class ActivityAddDoctorByCodeNewBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, this root is a LinearLayout; getRoot and the cast in bind both
   * depend on that.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addDoctorInConnections;

  @NonNull
  public final RelativeLayout backButton;

  /**
   * The three ImageButton toggles and the three lyt_expand_info layouts are all required, so bind
   * fails if any one of the six is missing from the layout.
   */
  @NonNull
  public final ImageButton btToggleInfo;

  @NonNull
  public final ImageButton btToggleInfoQr;

  @NonNull
  public final ImageButton btToggleInfoSearch;

  @NonNull
  public final EditText doctorCodeEdittext;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final LinearLayout lytExpandInfo;

  @NonNull
  public final LinearLayout lytExpandInfoQr;

  @NonNull
  public final LinearLayout lytExpandInfoSearch;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final RelativeLayout profileButton;

  /**
   * progress_view_doc must resolve to a CircularProgressView, as in the older by-code binding, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircularProgressView progressViewDoc;

  @NonNull
  public final Button scanQRCode;

  @NonNull
  public final RelativeLayout searchButton;

  /**
   * Here searchDoctors is an AutoCompleteTextView, while the older by-code binding reads the same
   * id as an EditText. Code shared between the two bindings can rely only on EditText, which
   * AutoCompleteTextView extends.
   */
  @NonNull
  public final AutoCompleteTextView searchDoctors;

  @NonNull
  public final TextView tvEnterCode;

  @NonNull
  public final TextView tvScanCode;

  @NonNull
  public final TextView tvSearchDoctor;

  private ActivityAddDoctorByCodeNewBinding(@NonNull LinearLayout rootView,
      @NonNull Button addDoctorInConnections, @NonNull RelativeLayout backButton,
      @NonNull ImageButton btToggleInfo, @NonNull ImageButton btToggleInfoQr,
      @NonNull ImageButton btToggleInfoSearch, @NonNull EditText doctorCodeEdittext,
      @NonNull RelativeLayout homeButton, @NonNull LinearLayout lytExpandInfo,
      @NonNull LinearLayout lytExpandInfoQr, @NonNull LinearLayout lytExpandInfoSearch,
      @NonNull RelativeLayout notificationButton, @NonNull RelativeLayout profileButton,
      @NonNull CircularProgressView progressViewDoc, @NonNull Button scanQRCode,
      @NonNull RelativeLayout searchButton, @NonNull AutoCompleteTextView searchDoctors,
      @NonNull TextView tvEnterCode, @NonNull TextView tvScanCode,
      @NonNull TextView tvSearchDoctor) {
    this.rootView = rootView;
    this.addDoctorInConnections = addDoctorInConnections;
    this.backButton = backButton;
    this.btToggleInfo = btToggleInfo;
    this.btToggleInfoQr = btToggleInfoQr;
    this.btToggleInfoSearch = btToggleInfoSearch;
    this.doctorCodeEdittext = doctorCodeEdittext;
    this.homeButton = homeButton;
    this.lytExpandInfo = lytExpandInfo;
    this.lytExpandInfoQr = lytExpandInfoQr;
    this.lytExpandInfoSearch = lytExpandInfoSearch;
    this.notificationButton = notificationButton;
    this.profileButton = profileButton;
    this.progressViewDoc = progressViewDoc;
    this.scanQRCode = scanQRCode;
    this.searchButton = searchButton;
    this.searchDoctors = searchDoctors;
    this.tvEnterCode = tvEnterCode;
    this.tvScanCode = tvScanCode;
    this.tvSearchDoctor = tvSearchDoctor;
  }

  /**
   * The covariant return gives callers a LinearLayout without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDoctorByCodeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params from a container and no attaching; the caller must
    // place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDoctorByCodeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and the optional addView below does the attaching instead. A true
    // attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_doctor_by_code_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDoctorByCodeNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Worked case: the lookups run 1 to 19 in field order. If the 13th, progress_view_doc, is
    // missing, the twelve views already found are discarded, lookups 14 to 19 never run, and the
    // exception names progress_view_doc.
    missingId: {
      id = R.id.addDoctorInConnections;
      Button addDoctorInConnections = ViewBindings.findChildViewById(rootView, id);
      if (addDoctorInConnections == null) {
        break missingId;
      }

      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bt_toggle_info;
      ImageButton btToggleInfo = ViewBindings.findChildViewById(rootView, id);
      if (btToggleInfo == null) {
        break missingId;
      }

      id = R.id.bt_toggle_info_qr;
      ImageButton btToggleInfoQr = ViewBindings.findChildViewById(rootView, id);
      if (btToggleInfoQr == null) {
        break missingId;
      }

      id = R.id.bt_toggle_info_search;
      ImageButton btToggleInfoSearch = ViewBindings.findChildViewById(rootView, id);
      if (btToggleInfoSearch == null) {
        break missingId;
      }

      id = R.id.doctorCodeEdittext;
      EditText doctorCodeEdittext = ViewBindings.findChildViewById(rootView, id);
      if (doctorCodeEdittext == null) {
        break missingId;
      }

      // homeButton, notificationButton and profileButton are RelativeLayouts in this layout, so
      // callers that treat them as plain Buttons would fail at this typed lookup.
      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.lyt_expand_info;
      LinearLayout lytExpandInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytExpandInfo == null) {
        break missingId;
      }

      id = R.id.lyt_expand_info_qr;
      LinearLayout lytExpandInfoQr = ViewBindings.findChildViewById(rootView, id);
      if (lytExpandInfoQr == null) {
        break missingId;
      }

      id = R.id.lyt_expand_info_search;
      LinearLayout lytExpandInfoSearch = ViewBindings.findChildViewById(rootView, id);
      if (lytExpandInfoSearch == null) {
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

      id = R.id.progress_view_doc;
      CircularProgressView progressViewDoc = ViewBindings.findChildViewById(rootView, id);
      if (progressViewDoc == null) {
        break missingId;
      }

      id = R.id.scanQRCode;
      Button scanQRCode = ViewBindings.findChildViewById(rootView, id);
      if (scanQRCode == null) {
        break missingId;
      }

      id = R.id.searchButton;
      RelativeLayout searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchDoctors;
      AutoCompleteTextView searchDoctors = ViewBindings.findChildViewById(rootView, id);
      if (searchDoctors == null) {
        break missingId;
      }

      id = R.id.tvEnterCode;
      TextView tvEnterCode = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterCode == null) {
        break missingId;
      }

      id = R.id.tvScanCode;
      TextView tvScanCode = ViewBindings.findChildViewById(rootView, id);
      if (tvScanCode == null) {
        break missingId;
      }

      id = R.id.tvSearchDoctor;
      TextView tvSearchDoctor = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchDoctor == null) {
        break missingId;
      }

      // The cast succeeds only if the inflated layout's top view is a LinearLayout; otherwise it
      // throws ClassCastException even when every child was found.
      return new ActivityAddDoctorByCodeNewBinding((LinearLayout) rootView,
          addDoctorInConnections, backButton, btToggleInfo, btToggleInfoQr, btToggleInfoSearch,
          doctorCodeEdittext, homeButton, lytExpandInfo, lytExpandInfoQr, lytExpandInfoSearch,
          notificationButton, profileButton, progressViewDoc, scanQRCode, searchButton,
          searchDoctors, tvEnterCode, tvScanCode, tvSearchDoctor);
    }
    // Only a break reaches this line, so id still holds the failed lookup's id. The message reads
    // "Missing required view with ID: " followed by a name of the form package:id/tvSearchDoctor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
