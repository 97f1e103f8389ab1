/*
 * Starts the WNS service, forwards push-state changes to the client, and passes incoming pushes to
 * the registered listeners. Startup attaches the observer and then starts the service
 * asynchronously. The start callback reports success or failure through onServiceStateChanged.
 * cancelRequest and addPushListener first cache the shared client in wnsService through
 * ensureService.
 */
package app.wns.agent;

import androidx.annotation.NonNull;

import com.tencent.base.os.Native;
import com.tencent.wns.client.WnsServiceHost;

import app.clientinfo.WnsManager;
import app.util.Logger;
import app.wns.client.MessageObserver;
import app.wns.client.WnsClient;
import net.rentarex.RequestSender;

import java.util.HashSet;

public class WnsNetworkAgent {

    public static WnsNetworkAgent instance = new WnsNetworkAgent();

    public static WnsNetworkAgent getInstance() {
        return instance;
    }

    public WnsClient wnsService;
    public HashSet<RequestSender.PushListener> pushListeners = new HashSet<>();

    /**
     * Only Native.NativeException is caught and logged here, and the boolean from doStartWns is
     * discarded.
     */
    public void startWns2(@NonNull MessageObserver wnsEventListener) {
        try {
            doStartWns(wnsEventListener);
        } catch (Native.NativeException e) {
            Logger.e("WnsNetworkAgent", e.getMessage(), e);
        }
    }

    public final boolean doStartWns(@NonNull MessageObserver wnsEventListener) {
        Logger.i("WnsNetworkAgent", "startWns(): start");

        // The observer is registered before the start request, so it is already attached when the
        // service begins raising events.
        WnsManager.getWnsClient().addObserver(wnsEventListener);

        // This returns the client's immediate result from startServiceAsync. The real outcome
        // arrives later in onResult, where every result other than Success is reported as false.
        return WnsManager.getWnsClient().startServiceAsync(new WnsServiceHost.StartCallback() {
            @Override
            public void onResult(WnsServiceHost.ServiceStartResult wnsServiceStartResult) {
                if (wnsServiceStartResult == WnsServiceHost.ServiceStartResult.Success) {
                    Logger.i("WnsNetworkAgent", "onServiceStarted(): wns启动成功");
                    onServiceStateChanged(true);
                } else {
                    onServiceStateChanged(false);
                }
            }
        });
    }

    public final void ensureService() {
        if (wnsService == null) {
            wnsService = WnsManager.getWnsClient();
        }
    }

    public synchronized void onServiceStateChanged(boolean serviceState) {

    }

    public void cancelRequest(long pkgId, int flag) {
        ensureService();
        // Any non-zero flag becomes true, and zero becomes false. For example, flag 2 sets push
        // state on for pkgId.
        wnsService.setPushState(pkgId, flag != 0);
    }

    public void addPushListener(RequestSender.PushListener listener) {
        ensureService();
        // Because the listeners are held in a set, adding the same listener object twice keeps one
        // entry.
        pushListeners.add(listener);
    }

    public void onReceivePush(long command, byte[] buffer, boolean isFlowStatisticsData) {
        Logger.i("WnsNetworkAgent", "onRecivePush");
        // Null entries are skipped, and every listener receives the same buffer array.
        for (RequestSender.PushListener pushListener : pushListeners) {
            if (pushListener != null) {
                pushListener.onPush(command, buffer, isFlowStatisticsData);
            }
        }
    }
}
