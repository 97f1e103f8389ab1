/*
 * Bundles a request with its response so that both can be passed as one message object.
 */
package net.rentarex;

public class RequestResponsePair {
    public Request2 request;
    public Response2 response;

    public RequestResponsePair(Request2 request2, Response2 response2) {
        this.request = request2;
        this.response = response2;
    }

    public Request2 getRequest() {
        return this.request;
    }

    public Response2 getResponse() {
        return this.response;
    }
}
