/*
 * Shows the COVID tracker layout, binds its chart and button, and hands the button a listener
 * built with this activity.
 */
package com.calsafen.jiyyo.covidTracker;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.anychart.AnyChartView;
import com.calsafen.ids.R;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The COVID tracker screen: a chart view and a button that opens the country picker.
 */
public class CovidTrackerActivity extends AppCompatActivity {

    @BindView(R.id.any_chart_view)
    AnyChartView anyChartView;
    @BindView(R.id.selectCountry)
    Button selectCountry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_covid_tracker);
        // Runs after setContentView so the views exist; the button field is null until this call
        // fills it.
        ButterKnife.bind(this);
        selectCountry.setOnClickListener(new SelectCountryClickListener(this));
    }
}
