/*
 * Binds the add-affiliations layout to typed fields: a RelativeLayout root, two image views, an
 * edit text and a header RelativeLayout. Both inflate methods end in bind, which looks up each
 * required view by ID in a fixed order and either builds the binding or throws naming the first
 * view not found.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpActivityAddAffiliationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final EditText etAffliliation;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout llHeader;

  private CpActivityAddAffiliationsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
      @NonNull EditText etAffliliation, @NonNull ImageView ivBack,
      @NonNull RelativeLayout llHeader) {
    this.rootView = rootView;
    this.add = add;
    this.etAffliliation = etAffliliation;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityAddAffiliationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityAddAffiliationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done in the next step rather than by the inflater, which then uses parent only
    // for layout parameters; passing true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.cp_activity_add_affiliations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityAddAffiliationsBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.add;
      ImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        // The labeled block lets any failed lookup skip past the constructor straight to the error
        // path, with id still holding the ID that failed.
        break missingId;
      }

      id = R.id.et_affliliation;
      EditText etAffliliation = ViewBindings.findChildViewById(rootView, id);
      if (etAffliliation == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      return new CpActivityAddAffiliationsBinding((RelativeLayout) rootView, add, etAffliliation,
          ivBack, llHeader);
    }
    // For example, if et_affliliation is absent, the break happens right after id was set to
    // R.id.et_affliliation, so the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
