/*
 * Binds the cp_view_lab_test_bill layout, whose root is a LinearLayout, to its single required
 * child testAndDescription. inflate inflates the resource and passes the root to bind. bind looks
 * up that id and either builds the binding or throws, naming the missing id.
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

public final class CpViewLabTestBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView testAndDescription;

  private CpViewLabTestBillBinding(@NonNull LinearLayout rootView,
      @NonNull TextView testAndDescription) {
    this.rootView = rootView;
    this.testAndDescription = testAndDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpViewLabTestBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpViewLabTestBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the inflated root, not parent; attaching happens next
    // only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.cp_view_lab_test_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpViewLabTestBillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.testAndDescription;
      TextView testAndDescription = ViewBindings.findChildViewById(rootView, id);
      if (testAndDescription == null) {
        break missingId;
      }

      // With a single lookup, id can only hold R.id.testAndDescription when the break is taken;
      // the cast fails if the root is not a LinearLayout.
      return new CpViewLabTestBillBinding((LinearLayout) rootView, testAndDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
