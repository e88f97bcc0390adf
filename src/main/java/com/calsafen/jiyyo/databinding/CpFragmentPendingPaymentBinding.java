/*
 * Gives typed access to the cp_fragment_pending_payment layout, whose root is a RelativeLayout
 * holding a list and a set of total displays. inflate builds the tree and hands the root to bind.
 * bind uses the root itself as framePayment and then looks up nine more children by id, in order,
 * and throws naming the first one that is missing. Because the private constructor is reached only
 * from bind, every public field is non-null on any instance.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class CpFragmentPendingPaymentBinding implements ViewBinding {
  /**
   * Refers to the same object as framePayment. This private copy backs getRoot, while framePayment
   * exposes it as an ordinary field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout framePayment;

  @NonNull
  public final Button payTotal;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RelativeLayout rcyLayout;

  @NonNull
  public final RecyclerView recyclerViewIncomingReferals;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final RelativeLayout totalDisplayLayout;

  @NonNull
  public final TextView totalEarnings;

  @NonNull
  public final TextView totalOutstandingAmount;

  @NonNull
  public final RelativeLayout totalPayLayout;

  /**
   * Receives the root twice, once as rootView and once as framePayment, because bind passes the
   * same cast view for both.
   */
  private CpFragmentPendingPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout framePayment, @NonNull Button payTotal,
      @NonNull CircularProgressView progressView, @NonNull RelativeLayout rcyLayout,
      @NonNull RecyclerView recyclerViewIncomingReferals, @NonNull TextView totalAmount,
      @NonNull RelativeLayout totalDisplayLayout, @NonNull TextView totalEarnings,
      @NonNull TextView totalOutstandingAmount, @NonNull RelativeLayout totalPayLayout) {
    this.rootView = rootView;
    this.framePayment = framePayment;
    this.payTotal = payTotal;
    this.progressView = progressView;
    this.rcyLayout = rcyLayout;
    this.recyclerViewIncomingReferals = recyclerViewIncomingReferals;
    this.totalAmount = totalAmount;
    this.totalDisplayLayout = totalDisplayLayout;
    this.totalEarnings = totalEarnings;
    this.totalOutstandingAmount = totalOutstandingAmount;
    this.totalPayLayout = totalPayLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentPendingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the root has no container-derived layout params
    // until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentPendingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that the layout root is what comes back and goes to bind. The
    // parent is given only so the inflater can size the root's layout params.
    View root = inflater.inflate(R.layout.cp_fragment_pending_payment, parent, false);
    // When true, parent must be non-null, since it is used here without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentPendingPaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id,
    // which the code after the block turns into the error message.
    missingId: {
      // framePayment is the root itself, so it needs no lookup and no null check. The cast comes
      // before any search, so a root that is not a RelativeLayout fails with a ClassCastException
      // before any id is tried.
      RelativeLayout framePayment = (RelativeLayout) rootView;

      id = R.id.payTotal;
      Button payTotal = ViewBindings.findChildViewById(rootView, id);
      if (payTotal == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.rcyLayout;
      RelativeLayout rcyLayout = ViewBindings.findChildViewById(rootView, id);
      if (rcyLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewIncomingReferals;
      RecyclerView recyclerViewIncomingReferals = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewIncomingReferals == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.totalDisplayLayout;
      RelativeLayout totalDisplayLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalDisplayLayout == null) {
        break missingId;
      }

      id = R.id.totalEarnings;
      TextView totalEarnings = ViewBindings.findChildViewById(rootView, id);
      if (totalEarnings == null) {
        break missingId;
      }

      id = R.id.totalOutstandingAmount;
      TextView totalOutstandingAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalOutstandingAmount == null) {
        break missingId;
      }

      id = R.id.totalPayLayout;
      RelativeLayout totalPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalPayLayout == null) {
        break missingId;
      }

      // Passes the root twice, as the private rootView and as the public framePayment.
      return new CpFragmentPendingPaymentBinding((RelativeLayout) rootView, framePayment, payTotal,
          progressView, rcyLayout, recyclerViewIncomingReferals, totalAmount, totalDisplayLayout,
          totalEarnings, totalOutstandingAmount, totalPayLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name so
    // the message can identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
