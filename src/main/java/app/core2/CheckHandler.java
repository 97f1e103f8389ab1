/*
 * Runs queued work on the given looper's thread. A message whose what is 1 and whose obj is a
 * Runnable is run there; any other message is ignored.
 */
package app.core2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class CheckHandler extends Handler {

    public CheckHandler(NetCheckManager netCheckManager, Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        if (message.what == 1) {
            Object obj = message.obj;
            if (obj != null && (obj instanceof Runnable)) {
                ((Runnable) obj).run();
            }
        }
    }
}
