/*
 * Binds the pharma_menu_option_view layout to typed fields: inflate loads the layout and passes
 * its root to bind. bind looks up an image view, a text view and a nested LinearLayout by id and
 * keeps them with the root. It throws a NullPointerException naming the first id it cannot find,
 * so a returned binding never holds a null view.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class PharmaMenuOptionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gridimageview;

  @NonNull
  public final TextView gridtextview;

  @NonNull
  public final LinearLayout layoutgrid;

  private PharmaMenuOptionViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gridimageview, @NonNull TextView gridtextview,
      @NonNull LinearLayout layoutgrid) {
    this.rootView = rootView;
    this.gridimageview = gridimageview;
    this.gridtextview = gridtextview;
    this.layoutgrid = layoutgrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PharmaMenuOptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PharmaMenuOptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes LayoutInflater return the layout's own root rather
    // than parent, while a non-null parent still supplies its layout params; attaching happens
    // separately just below.
    View root = inflater.inflate(R.layout.pharma_menu_option_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PharmaMenuOptionViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in order and stop at the first null: if gridimageview is found but gridtextview
    // is not, id still holds R.id.gridtextview when the block is left, and that name goes into the
    // exception.
    missingId: {
      id = R.id.gridimageview;
      ImageView gridimageview = ViewBindings.findChildViewById(rootView, id);
      if (gridimageview == null) {
        break missingId;
      }

      id = R.id.gridtextview;
      TextView gridtextview = ViewBindings.findChildViewById(rootView, id);
      if (gridtextview == null) {
        break missingId;
      }

      id = R.id.layoutgrid;
      LinearLayout layoutgrid = ViewBindings.findChildViewById(rootView, id);
      if (layoutgrid == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast requires the layout's root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new PharmaMenuOptionViewBinding((LinearLayout) rootView, gridimageview, gridtextview,
          layoutgrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
