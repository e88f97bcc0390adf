/*
 * Binds the device_item layout, giving typed access to a TextView and a CardView under a root
 * LinearLayout. inflate creates the tree and bind resolves both children by id, so both are ready
 * once inflate or bind returns.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class DeviceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bluetoothdevicetextview;

  @NonNull
  public final CardView mainCardView;

  private DeviceItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bluetoothdevicetextview, @NonNull CardView mainCardView) {
    this.rootView = rootView;
    this.bluetoothdevicetextview = bluetoothdevicetextview;
    this.mainCardView = mainCardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for callers with no container; the root comes back without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // bluetoothdevicetextview is checked before mainCardView, so when both are missing the
      // exception names only bluetoothdevicetextview.
      id = R.id.bluetoothdevicetextview;
      TextView bluetoothdevicetextview = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothdevicetextview == null) {
        break missingId;
      }

      id = R.id.mainCardView;
      CardView mainCardView = ViewBindings.findChildViewById(rootView, id);
      if (mainCardView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found; a root of another
      // type then throws ClassCastException.
      return new DeviceItemBinding((LinearLayout) rootView, bluetoothdevicetextview, mainCardView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
