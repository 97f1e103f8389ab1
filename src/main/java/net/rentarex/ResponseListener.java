/*
 * Dispatcher-level listener for a request's error code and message or its response.
 */
package net.rentarex;

public interface ResponseListener {
    void onError(Request2 request2, int i, String str);

    void onResponse(Request2 request2, Response2 response2);
}
