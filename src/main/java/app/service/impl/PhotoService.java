/*
 * Contract for fetching a photo, delivered as a string through TextCallback.
 */
package app.service.impl;

import app.service.callback.TextCallback;

public interface PhotoService {

    void fetchPhoto(TextCallback callback);
}
