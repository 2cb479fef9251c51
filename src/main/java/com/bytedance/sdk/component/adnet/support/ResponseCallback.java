package com.bytedance.sdk.component.adnet.support;

import com.bytedance.sdk.component.adnet.core.NetResponse;
import com.bytedance.sdk.component.adnet.core.Request;

/**
 * Response callback to handle response from server.
 *
 */
public interface ResponseCallback
{
	/**
	 * Handle response method.
	 * @param request the original request.
	 * @param response response of the request.
	 */
	void onResponse( Request request, NetResponse response );

	/**
	 * Error of the request.
	 * @param request original request.
	 * @param e exception of the error.
	 */
    void onError( Request request, Exception e );
}
