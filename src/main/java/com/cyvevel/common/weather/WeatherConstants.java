/*
 * Declares an empty public class that has no fields or methods.
 */
package com.cyvevel.common.weather;

public class WeatherConstants {
}
