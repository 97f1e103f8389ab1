/*
 * Reports how a request ended: onResponse with the Response, or onCancel with no data.
 */
package lib.network.api.callback;

import lib.network.api.model.Response;

public interface ResponseCallback {
    void onResponse(Response response);

    void onCancel();
}
