/*
 * Receives either a request's decoded response or its error code and message.
 */
package app.request;

public interface RequestListener2 {
	boolean onResponse(Request2 request, Response2 response);
	boolean onError(Request2 request, int errCode, String errMsg);
}
