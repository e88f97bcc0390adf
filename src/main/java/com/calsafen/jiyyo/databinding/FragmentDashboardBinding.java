/*
 * Connects the dashboard layout to typed view references so callers never look views up by id. The
 * two inflate methods build the view tree from the layout resource and pass its root to bind. bind
 * finds each required child view by id and, once all are found, passes them with the root to the
 * private constructor. The first id it cannot find stops the binding with an exception naming that
 * id. The resulting object holds only final references and keeps no other state.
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
 * An instance can only come out of bind, so any instance a caller holds has every field set to a
 * view from the same inflated tree.
 */
public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * Private and reachable through getRoot; the caller adds this root to the screen, for example by
   * returning it from a fragment's view creation.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * chart comes from the hellocharts library, while chart1 and pieChart come from MPAndroidChart,
   * so each is fed and styled through its own library's API.
   */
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

  /**
   * Both lists stay empty until the caller gives them an adapter and a layout manager; binding
   * only locates them.
   */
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

  /**
   * Only bind calls this, after checking every view for null. The argument order must match the
   * order used in that call, because several parameters share a type and a swap would still
   * compile.
   */
  private FragmentDashboardBinding(@NonNull RelativeLayout rootView, @NonNull ColumnChartView chart,
      @NonNull HorizontalBarChart chart1, @NonNull ImageView ivBack,
      @NonNull LinearLayout ll7Days, @NonNull LinearLayout llFourth, @NonNull RelativeLayout llH,
      @NonNull LinearLayout llHeader, @NonNull LinearLayout llMale, @NonNull LinearLayout llMenu,
      @NonNull LinearLayout llSecond, @NonNull LinearLayout llThird, @NonNull LinearLayout llTop,
      @NonNull PieChart pieChart, @NonNull CircularProgressView progressView,
      @NonNull RecyclerView recyclerProgress, @NonNull RecyclerView recyclerProgressSource,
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
   * Returns RelativeLayout instead of View, which the interface allows, so callers get the
   * concrete root type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build layout params for the root,
   * and the returned root is not attached anywhere.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the inflated root. The parent,
    // if given, still supplies layout params. With attach set to true, inflate would return the
    // parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    // If attachToParent is true while parent is null, this call throws NullPointerException before
    // any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already built from this layout. The root must be a RelativeLayout, or
   * the cast in the final constructor call fails with ClassCastException.
   */
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the error message reports.
    int id;
    // Every failed lookup breaks out of this block and falls through to the throw. Only a run in
    // which every view is found reaches the return inside the block.
    missingId: {
      id = R.id.chart;
      // findChildViewById returns null when no child under rootView carries the id. It is generic,
      // so a view of the wrong class fails here with ClassCastException instead of reaching the
      // null check.
      ColumnChartView chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.chart1;
      HorizontalBarChart chart1 = ViewBindings.findChildViewById(rootView, id);
      if (chart1 == null) {
        break missingId;
      }

      // The order of lookups decides which id is reported. If chart and chart1 are found but
      // iv_back is missing, id holds R.id.iv_back at the break, and the message names iv_back even
      // if later views are also missing.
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

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // The two RecyclerView lookups use different ids, so each field refers to its own list even
      // though both have the same type.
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

      id = R.id.tv_unspecified_count;
      EatFoodyTextView tvUnspecifiedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnspecifiedCount == null) {
        break missingId;
      }

      // The cast is unchecked until it runs, and it is the only place where the root's type is
      // enforced.
      return new FragmentDashboardBinding((RelativeLayout) rootView, chart, chart1, ivBack,
          ll7Days, llFourth, llH, llHeader, llMale, llMenu, llSecond, llThird, llTop, pieChart,
          progressView, recyclerProgress, recyclerProgressSource, tvCountLastMonth, tvCountLastWeek,
          tvCountLastYear, tvDoctorNetwork, tvFemaleCount, tvMaleCount, tvNewReferrals,
          tvNoAccepted, tvNoNew, tvNoReferred, tvTotalFemales, tvTotalMales, tvTotalPatients,
          tvTotalUnspecified, tvUnspecifiedCount);
    }
    // The name has the form package:type/entry. For example, a missing chart gives
    // "com.calsafen.jiyyo:id/chart".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown here rather than returning null, so a caller either gets a
    // complete binding or none at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
