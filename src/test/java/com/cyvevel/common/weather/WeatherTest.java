/*
 * Pins WeatherError codes and the declaration order of WeatherStatus.
 */
package com.cyvevel.common.weather;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class WeatherTest {
  @Test
  public void errorCodes() {
    assertEquals(404, WeatherError.CITYNOTFOUNRD.getCode());
    assertEquals(-1, WeatherError.UNKNOWN.getCode());
  }

  @Test
  public void statusOrder() {
    // values() follows declaration order, so reordering, adding or renaming constants breaks this
    // test and shifts their ordinals.
    assertEquals("[OK, WEATHER_CITY_NOT_FOUND, WEATHER_UNDEFINED, IS_NOT_LICENSED]",
        Arrays.toString(WeatherStatus.values()));
  }
}
