/*
 * Inflates or attaches the fragment_payment layout and holds its RelativeLayout root along with
 * eleven views from it. These include a back image, several LinearLayouts, two progress
 * indicators, a recycler and two text views. The inflate overloads create the tree and call bind.
 * bind resolves ten of the views by searching beneath the root in a fixed order. It takes
 * paymentFragmentId from the root itself. Any missing id aborts construction with an exception
 * naming the first absent view.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class FragmentPaymentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout layoutNameTopBar;

    @NonNull
    public final LinearLayout llHeader;

    @NonNull
    public final LinearLayout llMenu;

    @NonNull
    public final LinearLayout llPayment;

    @NonNull
    public final ProgressBar loading;

    /**
     * Refers to the same object as rootView, not to a child, so getRoot and this field are
     * interchangeable.
     */
    @NonNull
    public final RelativeLayout paymentFragmentId;

    @NonNull
    public final CircularProgressView progressView;

    @NonNull
    public final RecyclerView recycler;

    /**
     * Typed as EatFoodyTextView from the app's model.utils package. The view with id text_title
     * must be that class, or the lookup in bind throws ClassCastException.
     */
    @NonNull
    public final EatFoodyTextView textTitle;

    @NonNull
    public final TextView textViewNoRecordFound;

    private FragmentPaymentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
        @NonNull LinearLayout layoutNameTopBar, @NonNull LinearLayout llHeader,
        @NonNull LinearLayout llMenu, @NonNull LinearLayout llPayment, @NonNull ProgressBar loading,
        @NonNull RelativeLayout paymentFragmentId, @NonNull CircularProgressView progressView,
        @NonNull RecyclerView recycler, @NonNull EatFoodyTextView textTitle,
        @NonNull TextView textViewNoRecordFound) {
      this.rootView = rootView;
      this.ivBack = ivBack;
      this.layoutNameTopBar = layoutNameTopBar;
      this.llHeader = llHeader;
      this.llMenu = llMenu;
      this.llPayment = llPayment;
      this.loading = loading;
      this.paymentFragmentId = paymentFragmentId;
      this.progressView = progressView;
      this.recycler = recycler;
      this.textTitle = textTitle;
      this.textViewNoRecordFound = textViewNoRecordFound;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The layout is inflated against the parent for its layout parameters but not attached, so
      // the returned root is the layout's own view. It is added to parent below only when
      // attachToParent is true.
      View root = inflater.inflate(R.layout.fragment_payment, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentPaymentBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        // id is set before each lookup so that, on a break, it names the failing view. For
        // example, if iv_back and ll_header exist but ll_menu is missing, the message ends with
        // the resource name for id/ll_menu, and no later ids are checked.
        id = R.id.iv_back;
        ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
        if (ivBack == null) {
          break missingId;
        }

        id = R.id.layout_name_top_bar;
        LinearLayout layoutNameTopBar = ViewBindings.findChildViewById(rootView, id);
        if (layoutNameTopBar == null) {
          break missingId;
        }

        id = R.id.ll_header;
        LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
        if (llHeader == null) {
          break missingId;
        }

        id = R.id.ll_menu;
        LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
        if (llMenu == null) {
          break missingId;
        }

        id = R.id.ll_payment;
        LinearLayout llPayment = ViewBindings.findChildViewById(rootView, id);
        if (llPayment == null) {
          break missingId;
        }

        id = R.id.loading;
        ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
        if (loading == null) {
          break missingId;
        }

        // No lookup is done here because this view is the root. ViewBindings.findChildViewById
        // only searches the root's descendants, so it would not match the root's own id. The cast
        // has the same requirement as the one in the constructor call: the root must be a
        // RelativeLayout.
        RelativeLayout paymentFragmentId = (RelativeLayout) rootView;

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

        id = R.id.text_title;
        EatFoodyTextView textTitle = ViewBindings.findChildViewById(rootView, id);
        if (textTitle == null) {
          break missingId;
        }

        id = R.id.text_view_no_record_found;
        TextView textViewNoRecordFound = ViewBindings.findChildViewById(rootView, id);
        if (textViewNoRecordFound == null) {
          break missingId;
        }

        // rootView appears twice in this call: once as the root returned by getRoot and once as
        // paymentFragmentId. Both fields end up pointing at the same RelativeLayout.
        return new FragmentPaymentBinding((RelativeLayout) rootView, ivBack, layoutNameTopBar,
            llHeader, llMenu, llPayment, loading, paymentFragmentId, progressView, recycler,
            textTitle, textViewNoRecordFound);
      }
      // Reached only through a break, after a lookup returned null. The resource name of the
      // failing id is appended to a fixed prefix and thrown as a NullPointerException.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
