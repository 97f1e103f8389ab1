/*
 * Callback contract that receives one text message per onMessage call.
 */
package mmkv.callback;

public interface MessageListener {
    void onMessage(String message);
}
