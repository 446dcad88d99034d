/*
 * Uses Robolectric to check two things: the package's launch intent starts WeatherHome, and after
 * setup each view field equals findViewById for its id and is null after destroy.
 */
package com.torvelix.weather.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.torvelix.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeatherHomeTest {
  /**
   * The order must match the ids array in the binding test, because assertArrayEquals compares
   * element by element.
   */
  static Object[] fields(WeatherHome h) {
    return new Object[] {h.mRecyclerView, h.mTemperature, h.mIcon, h.mLocationLabel, h.mWeekLabel,
        h.mWindSpeedValue, h.mHumidityValue, h.mPrecipValue, h.mProgressBar, h.mSummaryLabel};
  }

  @Test public void launcherStartsWeatherHome() {
    assertEquals(WeatherHome.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.torvelix.weather").getComponent().getClassName());
  }

  @Test public void bindsViewsByIdAndUnbindsOnDestroy() {
    // setup() runs the activity from create through resume, so onCreate has already bound the
    // views.
    var controller = Robolectric.buildActivity(WeatherHome.class).setup();
    WeatherHome h = controller.get();
    int[] ids = {R.id.weekDayList, R.id.temperatureValue, R.id.weatherImageView, R.id.locationLabel,
        R.id.weekDayLabel, R.id.windSpeed, R.id.humidityValue, R.id.precipValue, R.id.progressBar,
        R.id.summaryLabel};
    Object[] views = new Object[ids.length];
    for (int i = 0; i < ids.length; i++) views[i] = h.findViewById(ids[i]);
    assertArrayEquals(views, fields(h));
    controller.destroy();
    // A fresh array of ten elements holds only nulls, so unbind must have cleared every field.
    assertArrayEquals(new Object[ids.length], fields(h));
  }
}
