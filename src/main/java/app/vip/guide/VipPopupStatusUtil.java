/*
 * Tracks open VIP popup dialogs by their pop-type string and removes a dialog's entry on request.
 * removeStatus2 looks up dialog.popType, deletes that key and logs whether anything was removed.
 * If the removal throws UnsupportedOperationException, it clears the whole map instead.
 */
package app.vip.guide;

import com.tencent.karaoke.module.vip.ui.VipPopupDialog;

import app.util.Logger;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Locale;

public class VipPopupStatusUtil {
    public static long lastRemoveTime;
    /**
     * Values are weak references, so an entry does not keep its dialog alive. The volatile
     * modifier covers only the field reference, not the map's contents.
     */
    public static volatile HashMap<String, WeakReference<VipPopupDialog>> dialogStatus = new HashMap<>();
    public static void removeStatus2(VipPopupDialog dialog) {
        if (dialog == null || dialogStatus == null) {
            Logger.warn("VipDialogPopupUtil", "removeStatus() >>> dialog or sDialogStatus is null!");
            return;
        }
        // 按弹窗类型移除对应的状态
        try {
            boolean rst = false;
            String type = dialog.popType;
            // A missing key, or a key whose stored value is null, leaves the map unchanged and
            // logs rst as false.
            if (dialogStatus.get(type) != null) {
                dialogStatus.remove(type);
                rst = true;
            }

            Logger.info("VipDialogPopupUtil", String.format(Locale.US, "removeStatus() >>> remove type:%s, rst:%b, cnt:%d", type, rst, 0));
        } catch (UnsupportedOperationException e) {
            Logger.error("VipDialogPopupUtil", "removeStatus() >>> UnsupportedOperationException", e);
            dialogStatus.clear();
        }
    }
}
