/*
 * All three fields are final and set only in the constructor. The getters return the same values,
 * so fields and getters are interchangeable.
 */
package net.rentarex;

/**
 * Carries a failure to the SenderManager thread, which passes code and message to the request's
 * listener.
 */
public class RequestError {
    public final Request2 request;
    public final int code;
    public final String message;

    public RequestError(Request2 request, int code, String message) {
        this.request = request;
        this.code = code;
        this.message = message;
    }

    public Request2 getRequest() {
        return request;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
