/*
 * Checks MathUtils.lerp on one finite case and two zero-divisor cases.
 */
package com.cyvevel.common.math;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MathUtilsTest {
  @Test
  public void lerp() {
    assertEquals(12.5f, MathUtils.lerp(10, 20, 1, 4), 0f);
    assertEquals(Float.POSITIVE_INFINITY, MathUtils.lerp(10, 20, 1, 0), 0f);
    // JUnit's float assertEquals counts NaN as equal to NaN.
    assertEquals(Float.NaN, MathUtils.lerp(10, 20, 0, 0), 0f);
  }
}
