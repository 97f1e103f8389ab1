/*
 * Per-request callback that receives either an error code and message or a decoded response.
 */
package net.rentarex;

public interface RequestCallback {
    boolean onError3(Request2 request2, int i, String str);

    boolean onResponse(Request2 request2, Response2 response2);
}
