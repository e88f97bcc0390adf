/*
 * Binds the cp_add_symptom layout's two buttons, close icon, ChipsInput and ScrollView to typed
 * fields. The inflate overloads read the layout and pass its root to bind. bind looks up five
 * children by id and reuses the root itself as linearlayoutRootView. The binding is built only
 * when every child is found; otherwise bind throws a NullPointerException naming the first absent
 * id.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.materialchips.ChipsInput;

public final class CpAddSymptomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ChipsInput chipsInputSymptoms;

  @NonNull
  public final ImageView imageViewClose;

  /**
   * The same object as rootView, taken by casting the root in bind rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout linearlayoutRootView;

  @NonNull
  public final ScrollView scrollView1;

  private CpAddSymptomBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSave, @NonNull ChipsInput chipsInputSymptoms,
      @NonNull ImageView imageViewClose, @NonNull LinearLayout linearlayoutRootView,
      @NonNull ScrollView scrollView1) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.chipsInputSymptoms = chipsInputSymptoms;
    this.imageViewClose = imageViewClose;
    this.linearlayoutRootView = linearlayoutRootView;
    this.scrollView1 = scrollView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpAddSymptomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpAddSymptomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by the addView below, never by the inflater; parent only shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.cp_add_symptom, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpAddSymptomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow field order, so with several ids absent only the first one tried, starting
      // here, is reported.
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.chips_input_symptoms;
      ChipsInput chipsInputSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (chipsInputSymptoms == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      // The root cast runs before the scrollView1 lookup, so a non-LinearLayout root throws
      // ClassCastException here even when scrollView1 is also absent, and that missing-id message
      // never appears.
      LinearLayout linearlayoutRootView = (LinearLayout) rootView;

      // The last lookup, so its id is reported only when every earlier view was found and the root
      // cast succeeded.
      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      return new CpAddSymptomBinding((LinearLayout) rootView, btnCancel, btnSave,
          chipsInputSymptoms, imageViewClose, linearlayoutRootView, scrollView1);
    }
    // id still holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
