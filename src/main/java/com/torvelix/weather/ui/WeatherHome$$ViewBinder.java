/*
 * Wires ten view fields of a WeatherHome target to views found by resource id in a given source,
 * then clears them again. bind must run before the target reads any of these fields, and unbind
 * leaves every one of them null, so the target must not touch them afterwards without binding
 * again.
 */
package com.torvelix.weather.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.torvelix.weather.R;

// Generated code from Butter Knife. Do not modify!
public class WeatherHome$$ViewBinder<T extends WeatherHome> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup receives the same source, so all ten ids must resolve under that one root; the
   * quoted text names the target field for the failure message.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup, holding the found view only until it is cast and
    // stored.
    View view;
    view = finder.findRequiredView(source, R.id.weekDayList, "field 'mRecyclerView'");
    // castView converts the found view to the field's declared type, so a layout view of a
    // different class fails here rather than later in the target.
    target.mRecyclerView = finder.castView(view, R.id.weekDayList, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.temperatureValue, "field 'mTemperature'");
    target.mTemperature = finder.castView(view, R.id.temperatureValue, "field 'mTemperature'");
    view = finder.findRequiredView(source, R.id.weatherImageView, "field 'mIcon'");
    target.mIcon = finder.castView(view, R.id.weatherImageView, "field 'mIcon'");
    view = finder.findRequiredView(source, R.id.locationLabel, "field 'mLocationLabel'");
    target.mLocationLabel = finder.castView(view, R.id.locationLabel, "field 'mLocationLabel'");
    view = finder.findRequiredView(source, R.id.weekDayLabel, "field 'mWeekLabel'");
    target.mWeekLabel = finder.castView(view, R.id.weekDayLabel, "field 'mWeekLabel'");
    view = finder.findRequiredView(source, R.id.windSpeed, "field 'mWindSpeedValue'");
    target.mWindSpeedValue = finder.castView(view, R.id.windSpeed, "field 'mWindSpeedValue'");
    view = finder.findRequiredView(source, R.id.humidityValue, "field 'mHumidityValue'");
    target.mHumidityValue = finder.castView(view, R.id.humidityValue, "field 'mHumidityValue'");
    view = finder.findRequiredView(source, R.id.precipValue, "field 'mPrecipValue'");
    target.mPrecipValue = finder.castView(view, R.id.precipValue, "field 'mPrecipValue'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'mProgressBar'");
    target.mProgressBar = finder.castView(view, R.id.progressBar, "field 'mProgressBar'");
    view = finder.findRequiredView(source, R.id.summaryLabel, "field 'mSummaryLabel'");
    target.mSummaryLabel = finder.castView(view, R.id.summaryLabel, "field 'mSummaryLabel'");
  }

  /**
   * Clears exactly the fields set in bind so the target stops referencing those views.
   */
  @Override public void unbind(T target) {
    target.mRecyclerView = null;
    target.mTemperature = null;
    target.mIcon = null;
    target.mLocationLabel = null;
    target.mWeekLabel = null;
    target.mWindSpeedValue = null;
    target.mHumidityValue = null;
    target.mPrecipValue = null;
    target.mProgressBar = null;
    target.mSummaryLabel = null;
  }
}
