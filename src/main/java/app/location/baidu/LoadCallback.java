package app.location.baidu;

/**
 * Reports a forecast load: either the result, or a request id with a message.
 */
public interface LoadCallback {
  void onSuccess(WeatherResults.ForecastResult result);
  void onFailed(long requestId, String message);
}
