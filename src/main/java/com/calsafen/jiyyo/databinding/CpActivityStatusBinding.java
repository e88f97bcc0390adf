/*
 * Gives typed access to ten views of R.layout.cp_activity_status: a back image, a header, a
 * progress view, a title and six TextViews. Either inflate overload inflates that layout and
 * passes the root to bind. bind looks up the ten ids in field order and throws a
 * NullPointerException naming the first one missing. The root must be a RelativeLayout, and all
 * fields are final and non-null once bind returns.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class CpActivityStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * The scan-barcode binding also looks up R.id.ll_header, but each binding searches only its own
   * root, so the two fields refer to separate views.
   */
  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final EatFoodyTextView textTitle;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBillerName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPaymentMode;

  /**
   * Private: bind is the only caller, and it passes only views it has already checked for null.
   */
  private CpActivityStatusBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llHeader, @NonNull CircularProgressView progressView,
      @NonNull EatFoodyTextView textTitle, @NonNull TextView tvAmount,
      @NonNull TextView tvBillerName, @NonNull TextView tvDate, @NonNull TextView tvOrderId,
      @NonNull TextView tvOrderStatus, @NonNull TextView tvPaymentMode) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
    this.progressView = progressView;
    this.textTitle = textTitle;
    this.tvAmount = tvAmount;
    this.tvBillerName = tvBillerName;
    this.tvDate = tvDate;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPaymentMode = tvPaymentMode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches manually; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.cp_activity_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all ten ids, and both inflate overloads end here.
   */
  @NonNull
  public static CpActivityStatusBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so that, after a break, the error message can name it.
    int id;
    // Any failed lookup breaks to the throw below. If tv_date is missing, the first six lookups
    // succeed, id stays at R.id.tv_date, and tv_order_id, tv_order_status and tv_payment_mode are
    // never checked.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.text_title;
      EatFoodyTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_biller_name;
      TextView tvBillerName = ViewBindings.findChildViewById(rootView, id);
      if (tvBillerName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_payment_mode;
      TextView tvPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMode == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new CpActivityStatusBinding((RelativeLayout) rootView, ivBack, llHeader, progressView,
          textTitle, tvAmount, tvBillerName, tvDate, tvOrderId, tvOrderStatus, tvPaymentMode);
    }
    // Converts the failing numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
