/*
 * Completion callback for a room operation: success, or error code with message.
 */
package app.im.callback;

public interface RoomOperationCallback {
    void onSuccess();
    void onError(int i, String str);
}
