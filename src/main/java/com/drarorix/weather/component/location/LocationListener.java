/*
 * Receives the outcome of a location request: the matched area and address, or a failure code.
 */
package com.drarorix.weather.component.location;

import com.drarorix.repository.db.model.LocationMatchArea;

public interface LocationListener {
    void onSuccess(LocationMatchArea match, String address);
    void onFailure(int code);
}
