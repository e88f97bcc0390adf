/*
 * Binds the affiliations list layout to typed fields: a RelativeLayout root, an image view, a
 * header RelativeLayout, an image view held in llMenu, a CircularProgressView and a RecyclerView.
 * Both inflate methods end in bind, which looks up the five required IDs under the root in order
 * and builds the binding only when all are found; otherwise it throws naming the first missing ID.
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

public final class CpActivityAffiliationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final ImageView llMenu;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RecyclerView recycler;

  private CpActivityAffiliationsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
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
  public static CpActivityAffiliationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place getRoot() into a
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityAffiliationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent with a null parent fails on the addView
    // call that follows.
    View root = inflater.inflate(R.layout.cp_activity_affiliations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityAffiliationsBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be named in the error.
    int id;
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
      ImageView llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      // The lookup returns the view typed as CircularProgressView, so the view under progress_view
      // must be of that class or the assignment fails.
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

      // The cast requires the layout's top view to be a RelativeLayout; the lookups above do not
      // check the root's type.
      return new CpActivityAffiliationsBinding((RelativeLayout) rootView, add, llHeader, llMenu,
          progressView, recycler);
    }
    // For example, if recycler is the only view missing, the first four lookups succeed, the fifth
    // breaks with id set to R.id.recycler, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
