/*
 * Binds the cp_add_diagnosis layout's two buttons, close icon and ChipsInput to typed fields. The
 * inflate overloads read the layout and pass its root to bind. bind looks up four children by id
 * and reuses the root itself as linearlayoutRootView. When a lookup fails, it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.materialchips.ChipsInput;

public final class CpAddDiagnosisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ChipsInput chipsInputDiagnosis;

  @NonNull
  public final ImageView imageViewClose;

  /**
   * The same object as rootView: bind fills it by casting the root, not by an id lookup, so no
   * missing-view check applies to it.
   */
  @NonNull
  public final LinearLayout linearlayoutRootView;

  private CpAddDiagnosisBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSave, @NonNull ChipsInput chipsInputDiagnosis,
      @NonNull ImageView imageViewClose, @NonNull LinearLayout linearlayoutRootView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.chipsInputDiagnosis = chipsInputDiagnosis;
    this.imageViewClose = imageViewClose;
    this.linearlayoutRootView = linearlayoutRootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpAddDiagnosisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpAddDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the addView below; parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.cp_add_diagnosis, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpAddDiagnosisBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if every child is absent the exception names btnCancel.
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

      id = R.id.chips_input_diagnosis;
      ChipsInput chipsInputDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (chipsInputDiagnosis == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      // No lookup is possible here, because findChildViewById only searches below the root; a root
      // that is not a LinearLayout throws ClassCastException at this cast, after all four children
      // were found.
      LinearLayout linearlayoutRootView = (LinearLayout) rootView;

      return new CpAddDiagnosisBinding((LinearLayout) rootView, btnCancel, btnSave,
          chipsInputDiagnosis, imageViewClose, linearlayoutRootView);
    }
    // id still holds the failed lookup's value, because each assignment comes before its null
    // check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
