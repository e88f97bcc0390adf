/*
 * Dashboard screen that requests referral metrics and shows them as counters, charts and two
 * lists. After the view is created it checks connectivity, then either logs in (when the stored
 * "idn" is blank) or requests metrics directly, showing progressView meanwhile. Results come back
 * as EventBus events, which are received only between onStart and onStop. Status 1001 repeats the
 * "idn" check and either asks the user to complete the profile or requests metrics. Status 1002
 * copies the static counts on GetReferralMetricsManager into the text views and rebuilds the
 * column chart, pie chart and lists, while the horizontal bar chart only ever holds random sample
 * values.
 */
package com.calsafen.jiyyo.views.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.GetReferralMetricsManager;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.ProgressBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.model.utils.ToastUtil;
import com.calsafen.jiyyo.views.HomeActivity;
import com.calsafen.jiyyo.views.adapters.ProgressListAdapter;
import com.calsafen.jiyyo.views.adapters.ProgressSourceAdapter;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.Column;
import lecho.lib.hellocharts.model.ColumnChartData;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.model.SubcolumnValue;
import lecho.lib.hellocharts.view.ColumnChartView;
import lecho.lib.hellocharts.util.ChartUtils;

public class DashboardFragment extends BaseFragment
{

    /**
     * Column chart for the kid, adult and unspecified counts, built in setupColumnChart.
     */
    private ColumnChartView columnChart;
    /**
     * Spinner made visible while a request starts and hidden when a handled event arrives.
     */
    private CircularProgressView progressView;
    private PieChart pieChart;
    /**
     * Filled only with random sample values by fillBarChart.
     */
    private HorizontalBarChart barChart;
    private TextView lastWeekCount;
    private TextView lastMonthCount;
    private TextView lastYearCount;
    private TextView newReferralsCount;
    /**
     * Shows the sum of the male, female and unspecified totals, computed from their text views.
     */
    private TextView totalPatientsCount;
    private TextView totalMalesCount;
    private TextView totalFemalesCount;
    private TextView totalUnspecifiedCount;
    private RecyclerView progressList;
    private RecyclerView sourceList;
    private TextView noNewCount;
    private TextView genderMaleCount;
    private TextView genderFemaleCount;
    private TextView genderUnspecifiedCount;
    private TextView doctorNetworkText;

    /**
     * The view given to onViewCreated, kept as the anchor for the offline Snackbar.
     */
    View rootView = null;

    /**
     * Fills barchart with sample data
     *
     * @param count
     *          number of bars
     * @param range
     *              maximum value of bar
     */
    private void fillBarChart(int count, float range)
    {
        ArrayList<BarEntry> entries = new ArrayList<>();

        barChart.getAxisLeft();

        // Bars sit at x = i * 2 with heights drawn uniformly from [0, range); with count 3 and
        // range 50 that is three bars at x 0, 2 and 4, each below 50.
        for (int i = 0; i < count; i++)
        {
            float y = (float) (Math.random() * range);
            entries.add(new BarEntry(i * 2f, y, getResources().getDrawable(R.drawable.filled)));
        }

        // create a data set and give it a type
        BarDataSet set1;

        // When the chart already holds a data set, its first set is reused and both the data and
        // the chart are told to recalculate, so repeated calls replace the bars instead of adding
        // sets.
        if ((barChart.getData() != null) && (barChart.getData().getDataSetCount() > 0))
        {
            set1 = (BarDataSet) barChart.getData().getDataSetByIndex(0);
            set1.setValues(entries);
            barChart.getData().notifyDataChanged();
            barChart.notifyDataSetChanged();
        }

        else
        {
            set1 = new BarDataSet(entries, "Patients");
            // The drawables attached to each entry are not drawn.
            set1.setDrawIcons(false);

            ArrayList dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the datasets
            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            // Width 1 with a spacing of 2 between x positions leaves one unit of gap between
            // neighbouring bars.
            data.setBarWidth(1f);

            barChart.setData(data);
        }
    }

    /**
     * Initialize horizontal bar chart
     */
    private void setupBarChart()
    {
        barChart.setDrawBarShadow(false);
        barChart.setDrawValueAboveBar(true);
        barChart.getDescription().setEnabled(false);


        // if more than 60 entries are displayed in the barchart, no values will be  drawn
        barChart.setMaxVisibleValueCount(60);
        barChart.setPinchZoom(false);
        barChart.setDrawGridBackground(false);

        XAxis xLabels = barChart.getXAxis();
        xLabels.setPosition(XAxis.XAxisPosition.BOTTOM);
        xLabels.setDrawAxisLine(true);
        xLabels.setDrawGridLines(false);
        // Sets a minimum interval of 10 between x-axis label values.
        xLabels.setGranularity(10f);

        // left axis
        YAxis leftAxis = barChart.getAxisLeft();
        leftAxis.setDrawAxisLine(true);
        leftAxis.setDrawGridLines(true);
        // Both y axes start at 0 so bars grow from the baseline; the sample values are never
        // negative.
        leftAxis.setAxisMinimum(0f);

        YAxis rightAxis = barChart.getAxisRight();
        rightAxis.setDrawAxisLine(true);
        rightAxis.setDrawGridLines(false);
        rightAxis.setAxisMinimum(0f);

        // Three sample bars, each below 50.
        fillBarChart(3, 50);

        // Adds half a bar width at each end of the x range so the outer bars are not cut off.
        barChart.setFitBars(true);

        // Bars grow vertically over 2500 ms.
        barChart.animateY(2500);
    }

    /**
     * Shown when "idn" is still blank on a 1001 event; OK opens EditProfile through
     * OpenProfileListener and NO cancels through CancelDialogListener.
     */
    private void showProfileIncompleteDialog()
    {
        AlertDialog alert = new AlertDialog.Builder(getActivity()).create();
        alert.setTitle(getString(R.string.app_name));
        alert.setMessage("Your profile is not complete, to use the app please complete your profile from profile section.");


        alert.setButton(Dialog.BUTTON_POSITIVE, "OK", new OpenProfileListener(this));
        alert.setButton(Dialog.BUTTON_NEGATIVE, "NO", new CancelDialogListener(this));
        alert.show();
    }

    /**
     * Binds every widget field; this must run before setupBarChart or any event handler, which
     * dereference them.
     */
    private void initViews(View view)
    {
        columnChart = view.findViewById(R.id.chart);
        progressView = view.findViewById(R.id.progress_view);
        lastWeekCount = view.findViewById(R.id.tv_count_last_week);
        lastMonthCount = view.findViewById(R.id.tv_count_last_month);
        lastYearCount = view.findViewById(R.id.tv_count_last_year);
        newReferralsCount = view.findViewById(R.id.tv_new_referrals);
        totalPatientsCount = view.findViewById(R.id.tv_total_patients);
        totalMalesCount = view.findViewById(R.id.tv_total_males);
        totalFemalesCount = view.findViewById(R.id.tv_total_females);
        totalUnspecifiedCount = view.findViewById(R.id.tv_total_unspecified);

        progressList = view.findViewById(R.id.recycler_progress);
        sourceList = view.findViewById(R.id.recycler_progress_source);

        barChart = view.findViewById(R.id.chart1);
        pieChart = view.findViewById(R.id.pie_chart);

        noNewCount = view.findViewById(R.id.tv_no_new);
        genderMaleCount = view.findViewById(R.id.tv_male_count);
        genderFemaleCount = view.findViewById(R.id.tv_female_count);
        genderUnspecifiedCount = view.findViewById(R.id.tv_unspecified_count);

        doctorNetworkText = view.findViewById(R.id.tv_doctor_network);


    }

    private void setListener(View view)
    {
        // Only the menu container gets a listener, so onClick handles that single id.
        view.findViewById(R.id.ll_menu).setOnClickListener(this);
    }

    @Override
    public void onClick(View view)
    {
        switch (view.getId())
        {
            case R.id.ll_menu:
                ((HomeActivity) getActivity()).openNavigationDrawer();
                break;
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the view to container itself.
        return inflater.inflate(R.layout.fragment_dashboard, container, false);
    }

    /**
     * Statuses other than -1, 1001 and 1002 are ignored.
     */
    @Subscribe
    public void onEvent(Event event)
    {
        switch (event.getStatus())
        {
            // Only hides the spinner.
            case -1:
                progressView.setVisibility(View.GONE);
                break;

            case 1001:
                progressView.setVisibility(View.GONE);
                // A blank "idn" preference sends the user to the profile dialog instead of
                // requesting metrics.
                if (AppUtils.isBlankString(PrefsHelper.readString(getActivity(), "idn")))
                {
                    showProfileIncompleteDialog();
                }

                else
                {
                    try
                    {
                        progressView.setVisibility(View.VISIBLE);
                        // Returns no result here; the outcome arrives as a later event handled by
                        // this method.
                        ModelManager.getInstance().getGetReferalMetricsManager().getReferralMetrics(getActivity());
                    }

                    catch (Exception e)
                    {
                        // Failures are reported and printed, and the spinner stays visible.
                        AppUtils.reportApplicationCrash(getActivity().getBaseContext(), e);
                        e.printStackTrace();
                    }
                }
                break;

            case 1002:
                progressView.setVisibility(View.GONE);
                // Every counter is read from a static field on GetReferralMetricsManager at the
                // moment the event is handled.
                lastYearCount.setText(String.valueOf(GetReferralMetricsManager.lasyYearCount));
                lastMonthCount.setText(String.valueOf(GetReferralMetricsManager.lastMonthCount));
                lastWeekCount.setText(String.valueOf(GetReferralMetricsManager.lastWeekCount));
                newReferralsCount.setText(String.valueOf(GetReferralMetricsManager.newReferralsCount));
                totalMalesCount.setText(String.valueOf(GetReferralMetricsManager.maleCount));
                totalFemalesCount.setText(String.valueOf(GetReferralMetricsManager.femaleCount));
                totalUnspecifiedCount.setText(String.valueOf(GetReferralMetricsManager.unspecifiedGenderCount));
                noNewCount.setText(String.valueOf(GetReferralMetricsManager.newReferralCount));
                genderMaleCount.setText(String.valueOf(GetReferralMetricsManager.genderMaleCount));
                genderFemaleCount.setText(String.valueOf(GetReferralMetricsManager.genderFemaleCount));
                genderUnspecifiedCount.setText(String.valueOf(GetReferralMetricsManager.genderUnspecifiedCount));
                doctorNetworkText.setText(String.valueOf(GetReferralMetricsManager.doctorNetwork));

                try
                {
                    // The total is re-parsed from the three texts just set: 3, 4 and 1 show 8. If
                    // any text is not an integer, parseInt throws, the error is reported and the
                    // total keeps its previous text.
                    totalPatientsCount.setText(String.valueOf(Integer.parseInt(totalMalesCount.getText().toString()) + Integer.parseInt(totalFemalesCount.getText().toString()) + Integer.parseInt(totalUnspecifiedCount.getText().toString())));
                }

                catch (Exception e)
                {
                    AppUtils.reportApplicationCrash(getActivity().getBaseContext(), e);
                    e.printStackTrace();
                }

                // The charts and both lists are rebuilt on every 1002 event, each list with a new
                // adapter.
                setupColumnChart();
                setupProgressList(ModelManager.getInstance().getGetReferalMetricsManager().progressBeanArrayList);
                setupSourceList(ModelManager.getInstance().getGetReferalMetricsManager().progressSourceBeanArrayList);
                setupPieChart(2, 2);

                break;
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // Paired with the unregister in onStop, so events posted while the fragment is stopped are
        // not delivered to it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop()
    {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Stored before any early return, because the offline Snackbar needs it.
        rootView = view;
        initViews(view);
        setListener(view);


        List<PointValue> values = new ArrayList<>();
        values.add(new PointValue(0, 2));
        values.add(new PointValue(1, 4));
        values.add(new PointValue(2, 3));
        values.add(new PointValue(3, 4));

        Line line = new Line(values);
        line.setColor(Color.BLUE);
        line.setCubic(true);

        List<Line> lines = new ArrayList<>();
        lines.add(line);

        // The sample bar chart is drawn even when offline, since it runs before the connectivity
        // check.
        setupBarChart();

        // Without a connection only a short Snackbar is shown and no request is made.
        if (!ToastUtil.isAvailable(getActivity()))
        {
            Snackbar.make(rootView, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
            return;
        }


        // A blank "idn" runs the login call first with the device id and the stored "USERNAME";
        // otherwise metrics are requested straight away.
        if (AppUtils.isBlankString(PrefsHelper.readString(getActivity(), "idn")))
        {
            try
            {
                progressView.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getLoginManager().login(getActivity(), AppUtils.getDeviceId(getActivity()), PrefsHelper.readString(getActivity(), "USERNAME"), PrefsHelper.readString(getActivity(), ""), "");

            } catch (Exception e) {
                // Exceptions thrown while starting the request are reported instead of ending the
                // fragment.
                AppUtils.reportApplicationCrash(getActivity().getBaseContext(), e);
                e.printStackTrace();
            }
        }

        else
        {
            try
            {
                progressView.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getGetReferalMetricsManager().getReferralMetrics(getActivity());

            } catch (Exception e) {
                AppUtils.reportApplicationCrash(getActivity().getBaseContext(), e);
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds three columns of one subcolumn each, in the order kids, adults, unspecified, each
     * coloured by ChartUtils.pickColor.
     */
    private void setupColumnChart()
    {

        List<Column> columns = new ArrayList<>();
        List<SubcolumnValue> values;
        for (int i = 0; i < 3; ++i)
        {
            values = new ArrayList<>();
            // Runs exactly once per column; the checks on i pick which count fills it.
            for (int k = 0; k < 1; ++k)
            {
                if (i==0) {
                    values.add(new SubcolumnValue((float) GetReferralMetricsManager.kidsCount, ChartUtils.pickColor()));
                }
                if (i==1){
                    values.add(new SubcolumnValue((float) GetReferralMetricsManager.adultCount, ChartUtils.pickColor()));
                }

                if (i==2){
                    values.add(new SubcolumnValue((float) GetReferralMetricsManager.unspecifiedCount, ChartUtils.pickColor()));
                }

            }

            Column column = new Column(values);
            column.setHasLabels(true);
            // A value label appears only on the column the user selects.
            column.setHasLabelsOnlyForSelected(true);

            columns.add(column);
        }

        ColumnChartData data = new ColumnChartData(columns);
        Axis axisX = new Axis();
        Axis axisY = new Axis();
        axisY.setHasLines(true);
        // The x axis has no per-column labels; the spaces in this single name line the three
        // captions up under the columns.
        axisX.setName("Kids              Adults              Unspecified");
        axisY.setName("Patients");
        data.setAxisXBottom(axisX);
        data.setAxisYLeft(axisY);

        // Replaces any earlier data, so repeated events do not add columns.
        columnChart.setColumnChartData(data);

    }

    /**
     * Styles the gender donut and fills it with two slices, male then female.
     */
    private void setupPieChart(int count, float range)
    {

        // Slices show shares of the total: 3 male and 1 female become 75% and 25%.
        pieChart.setUsePercentValues(true);
        pieChart.getDescription().setEnabled(false);
        pieChart.setExtraOffsets(5f, 10f, 5f, 5f);

        pieChart.setDragDecelerationFrictionCoef(0.95f);


        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.WHITE);

        pieChart.setTransparentCircleColor(Color.WHITE);
        pieChart.setTransparentCircleAlpha(110);

        // A hole at 58% and a transparent ring at 61% of the radius leave a thin translucent band
        // around the hole.
        pieChart.setHoleRadius(58f);
        pieChart.setTransparentCircleRadius(61f);

        pieChart.setDrawCenterText(false);

        pieChart.setRotationAngle(0);
        // enable rotation of the chart by touch
        pieChart.setRotationEnabled(true);
        // Taps do not highlight slices.
        pieChart.setHighlightPerTapEnabled(false);

        pieChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);

        com.github.mikephil.charting.components.Legend l = pieChart.getLegend();
        l.setVerticalAlignment(com.github.mikephil.charting.components.Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(com.github.mikephil.charting.components.Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(com.github.mikephil.charting.components.Legend.LegendOrientation.VERTICAL);
        l.setDrawInside(true);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(0f);
        l.setYOffset(0f);

        // Entry labels are transparent with size 0, and the value text below is hidden the same
        // way, so the slices and legend carry the data.
        pieChart.setEntryLabelColor(Color.TRANSPARENT);
        pieChart.setEntryLabelTextSize(0f);

        ArrayList<PieEntry> entries = new ArrayList<>();

        String[] PARTIES = new String[]{"", ""};

        // Adds the male count, then the female count; the colours below map in the same order.
        for (int i = 0; i < 2; ++i) {

            if (i==0) {
                entries.add(new PieEntry(GetReferralMetricsManager.genderMaleCount));
            }
            if (i==1){
                entries.add(new PieEntry(GetReferralMetricsManager.genderFemaleCount));
            }

            if (i==2){
                entries.add(new PieEntry(GetReferralMetricsManager.genderUnspecifiedCount));
            }

        }

        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setDrawIcons(false);
        dataSet.setSliceSpace(0f);
        dataSet.setSelectionShift(0f);
        ArrayList<Integer> colors = new ArrayList<>();



        // First colour for the male slice, second for the female slice.
        colors.add(Color.parseColor("#F16B24"));

        colors.add(Color.parseColor("#00cc00"));

        dataSet.setColors(colors);
        dataSet.setSelectionShift(0f);
        com.github.mikephil.charting.data.PieData data = new com.github.mikephil.charting.data.PieData(dataSet);
        data.setValueFormatter(new com.github.mikephil.charting.formatter.PercentFormatter());
        data.setValueTextSize(0f);
        data.setValueTextColor(Color.TRANSPARENT);
        pieChart.setData(data);

        // Clears any highlight left from an earlier fill.
        pieChart.highlightValues(null);
        // Forces the column chart, set earlier in the same event, to redraw.
        columnChart.invalidate();

    }

    private void setupProgressList(ArrayList<ProgressBean> list)
    {
        // Vertical list of progress rows, given a new adapter on each call.
        progressList.setLayoutManager(new LinearLayoutManager(getActivity()));
        progressList.setAdapter(new ProgressListAdapter(getActivity(), list));
    }

    private void setupSourceList(ArrayList<ProgressBean> list)
    {
        // Source entries laid out in a two-column grid.
        sourceList.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        sourceList.setAdapter(new ProgressSourceAdapter(getActivity(), list));
    }
}
