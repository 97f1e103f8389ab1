/*
 * Typed success and error callbacks, each receiving a Response2.
 */
package app.lazy.request;

public interface ResponseListener<T> {
    void onSuccess(Response2<T> response);
    void onError(Response2<T> response);
}
