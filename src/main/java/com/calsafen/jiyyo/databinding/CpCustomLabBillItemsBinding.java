/*
 * Binds the cp_custom_lab_bill_items layout, whose LinearLayout root holds five TextViews that
 * callers read back through the public final fields. inflate builds the view tree and passes it to
 * bind, and bind alone can also wrap an existing tree. Nothing is stored beyond the six view
 * references, and each binding serves the one tree it was built from.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomLabBillItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView referenceRange;

  @NonNull
  public final TextView resultValue;

  @NonNull
  public final TextView testAndDescription;

  @NonNull
  public final TextView testResult;

  @NonNull
  public final TextView unit;

  private CpCustomLabBillItemsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView referenceRange, @NonNull TextView resultValue,
      @NonNull TextView testAndDescription, @NonNull TextView testResult, @NonNull TextView unit) {
    this.rootView = rootView;
    this.referenceRange = referenceRange;
    this.resultValue = resultValue;
    this.testAndDescription = testAndDescription;
    this.testResult = testResult;
    this.unit = unit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomLabBillItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent, so the root is built without a
    // container's layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomLabBillItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_custom_lab_bill_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomLabBillItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All five ids are required. The first one absent, in the order referenceRange, resultValue,
    // testAndDescription, testResult, unit, ends the block and is the one reported.
    missingId: {
      id = R.id.referenceRange;
      TextView referenceRange = ViewBindings.findChildViewById(rootView, id);
      if (referenceRange == null) {
        break missingId;
      }

      id = R.id.resultValue;
      TextView resultValue = ViewBindings.findChildViewById(rootView, id);
      if (resultValue == null) {
        break missingId;
      }

      id = R.id.testAndDescription;
      TextView testAndDescription = ViewBindings.findChildViewById(rootView, id);
      if (testAndDescription == null) {
        break missingId;
      }

      id = R.id.testResult;
      TextView testResult = ViewBindings.findChildViewById(rootView, id);
      if (testResult == null) {
        break missingId;
      }

      id = R.id.unit;
      // unit is the last lookup, so reaching the constructor means all five views were found.
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted here; any other root type throws ClassCastException
      // at this cast.
      return new CpCustomLabBillItemsBinding((LinearLayout) rootView, referenceRange, resultValue,
          testAndDescription, testResult, unit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the id that failed, for example
    // one ending in id/unit when only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
