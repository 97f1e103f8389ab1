/*
 * Extends the default Hippy exception handling. After the default handling, each JS or native
 * exception is logged and sent to the crash reporter with the bundle's debug string. It is then
 * reported under the bundle's project and version with a code for its kind. Next, an error dialog
 * is scheduled on the main thread. The dialog field is shared by every call, so a new dialog can
 * open only after the listener has cleared it on dismiss.
 */
package app.hippy.monitor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tencent.mtt.hippy.adapter.exception.DefaultExceptionHandler;
import com.tencent.mtt.hippy.common.HippyJsException;
import com.lordaren.dating.main.R;

import app.config.AppComponents;
import app.config.ServiceLocator;
import app.config.CrashReporter;
import app.hippy.helper.HippyReporter;
import app.lifecycle.ActivityLifecycleManager;
import app.network.NetworkUtil;
import app.threading.MainThreadExecutor;
import app.util.Logger;
import hippy.loader.HippyBundleInfo;

/**
 * Logs and reports Hippy JS and native exceptions tagged with the bundle's project and version,
 * then shows at most one error dialog with the stack trace.
 */
public class KGHippyExceptionHandler extends DefaultExceptionHandler {

    /**
     * The bundle whose debug string, project name and version tag every report.
     */
    public HippyBundleInfo callback;
    /**
     * Null until a delayed post builds a dialog, and null again once that dialog is dismissed. It
     * is read on the exception's thread and written on the main thread.
     */
    public Dialog dialog = null;

    public KGHippyExceptionHandler(HippyBundleInfo callback) {
        this.callback = callback;
    }

    @Override
    public void handleBackgroundTracing(String s) {
        // Only hands the trace to the default handler.
        super.handleBackgroundTracing(s);
    }

    @Override
    public void handleJsException(HippyJsException hippyJsException) {
        // The default handling runs first, before any logging or reporting here.
        super.handleJsException(hippyJsException);
        Logger.error("KGEvvivoExceptionHandler", "handleJsException", hippyJsException);
        hippyJsException.printStackTrace();
        // callback must be non-null; its debug string, project name and version are read here.
        CrashReporter.report(Thread.currentThread(), hippyJsException, "evvivo handleJsException" + callback.toDebugString(), null);
        // -100 marks JS exceptions and -200 native ones in the same report.
        HippyReporter.Companion.reportLoadException(callback.getProjectName(), callback.getVersion(), -100, hippyJsException);
        showErrorDialog("Evvivo 业务运行 JS 异常", hippyJsException);
    }

    @Override
    public void handleNativeException(final Exception exception, final boolean isHandleCatchException) {
        super.handleNativeException(exception, isHandleCatchException);
        Logger.error("KGEvvivoExceptionHandler", "handleNativeException", exception);
        StringBuilder stackTrace = new StringBuilder();
        // The frames are joined one per line, so the whole native trace lands in one info log
        // entry.
        for (StackTraceElement i : exception.getStackTrace()) {
            stackTrace.append(i + "\n");
        }
        Logger.info("KGEvvivoExceptionHandler", "handleNativeException stackTrace = " + stackTrace);
        CrashReporter.report(Thread.currentThread(), exception, "evvivo handleNativeException" + callback.toDebugString(), null);
        HippyReporter.Companion.reportLoadException(callback.getProjectName(), callback.getVersion(), -200, exception);
        showErrorDialog("Evvivo 业务运行 native 异常", exception);
    }

    /**
     * Both handlers call this with a fixed title. It is public and final, so other code can call
     * it too.
     */
    public final void showErrorDialog(final String title, final Exception exception) {
        // No dialog is shown while the network monitor reports no connection.
        if (!NetworkUtil.isNetworkAvailable()) {
            return;
        }

        // Only one dialog at a time; the field is cleared again by the dismiss listener.
        if (dialog != null) {
            return;
        }
        // Built on the main thread after 500 ms. dialog is checked again there because several
        // posts can be queued before the first one sets it.
        MainThreadExecutor.instance.postToMainDelayed(new Runnable() {
            @Override
            public void run() {
                if (dialog == null) {
                    // Dialog text is the exception message, a blank line, then one stack frame per
                    // line.
                    StringBuilder mErrorStackTraceMessage = new StringBuilder(exception.getMessage() + "\n\n");
                    StackTraceElement[] stackTrace = exception.getStackTrace();
                    for (StackTraceElement stackTraceElement : stackTrace) {
                        mErrorStackTraceMessage.append(stackTraceElement + "\n");
                    }

                    // The dialog is attached to whichever activity is in the foreground when the
                    // post runs.
                    Activity activity = ActivityLifecycleManager.getInstance(ServiceLocator.getApplication()).getCurrentActivity();
                    LayoutInflater layoutInflater = activity.getLayoutInflater();
                    // The project_version text view of this layout is reused to show the trace in
                    // red.
                    View view = layoutInflater.inflate(R.layout.dialog_project_version, null, false);
                    ((TextView)view.findViewById(R.id.project_version)).setTextColor(Color.RED);
                    ((TextView)view.findViewById(R.id.project_version)).setText(mErrorStackTraceMessage);

                    // The listener runs on every kind of dismiss. While a dialog stays open, no
                    // later exception shows another.
                    dialog = new AlertDialog.Builder(activity)
                            .setTitle(title)
                            .setView(view)
                            .setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialogInterface) {
                                    // Clearing the field lets the next exception show a new
                                    // dialog.
                                    dialog = null;
                                }
                            })
                            .create();
                    dialog.show();
                }
            }
        }, 500);
    }
}
