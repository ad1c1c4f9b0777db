/*
 * Enumerates four status values, OK among them, that carry no codes or messages.
 */
package com.cyvevel.common.weather;

public enum WeatherStatus {
  OK,
  WEATHER_CITY_NOT_FOUND,
  WEATHER_UNDEFINED,
  IS_NOT_LICENSED
}
