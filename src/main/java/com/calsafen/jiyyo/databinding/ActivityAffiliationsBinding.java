/*
 * Wraps the activity_affiliations layout in typed references to its root RelativeLayout and five
 * children: an add image, a header RelativeLayout, a menu image, a CircularProgressView and a
 * RecyclerView. inflate builds the tree and passes it to bind. bind finds each child by id in
 * order and throws a NullPointerException naming the first that is absent.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class ActivityAffiliationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView add;

  /**
   * Unlike the add-screens, ll_header in this layout is bound as a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llHeader;

  /**
   * ll_menu is bound as an ImageView here, so code that expects a LinearLayout under this name
   * will not compile against this class.
   */
  @NonNull
  public final ImageView llMenu;

  /**
   * Progress indicator from the CircularProgressView library, found by id like the platform
   * widgets.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RecyclerView recycler;

  private ActivityAffiliationsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
      @NonNull RelativeLayout llHeader, @NonNull ImageView llMenu,
      @NonNull CircularProgressView progressView, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.add = add;
    this.llHeader = llHeader;
    this.llMenu = llMenu;
    this.progressView = progressView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAffiliationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAffiliationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_affiliations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAffiliationsBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Each id is recorded before its search, so the break leaves id on the first view not found.
    // For example, a layout without progress_view stops there, and recycler is never looked up.
    missingId: {
      id = R.id.add;
      ImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      // findChildViewById is generic, so the assignment casts the found view to ImageView. A view
      // with this id of another class throws ClassCastException.
      ImageView llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // All five children exist; the root must be a RelativeLayout for this cast.
      return new ActivityAffiliationsBinding((RelativeLayout) rootView, add, llHeader, llMenu,
          progressView, recycler);
    }
    // Maps the failed id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
