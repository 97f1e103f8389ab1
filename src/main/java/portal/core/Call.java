/*
 * enqueue hands the request off and reports later to the callback, which may be null.
 */
package portal.core;

import androidx.annotation.Nullable;

/**
 * One request ready to run; the outcome goes to the callback.
 */
public interface Call {
    void enqueue(@Nullable Callback callback);
}
