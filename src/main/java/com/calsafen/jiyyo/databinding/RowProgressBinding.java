/*
 * Connects the views of the row_progress layout to typed final fields: a RoundCornerProgressBar
 * and two EatFoodyBoldTextView labels under a LinearLayout root. Both inflate overloads end by
 * passing the inflated root to bind. bind looks up the three ids in order and throws, naming the
 * first missing id, if any of them is absent.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyBoldTextView;

public final class RowProgressBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The progress bar class comes from the akexorcist roundcornerprogressbar library, so the view
   * under the id progress must be that class.
   */
  @NonNull
  public final RoundCornerProgressBar progress;

  @NonNull
  public final EatFoodyBoldTextView tvName;

  @NonNull
  public final EatFoodyBoldTextView tvNumber;

  /**
   * Only bind calls this constructor, after every lookup has returned a non-null view.
   */
  private RowProgressBinding(@NonNull LinearLayout rootView,
      @NonNull RoundCornerProgressBar progress, @NonNull EatFoodyBoldTextView tvName,
      @NonNull EatFoodyBoldTextView tvNumber) {
    this.rootView = rootView;
    this.progress = progress;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the row root itself, which bind expects. The parent still
    // provides the root's layout params.
    View root = inflater.inflate(R.layout.row_progress, parent, false);
    // Calling this with attachToParent true and a null parent throws on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProgressBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be named in the error.
    int id;
    // The labeled block gives every failed lookup a single exit to the throw below.
    missingId: {
      // If rootView is not a ViewGroup, findChildViewById returns null, so binding fails at this
      // first lookup and the error names progress.
      id = R.id.progress;
      RoundCornerProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      EatFoodyBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      EatFoodyBoldTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout root is not a LinearLayout.
      return new RowProgressBinding((LinearLayout) rootView, progress, tvName, tvNumber);
    }
    // Reports the missing view by its resource name, for example id/tv_number, rather than by its
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
