/*
 * Inflates the activity layout, hands the activity to ButterKnife, and undoes that binding in
 * onDestroy; the test reads its package-private view fields directly.
 */
package com.torvelix.weather.ui;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.torvelix.weather.R;

public class WeatherHome extends Activity {
  RecyclerView mRecyclerView;
  TextView mTemperature, mLocationLabel, mWeekLabel, mWindSpeedValue, mHumidityValue, mPrecipValue, mSummaryLabel;
  ImageView mIcon;
  ProgressBar mProgressBar;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_weather_home);
    // Runs after setContentView, so the views it looks up already exist.
    ButterKnife.bind(this);
  }

  @Override protected void onDestroy() {
    // Unbinds before super.onDestroy, while the activity is still being torn down.
    ButterKnife.unbind(this);
    super.onDestroy();
  }
}
