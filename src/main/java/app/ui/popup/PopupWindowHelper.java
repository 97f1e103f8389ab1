/*
 * Holds a PopupWindow set from outside and guards its use: isShowing is false while the field is
 * null, and dismiss logs any Exception, such as the NullPointerException from a null field,
 * instead of throwing it.
 */
package app.ui.popup;

import android.content.Context;
import android.widget.PopupWindow;

import app.util.Logger;

public class PopupWindowHelper {
    public PopupWindow popupWindow;

    public PopupWindowHelper(Context context) {
        
    }

    public void dismiss() {
        try {
            popupWindow.dismiss();
        } catch (Exception e) {
            Logger.e("PopupWindowHelper", "dismiss error e = " + e.getCause());
        }
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener dismissListener) {

    }
}
