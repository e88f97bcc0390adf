/*
 * Wraps the activity_provider_user_wallet layout in typed, final view references. inflate creates
 * the tree from the layout and forwards its root to bind, which also accepts a tree built
 * elsewhere. bind looks up seven child views by ID and takes an eighth, framePayment, straight
 * from the root, so rootView and framePayment always refer to the same RelativeLayout. A missing
 * child stops binding with an exception naming that child's ID.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class ActivityProviderUserWalletBinding implements ViewBinding {
  /**
   * Same object as framePayment; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addFundsButton;

  @NonNull
  public final RelativeLayout buttonback;

  @NonNull
  public final RelativeLayout framePayment;

  @NonNull
  public final RelativeLayout fullLayout;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RecyclerView recyclerViewTransactions;

  @NonNull
  public final OpenSansBoldTextView userBalance;

  private ActivityProviderUserWalletBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addFundsButton, @NonNull RelativeLayout buttonback,
      @NonNull RelativeLayout framePayment, @NonNull RelativeLayout fullLayout,
      @NonNull RelativeLayout llHeader, @NonNull CircularProgressView progressView,
      @NonNull RecyclerView recyclerViewTransactions, @NonNull OpenSansBoldTextView userBalance) {
    this.rootView = rootView;
    this.addFundsButton = addFundsButton;
    this.buttonback = buttonback;
    this.framePayment = framePayment;
    this.fullLayout = fullLayout;
    this.llHeader = llHeader;
    this.progressView = progressView;
    this.recyclerViewTransactions = recyclerViewTransactions;
    this.userBalance = userBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProviderUserWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent to size layout parameters against and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProviderUserWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout parameters, because false keeps the returned view as
    // the layout's root for bind. Attachment follows below when requested and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_provider_user_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout; the casts below throw ClassCastException otherwise.
   */
  @NonNull
  public static ActivityProviderUserWalletBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // A break from any check lands on the error code after the block, where id still holds the ID
    // last searched.
    missingId: {
      id = R.id.addFundsButton;
      Button addFundsButton = ViewBindings.findChildViewById(rootView, id);
      if (addFundsButton == null) {
        break missingId;
      }

      id = R.id.buttonback;
      RelativeLayout buttonback = ViewBindings.findChildViewById(rootView, id);
      if (buttonback == null) {
        break missingId;
      }

      // The root view itself is the payment frame.
      RelativeLayout framePayment = (RelativeLayout) rootView;

      // id is not changed for framePayment because taking the root cannot fail; the ID searches
      // resume here and cover only views below the root.
      id = R.id.fullLayout;
      RelativeLayout fullLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullLayout == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recyclerViewTransactions;
      RecyclerView recyclerViewTransactions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTransactions == null) {
        break missingId;
      }

      id = R.id.userBalance;
      OpenSansBoldTextView userBalance = ViewBindings.findChildViewById(rootView, id);
      if (userBalance == null) {
        break missingId;
      }

      // rootView and framePayment are passed the same object, so both fields point at one view.
      return new ActivityProviderUserWalletBinding((RelativeLayout) rootView, addFundsButton,
          buttonback, framePayment, fullLayout, llHeader, progressView, recyclerViewTransactions,
          userBalance);
    }
    // Builds a readable name for the failing ID; getResourceName throws
    // Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
