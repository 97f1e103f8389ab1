/*
 * Static entry points for sending requests through SharkManager. sendShark and sendSharkDelayed
 * narrow to sendSharkTimed, filling in 0 for delay and timeout. Outside the main process, a
 * request is forwarded to DefaultProvider with all its arguments. sendSharkBytes takes a sequence
 * number from a shared counter. bindNetwork and isSharkAvailable delegate directly to
 * SharkManager.
 */
package app.core2;

import android.net.Network;

import java.util.concurrent.atomic.AtomicInteger;

import com.qq.taf.jce.JceStruct;

public class SharkSender {

    /**
     * Shared by all threads. The atomic increment keeps concurrent sends from drawing the same
     * number.
     */
    public static AtomicInteger requestCounter = new AtomicInteger();

    public static void sendShark(int cmd, JceStruct struct, JceStruct result, int flags, SharkCallback callback) {
        sendSharkDelayed(cmd, struct, result, flags, callback, 0L);
    }

    public static void sendSharkDelayed(int cmd, JceStruct struct, JceStruct result, int flags, SharkCallback callback, long delayed) {
        sendSharkTimed(cmd, struct, result, flags, callback, delayed, 0L);
    }

    public static void sendSharkTimed(int cmd, JceStruct struct, JceStruct result, int flags, SharkCallback callback, long delayed, long timeout) {
        Logger.d("SharkContext", "sendShark 3...");
        try {
            if (!AppContext.isMainProcess()) {
                DefaultProvider.getInstance().send(cmd, struct, result, flags, delayed, timeout, callback);
                return;
            }
            SharkManager.getInstance();
            android.os.Process.myPid();
            SharkManager.getInstance().getSender();
        } catch (Throwable e) {
            return;
        }
        throw null;
    }

    public static void sendSharkBytes(int cmd, byte[] data, int flags, long delayed, long timeout, SharkBytesCallback callback) {
        Logger.d("SharkContext", "sendShark 3...");
        int sn = -1;
        try {
            sn = requestCounter.incrementAndGet();
        } catch (Throwable throwable) {
            try {
                Logger.toText(throwable);
            } catch (Throwable logError) {
                return;
            }
        }
        try {
            // keep the sequence number positive after overflow
            if (sn < 0) {
                // Example: at Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE, and the
                // counter is reset to 1, so the next request gets 2.
                requestCounter.set(1);
            }
            SharkManager.getInstance();
            android.os.Process.myPid();
            SharkManager.getInstance().getSender();
        } catch (Throwable throwable) {
            return;
        }
        throw null;
    }

    public static String fetchToken() {
        SharkManager.getInstance().prepare();
        throw null;
    }

    /**
     * Sends SharkManager traffic over the given network; NetworkAvailabilityCallback calls this
     * when a network becomes available.
     */
    public static void bindNetwork(Network network) {
        SharkManager.getInstance().bindNetwork(network);
    }

    public static boolean isSharkAvailable() {
        return SharkManager.getInstance().isAvailable();
    }


}
