/*
 * Builds the toast with ToastUtils2, then moves it to the screen center with zero x and y offsets
 * before showing it.
 */
package app.chat.audio;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

public final class CenteredToast {

    public static void show(String message) {
        // A null or empty message shows no toast.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        Toast toast = app.util.ToastUtils2.makeToast(message);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
