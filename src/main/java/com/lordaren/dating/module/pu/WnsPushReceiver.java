/*
 * Receives pushes from the WNS library and hands the batch to the default thread pool. There each
 * non-null item's time, data and expiry flag are passed to the WnsManager network engine. The
 * callback returns before any item has been processed.
 */
package com.lordaren.dating.module.pu;

import com.tencent.wns.ipc.PushReceiver;

import app.thread.DecodeTask;
import app.util.Logger;
import app.config.AppComponents;
import app.wns.migrate.PushData;
import app.clientinfo.WnsManager;

public class WnsPushReceiver
        extends PushReceiver {

    @Override
    public boolean onPushReceived(final PushData[] data) {
        Logger.info("WnsPushReceiver", "WnsPushReceiver");
        // The forwarding runs as a pool job, so the receive callback is not held up by the network
        // engine.
        AppComponents.getDefaultThreadPool().submit(new DecodeTask.Job<Object>() {

            @Override
            public Object run(DecodeTask.CancellableTarget target) {
                // Null entries in the array are skipped. Items are forwarded in array order.
                for (PushData pushData: data) {
                    if (pushData != null) {
                        WnsManager.INSTANCE.getNetworkEngine().onPushReceived(
                            pushData.getTime(),
                            pushData.getData(),
                            pushData.isExpired());
                    }
                }

                return null;
            }
        });
        // Returns true whatever the contents of the batch, and before the job has run.
        return true;
    }

    @Override
    public void onReborn() {
        super.onReborn();
        // Logs the process ID after the receiver has been revived.
        Logger.info("WnsPushReceiver", "reborn， process id: " + android.os.Process.myPid());
    }

}
