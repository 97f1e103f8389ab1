/*
 * Declares a request holding a weak reference to a listener whose callback receives the request, a
 * long task, a finished flag, an int and a String; the constructor passes null twice.
 */
package app.vip.request;

import java.lang.ref.WeakReference;

import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;

public class TaskStatusRequest extends Request2 {
    public WeakReference<TaskStatusListener> listener;

    protected TaskStatusRequest() {
        super(null, null);
    }

    public interface TaskStatusListener extends ErrorMessageListener {
        void onTaskStatus(TaskStatusRequest request, long task, boolean isTaskFinished, int timeStampInter, String iFrameUrl);
    }
}
