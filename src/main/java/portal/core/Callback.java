/*
 * Implementers write only onResponse and onFailure, because the default onError forwards its
 * throwable unchanged.
 */
package portal.core;

/**
 * The caller's side of a call. A chain error reaches it as onFailure.
 */
public interface Callback extends Callback2 {
    void onFailure(Throwable t);

    @Override
    default void onError(Throwable t) {
        onFailure(t);
    }
}
