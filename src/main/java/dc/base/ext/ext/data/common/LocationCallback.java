package dc.base.ext.ext.data.common;

/**
 * Gets the one result of a LocationRequester request, on the main thread.
 */
public interface LocationCallback {
    void onLocationResult(LocationResult result);
}
