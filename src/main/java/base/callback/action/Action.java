/*
 * A generic one-argument callback, and PermissionRequester passes permission lists through it.
 */
package base.callback.action;

/**
 * A callback with one value.
 */
public interface Action<T> {
    void onAction(T value);
}
