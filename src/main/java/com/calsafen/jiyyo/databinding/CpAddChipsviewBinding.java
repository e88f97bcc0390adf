/*
 * Binds the layout R.layout.cp_add_chipsview: a LinearLayout root holding two buttons, a close
 * image, a title TextView, a ScrollView and a ChipsInput. inflate produces the tree and passes it
 * to bind. bind looks up six ids below the root in order and takes the root itself for
 * linearlayoutRootView. It then builds the binding, or throws for the first id that is not found.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.materialchips.ChipsInput;

public final class CpAddChipsviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ChipsInput chipsInput;

  @NonNull
  public final ImageView imageViewClose;

  /**
   * Same object as the private rootView (see bind), so this field and getRoot() can be used
   * interchangeably.
   */
  @NonNull
  public final LinearLayout linearlayoutRootView;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView txtStrTitle;

  private CpAddChipsviewBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSave, @NonNull ChipsInput chipsInput, @NonNull ImageView imageViewClose,
      @NonNull LinearLayout linearlayoutRootView, @NonNull ScrollView scrollView1,
      @NonNull TextView txtStrTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.chipsInput = chipsInput;
    this.imageViewClose = imageViewClose;
    this.linearlayoutRootView = linearlayoutRootView;
    this.scrollView1 = scrollView1;
    this.txtStrTitle = txtStrTitle;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpAddChipsviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpAddChipsviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the view returned is this layout even if it is added to parent
    // afterwards.
    View root = inflater.inflate(R.layout.cp_add_chipsview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpAddChipsviewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id.
    int id;
    missingId: {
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

      id = R.id.chips_input;
      ChipsInput chipsInput = ViewBindings.findChildViewById(rootView, id);
      if (chipsInput == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      // Not looked up, because findChildViewById searches only below rootView and so cannot return
      // the root itself. This step has no null case. The cast, though, throws ClassCastException
      // if the inflated root is not a LinearLayout, and it happens before scrollView1 and
      // txtStrTitle are looked up.
      LinearLayout linearlayoutRootView = (LinearLayout) rootView;

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.txtStrTitle;
      TextView txtStrTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtStrTitle == null) {
        break missingId;
      }

      // rootView is cast again here, and both casts yield the same object. It is passed once as
      // the root and once as linearlayoutRootView.
      return new CpAddChipsviewBinding((LinearLayout) rootView, btnCancel, btnSave, chipsInput,
          imageViewClose, linearlayoutRootView, scrollView1, txtStrTitle);
    }
    // The message carries the full resource name. For a missing R.id.btnSave, for example, it ends
    // with ":id/btnSave".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
