/*
 * Reports a loaded result, or a failure with its request id and message.
 */
package app.location.baidu;

public interface LoadCallback<T> {
  void onSuccess(T result);
  void onFailed(long requestId, String message);
}
