/*
 * Network callback that counts down a shared latch once a requested network becomes available or
 * the request ends unavailable, so that a waiting thread can continue. On availability it first
 * binds shark traffic to that network, probes a fixed address, unregisters itself and records a
 * statistics action.
 */
package app.core2;

import android.annotation.TargetApi;
import android.net.ConnectivityManager;
import android.net.Network;

import java.util.concurrent.CountDownLatch;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {

    public final ConnectivityManager connectivityManager;
    public final CountDownLatch latch;

    public NetworkAvailabilityCallback(ConnectivityManager connectivityManager, CountDownLatch latch) {
        this.connectivityManager = connectivityManager;
        this.latch = latch;
    }

    @Override
    @TargetApi(23)
    public void onAvailable(Network network) {
        super.onAvailable(network);

        try {
            SharkSender.bindNetwork(network);
            NetProbe.probe("http://www.qq.com", 5);
            connectivityManager.unregisterNetworkCallback(this);
            StatReporter.getInstance().recordAction(399355);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // This try block is separate from the one above, so the latch is still counted down when
        // binding, probing or unregistering throws. Without it a thread waiting on the latch would
        // not be released by this call.
        try {
            this.latch.countDown();
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onUnavailable() {
        super.onUnavailable();

        try {
            this.latch.countDown();
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }
}
