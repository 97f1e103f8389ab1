/*
 * Callback that ignores every code, message and extra it receives.
 */
package app.core2;

public class NoOpCallback extends BaseCallback {
    @Override
    public void onCallback(int code, String message, String extra) {

    }
}
