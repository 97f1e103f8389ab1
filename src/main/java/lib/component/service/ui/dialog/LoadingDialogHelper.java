/*
 * The single dialog lives in a static field. show first dismisses any dialog still up, and dismiss
 * also clears the field. The content is a plain ProgressBar, and a cancel by the user goes to the
 * given listener.
 */
package lib.component.service.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.ProgressBar;

/**
 * One loading dialog at a time over the current screen, which the user may cancel.
 */
public class LoadingDialogHelper {
    private static Dialog dialog;

    public static void show(Activity activity, DialogInterface.OnCancelListener cancelListener) {
        dismiss();
        // A null or finishing activity gets no dialog, and the old one is already gone by this
        // point.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        dialog.setCancelable(true);
        dialog.setOnCancelListener(cancelListener);
        dialog.show();
    }

    public static void dismiss() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
