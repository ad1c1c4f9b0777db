package com.cyvevel.common.math;

public class MathUtils {

  // Linear interpolation from a to b by the fraction num / den
  public static float lerp(float a, float b, float num, float den) {
    // With a=10, b=20, num=1, den=4 this gives 12.5. A den of zero yields Infinity or NaN rather
    // than throwing.
    return (b - a) * num / den + a;
  }
}
