/*
 * Two outcome hooks: one takes a Response2 and the other a Throwable.
 */
package portal.core;

/**
 * What the interceptor chain reports to: a response, or an error when the chain runs out.
 */
public interface Callback2 {
    void onResponse(Response2 response);

    void onError(Throwable t);
}
