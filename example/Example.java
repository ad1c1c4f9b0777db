/*
 * Prints MathUtils.lerp of four float arguments, then looks up the WeatherError and WeatherStatus
 * constants named by the fifth and sixth arguments.
 */
import com.cyvevel.common.math.MathUtils;
import com.cyvevel.common.weather.*;

public class Example {
  public static void main(String[] args) {
    System.out.println(MathUtils.lerp(Float.parseFloat(args[0]), Float.parseFloat(args[1]),
        Float.parseFloat(args[2]), Float.parseFloat(args[3])));
    // valueOf matches names exactly and throws for a name that is not a constant.
    WeatherError error = WeatherError.valueOf(args[4]);
    WeatherStatus status = WeatherStatus.valueOf(args[5]);
    System.out.println(error + " " + error.getCode());
    System.out.println(status + " " + status.ordinal());
  }
}
