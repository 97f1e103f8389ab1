/*
 * Callback handing back one string result; PhotoService.fetchPhoto takes it.
 */
package app.service.callback;

public interface TextCallback {

    void onText(String str);
}
