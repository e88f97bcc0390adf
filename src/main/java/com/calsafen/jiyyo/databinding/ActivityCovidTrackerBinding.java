/*
 * Binds the activity_covid_tracker layout to typed final fields, including an AnyChartView chart
 * and a CircularProgressView. The inflate methods build the view tree and pass its root to bind.
 * bind looks up six child views by id and takes one more field, framePayment, from the
 * RelativeLayout root itself. It builds the binding only if every lookup succeeds, and otherwise
 * throws a NullPointerException naming the missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.anychart.AnyChartView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class ActivityCovidTrackerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnyChartView anyChartView;

  @NonNull
  public final RelativeLayout buttonbackSelectDoctor;

  /**
   * Same object as rootView; bind assigns the root here rather than searching for a child.
   */
  @NonNull
  public final RelativeLayout framePayment;

  @NonNull
  public final TextView jiyyoCreditsTextview;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final Button selectCountry;

  @NonNull
  public final TextView tvHeader;

  private ActivityCovidTrackerBinding(@NonNull RelativeLayout rootView,
      @NonNull AnyChartView anyChartView, @NonNull RelativeLayout buttonbackSelectDoctor,
      @NonNull RelativeLayout framePayment, @NonNull TextView jiyyoCreditsTextview,
      @NonNull RelativeLayout llHeader, @NonNull CircularProgressView progressView,
      @NonNull Button selectCountry, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.anyChartView = anyChartView;
    this.buttonbackSelectDoctor = buttonbackSelectDoctor;
    this.framePayment = framePayment;
    this.jiyyoCreditsTextview = jiyyoCreditsTextview;
    this.llHeader = llHeader;
    this.progressView = progressView;
    this.selectCountry = selectCountry;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCovidTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCovidTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is attached by addView below when
    // requested, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_covid_tracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCovidTrackerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id naming that view; for example, if selectCountry is
    // absent, id becomes R.id.selectCountry and tv_header is never searched.
    missingId: {
      id = R.id.any_chart_view;
      AnyChartView anyChartView = ViewBindings.findChildViewById(rootView, id);
      if (anyChartView == null) {
        break missingId;
      }

      id = R.id.buttonbackSelectDoctor;
      RelativeLayout buttonbackSelectDoctor = ViewBindings.findChildViewById(rootView, id);
      if (buttonbackSelectDoctor == null) {
        break missingId;
      }

      // The root cast needs no lookup and cannot fail as a missing view, so id is left unchanged
      // here and no break follows; a root of another type throws ClassCastException.
      RelativeLayout framePayment = (RelativeLayout) rootView;

      id = R.id.jiyyoCreditsTextview;
      TextView jiyyoCreditsTextview = ViewBindings.findChildViewById(rootView, id);
      if (jiyyoCreditsTextview == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.progressView;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.selectCountry;
      Button selectCountry = ViewBindings.findChildViewById(rootView, id);
      if (selectCountry == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Reached only after all six lookups return views.
      return new ActivityCovidTrackerBinding((RelativeLayout) rootView, anyChartView,
          buttonbackSelectDoctor, framePayment, jiyyoCreditsTextview, llHeader, progressView,
          selectCountry, tvHeader);
    }
    // Turns the id from the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
