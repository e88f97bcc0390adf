/*
 * Wraps the manage-test screen's RelativeLayout root and its four children (a floating action
 * button, a switch, a text view and a RecyclerView) in typed final fields, so callers don't repeat
 * lookups. A caller either uses inflate, which builds the tree from R.layout.activity_manage_test
 * and passes it to bind, or calls bind on a tree it already holds. bind resolves all four children
 * before the private constructor runs, so any instance holds only non-null views.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityManageTestBinding implements ViewBinding {
  /**
   * Private, and returned only through getRoot, whose RelativeLayout return type narrows the View
   * that ViewBinding declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton addTestTemplateId;

  @NonNull
  public final Switch captureDataSwitch;

  @NonNull
  public final TextView noRecordsTextView;

  @NonNull
  public final RecyclerView recyclerViewTest;

  private ActivityManageTestBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton addTestTemplateId, @NonNull Switch captureDataSwitch,
      @NonNull TextView noRecordsTextView, @NonNull RecyclerView recyclerViewTest) {
    this.rootView = rootView;
    this.addTestTemplateId = addTestTemplateId;
    this.captureDataSwitch = captureDataSwitch;
    this.noRecordsTextView = noRecordsTextView;
    this.recyclerViewTest = recyclerViewTest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageTestBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, and attaching is done by the addView call below. A
    // non-null parent still shapes the root's layout params. If attachToParent is true and parent
    // is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_manage_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before it searches, so breaking out leaves id naming the first view not
    // found. For example, if only capture_data_switch is absent, the button is found, the switch
    // lookup breaks out, and id still holds R.id.capture_data_switch.
    missingId: {
      id = R.id.add_test_template_id;
      FloatingActionButton addTestTemplateId = ViewBindings.findChildViewById(rootView, id);
      if (addTestTemplateId == null) {
        break missingId;
      }

      id = R.id.capture_data_switch;
      Switch captureDataSwitch = ViewBindings.findChildViewById(rootView, id);
      if (captureDataSwitch == null) {
        break missingId;
      }

      id = R.id.no_records_text_view;
      TextView noRecordsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noRecordsTextView == null) {
        break missingId;
      }

      id = R.id.recycler_view_test;
      RecyclerView recyclerViewTest = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTest == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a RelativeLayout, even when all
      // four children were found.
      return new ActivityManageTestBinding((RelativeLayout) rootView, addTestTemplateId,
          captureDataSwitch, noRecordsTextView, recyclerViewTest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
