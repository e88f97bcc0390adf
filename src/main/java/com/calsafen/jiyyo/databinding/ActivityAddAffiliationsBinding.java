/*
 * Gives typed access to the views of the activity_add_affiliations layout. Both inflate overloads
 * build the view tree and pass its root to bind. bind fetches each required child by id, then
 * either wraps them with the root in a new binding or throws, naming the first id it could not
 * find.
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

/**
 * Instances come only from bind, because the constructor is private, so every field is non-null
 * once a caller holds one.
 */
public final class ActivityAddAffiliationsBinding implements ViewBinding {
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

  private ActivityAddAffiliationsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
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
  public static ActivityAddAffiliationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAffiliationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attaching is left
    // to the next step. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_add_affiliations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAffiliationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the absent view. For
    // example, if add is found but et_affliliation is not, the last two ids are never looked up
    // and the message names et_affliliation.
    missingId: {
      id = R.id.add;
      ImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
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

      // The cast assumes the layout's top view is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAddAffiliationsBinding((RelativeLayout) rootView, add, etAffliliation,
          ivBack, llHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
