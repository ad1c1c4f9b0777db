/*
 * Each constant carries a numeric code and a message, but callers can read only the code.
 */
package com.cyvevel.common.weather;

public enum WeatherError {
  CITYNOTFOUNRD(404, "Error: Not found city"),
  UNKNOWN(-1, "Unknown error");

  private int code;
  private String message;
  WeatherError(int code, String message){
    this.code = code;
    this.message = message;
  }

  public int getCode() {
    return code;
  }
}
