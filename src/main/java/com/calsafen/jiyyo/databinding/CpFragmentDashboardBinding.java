/*
 * Holds typed references to the views of the cp_fragment_dashboard layout, so callers reach them
 * without repeated id lookups: a column chart, a horizontal bar chart, a pie chart, a circular
 * progress view, two RecyclerViews, several layout containers and many EatFoodyTextView counters.
 * Control enters through either inflate overload, which inflates the layout and passes its root to
 * bind, or through bind directly on a view tree that is already inflated. bind resolves every
 * required id in a fixed order and builds an instance only when all are found; otherwise it throws
 * and names the first missing id. The fields are final and set once, so they point at the views
 * that existed when bind ran.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import lecho.lib.hellocharts.view.ColumnChartView;

/**
 * Instances are immutable holders; the only way to obtain one is through bind, directly or via
 * inflate.
 */
public final class CpFragmentDashboardBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to RelativeLayout, so the layout's top-level
   * element must be a RelativeLayout or bind throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ColumnChartView chart;

  @NonNull
  public final HorizontalBarChart chart1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll7Days;

  @NonNull
  public final LinearLayout llFourth;

  @NonNull
  public final RelativeLayout llH;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llMale;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final LinearLayout llThird;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RecyclerView recyclerProgress;

  @NonNull
  public final RecyclerView recyclerProgressSource;

  @NonNull
  public final EatFoodyTextView tvCountLastMonth;

  @NonNull
  public final EatFoodyTextView tvCountLastWeek;

  @NonNull
  public final EatFoodyTextView tvCountLastYear;

  @NonNull
  public final EatFoodyTextView tvDoctorNetwork;

  @NonNull
  public final EatFoodyTextView tvFemaleCount;

  @NonNull
  public final EatFoodyTextView tvMaleCount;

  @NonNull
  public final EatFoodyTextView tvNewReferrals;

  @NonNull
  public final EatFoodyTextView tvNoAccepted;

  @NonNull
  public final EatFoodyTextView tvNoNew;

  @NonNull
  public final EatFoodyTextView tvNoReferred;

  @NonNull
  public final EatFoodyTextView tvTotalFemales;

  @NonNull
  public final EatFoodyTextView tvTotalMales;

  @NonNull
  public final EatFoodyTextView tvTotalPatients;

  @NonNull
  public final EatFoodyTextView tvTotalUnspecified;

  @NonNull
  public final EatFoodyTextView tvUnspecifiedCount;

  private CpFragmentDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull ColumnChartView chart, @NonNull HorizontalBarChart chart1,
      @NonNull ImageView ivBack, @NonNull LinearLayout ll7Days, @NonNull LinearLayout llFourth,
      @NonNull RelativeLayout llH, @NonNull LinearLayout llHeader, @NonNull LinearLayout llMale,
      @NonNull LinearLayout llMenu, @NonNull LinearLayout llSecond, @NonNull LinearLayout llThird,
      @NonNull LinearLayout llTop, @NonNull PieChart pieChart,
      @NonNull CircularProgressView progressView, @NonNull RecyclerView recyclerProgress,
      @NonNull RecyclerView recyclerProgressSource,
      @NonNull EatFoodyTextView tvCountLastMonth, @NonNull EatFoodyTextView tvCountLastWeek,
      @NonNull EatFoodyTextView tvCountLastYear, @NonNull EatFoodyTextView tvDoctorNetwork,
      @NonNull EatFoodyTextView tvFemaleCount, @NonNull EatFoodyTextView tvMaleCount,
      @NonNull EatFoodyTextView tvNewReferrals, @NonNull EatFoodyTextView tvNoAccepted,
      @NonNull EatFoodyTextView tvNoNew, @NonNull EatFoodyTextView tvNoReferred,
      @NonNull EatFoodyTextView tvTotalFemales, @NonNull EatFoodyTextView tvTotalMales,
      @NonNull EatFoodyTextView tvTotalPatients, @NonNull EatFoodyTextView tvTotalUnspecified,
      @NonNull EatFoodyTextView tvUnspecifiedCount) {
    this.rootView = rootView;
    this.chart = chart;
    this.chart1 = chart1;
    this.ivBack = ivBack;
    this.ll7Days = ll7Days;
    this.llFourth = llFourth;
    this.llH = llH;
    this.llHeader = llHeader;
    this.llMale = llMale;
    this.llMenu = llMenu;
    this.llSecond = llSecond;
    this.llThird = llThird;
    this.llTop = llTop;
    this.pieChart = pieChart;
    this.progressView = progressView;
    this.recyclerProgress = recyclerProgress;
    this.recyclerProgressSource = recyclerProgressSource;
    this.tvCountLastMonth = tvCountLastMonth;
    this.tvCountLastWeek = tvCountLastWeek;
    this.tvCountLastYear = tvCountLastYear;
    this.tvDoctorNetwork = tvDoctorNetwork;
    this.tvFemaleCount = tvFemaleCount;
    this.tvMaleCount = tvMaleCount;
    this.tvNewReferrals = tvNewReferrals;
    this.tvNoAccepted = tvNoAccepted;
    this.tvNoNew = tvNoNew;
    this.tvNoReferred = tvNoReferred;
    this.tvTotalFemales = tvTotalFemales;
    this.tvTotalMales = tvTotalMales;
    this.tvTotalPatients = tvTotalPatients;
    this.tvTotalUnspecified = tvTotalUnspecified;
    this.tvUnspecifiedCount = tvUnspecifiedCount;
  }

  /**
   * Returns the top of the bound tree; this is the view a fragment would hand back as its content
   * view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container; use the
   * three-argument overload when the parent is known.
   */
  @NonNull
  public static CpFragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static CpFragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the
    // parent's type, yet still returns the inflated root itself rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.cp_fragment_dashboard, parent, false);
    // Attaching is done by hand after inflation, so the returned root is the same in both cases
    // and only the parent's child list differs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id surfaces here as the NullPointerException from bind, after the view may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, whatever inflated it; each lookup's result is
   * assigned to a typed local, so a view whose class doesn't match the declared type fails with
   * ClassCastException.
   */
  @NonNull
  public static CpFragmentDashboardBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the block is left early it still holds the id that was just
    // not found.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the error
    // path below, so there is one throw for all thirty-one lookups.
    missingId: {
      id = R.id.chart;
      // Searches below rootView for the id; a null result means the layout lacks a view with that
      // id.
      ColumnChartView chart = ViewBindings.findChildViewById(rootView, id);
      // Checks stop at the first miss: if chart and chart1 are found but iv_back isn't, id equals
      // R.id.iv_back at the break and the remaining lookups never run.
      if (chart == null) {
        break missingId;
      }

      id = R.id.chart1;
      HorizontalBarChart chart1 = ViewBindings.findChildViewById(rootView, id);
      if (chart1 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_7_days;
      LinearLayout ll7Days = ViewBindings.findChildViewById(rootView, id);
      if (ll7Days == null) {
        break missingId;
      }

      id = R.id.ll_fourth;
      LinearLayout llFourth = ViewBindings.findChildViewById(rootView, id);
      if (llFourth == null) {
        break missingId;
      }

      // Unlike the other ll_ ids, this one is typed as RelativeLayout, so the layout must declare
      // it with that class or a subclass.
      id = R.id.ll_h;
      RelativeLayout llH = ViewBindings.findChildViewById(rootView, id);
      if (llH == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_male;
      LinearLayout llMale = ViewBindings.findChildViewById(rootView, id);
      if (llMale == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.ll_second;
      LinearLayout llSecond = ViewBindings.findChildViewById(rootView, id);
      if (llSecond == null) {
        break missingId;
      }

      id = R.id.ll_third;
      LinearLayout llThird = ViewBindings.findChildViewById(rootView, id);
      if (llThird == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.pie_chart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      // The same id name is used in the doctor-register layout, but lookups are scoped to
      // rootView, so only the view in this tree is found.
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recycler_progress;
      RecyclerView recyclerProgress = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProgress == null) {
        break missingId;
      }

      id = R.id.recycler_progress_source;
      RecyclerView recyclerProgressSource = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProgressSource == null) {
        break missingId;
      }

      id = R.id.tv_count_last_month;
      EatFoodyTextView tvCountLastMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvCountLastMonth == null) {
        break missingId;
      }

      id = R.id.tv_count_last_week;
      EatFoodyTextView tvCountLastWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvCountLastWeek == null) {
        break missingId;
      }

      id = R.id.tv_count_last_year;
      EatFoodyTextView tvCountLastYear = ViewBindings.findChildViewById(rootView, id);
      if (tvCountLastYear == null) {
        break missingId;
      }

      id = R.id.tv_doctor_network;
      EatFoodyTextView tvDoctorNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorNetwork == null) {
        break missingId;
      }

      id = R.id.tv_female_count;
      EatFoodyTextView tvFemaleCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFemaleCount == null) {
        break missingId;
      }

      id = R.id.tv_male_count;
      EatFoodyTextView tvMaleCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMaleCount == null) {
        break missingId;
      }

      id = R.id.tv_new_referrals;
      EatFoodyTextView tvNewReferrals = ViewBindings.findChildViewById(rootView, id);
      if (tvNewReferrals == null) {
        break missingId;
      }

      id = R.id.tv_no_accepted;
      EatFoodyTextView tvNoAccepted = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAccepted == null) {
        break missingId;
      }

      id = R.id.tv_no_new;
      EatFoodyTextView tvNoNew = ViewBindings.findChildViewById(rootView, id);
      if (tvNoNew == null) {
        break missingId;
      }

      id = R.id.tv_no_referred;
      EatFoodyTextView tvNoReferred = ViewBindings.findChildViewById(rootView, id);
      if (tvNoReferred == null) {
        break missingId;
      }

      id = R.id.tv_total_females;
      EatFoodyTextView tvTotalFemales = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFemales == null) {
        break missingId;
      }

      id = R.id.tv_total_males;
      EatFoodyTextView tvTotalMales = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMales == null) {
        break missingId;
      }

      id = R.id.tv_total_patients;
      EatFoodyTextView tvTotalPatients = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPatients == null) {
        break missingId;
      }

      id = R.id.tv_total_unspecified;
      EatFoodyTextView tvTotalUnspecified = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalUnspecified == null) {
        break missingId;
      }

      // Last required id; reaching the constructor means all thirty-one lookups returned non-null.
      id = R.id.tv_unspecified_count;
      EatFoodyTextView tvUnspecifiedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnspecifiedCount == null) {
        break missingId;
      }

      // The cast happens only after every child was found, so a wrong root type is reported as
      // ClassCastException rather than as a missing id.
      return new CpFragmentDashboardBinding((RelativeLayout) rootView, chart, chart1, ivBack,
          ll7Days, llFourth, llH, llHeader, llMale, llMenu, llSecond, llThird, llTop, pieChart,
          progressView, recyclerProgress, recyclerProgressSource, tvCountLastMonth,
          tvCountLastWeek, tvCountLastYear, tvDoctorNetwork, tvFemaleCount, tvMaleCount,
          tvNewReferrals, tvNoAccepted, tvNoNew, tvNoReferred, tvTotalFemales, tvTotalMales,
          tvTotalPatients, tvTotalUnspecified, tvUnspecifiedCount);
    }
    // Turns the numeric id into its resource name, for example
    // "com.calsafen.jiyyo:id/pie_chart", so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of bind and inflate never receive a partially
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
