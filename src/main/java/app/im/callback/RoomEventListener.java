/*
 * Callback for room message batches, forced offline and room ready.
 */
package app.im.callback;

import java.util.List;

import ralvibex.RoomMsg;

public interface RoomEventListener {
    void onRoomMessages(List<RoomMsg> list);
    void onForceOffline();
    void onRoomReady();
}
