/*
 * Ends the service process from a periodic check once it has run past a set span while in
 * power-save state. setEnabled starts or stops the check clock. Each tick tests isSuicideTime,
 * sends an event through WnsNotify, and asks the registered handler for a veto, calling
 * System.exit(0) only when both of the last two say no. All state is static and shared.
 * rescueClient separately sends a reborn notice after a delay on a daemon thread.
 */
package com.tencent.wns.service;

import android.os.RemoteException;

import app.sdk.base.os.clock.ClockListener;
import app.sdk.base.os.clock.ClockScheduler;
import app.sdk.base.os.clock.ClockTimer;
import wns.ipc.Payload;
import wns.ipc.RemoteCallback;
import wns.logging.WnsLogger;

public class WnsSuicide {
    /**
     * 30000 ms, passed as both timing arguments to ClockScheduler.schedule.
     */
    public final static long INTERVAL_CHECK_SUICIDE = 30 * 1000;

    // SUICIDE START =========================================
    public static boolean SUICIDE_ENABLED = false;
    /**
     * 12 hours is 43200000 ms; setTimespan replaces it.
     */
    public static long SUICIDE_TIMESPAN = 12 * 60 * 60 * 1000; // default to 12 hours

    public static ClockScheduler SUICIDE_CLOCK;
    public static ClockListener SUICIDE_CLOCK_LISTENER = new ClockListener() {
        @Override
        public boolean onClockArrived(ClockTimer timer) {
            if (!isSuicideTime())
                return true;

            // Exit only if the process-die event was not delivered and nobody vetoed it
            if (!WnsNotify.sendEvent(4, android.os.Process.myPid()) && !isVetoCurSuicide()) {
                System.exit(0);
            }

            return true;
        }
    };

    public static boolean SUICIDE_CUR_VETO = false;
    public static RemoteCallback SUICIDE_HANDLER = null;

    public static boolean isSuicideTime() {
        if (!SUICIDE_ENABLED)
            return false;
        // Both must hold: uptime strictly above the span and power-save state.
        return WnsGlobal.startupTimespan() > SUICIDE_TIMESPAN && WnsGlobal.isPowerSave();
    }

    public static boolean isVetoCurSuicide() {
        // The flag is cleared first, so a veto counts only when vetoCurSuicide runs before this
        // method returns, for example during the handler's call. A RemoteException is ignored and
        // counts as no veto.
        SUICIDE_CUR_VETO = false;

        if (SUICIDE_HANDLER != null) {
            try {
                Payload.ResultArgs args = new Payload.ResultArgs();
                args.setResult(0);

                SUICIDE_HANDLER.onRemoteCallback(args.getBundle());
            } catch (RemoteException e) {
            }
        }

        return SUICIDE_CUR_VETO;
    }

    public static void rescueClient(final long delay) {
        // Zero or negative delay becomes 10000 ms.
        final long value = delay > 0 ? delay : 10 * 1000;

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                WnsLogger.fatal("WnsBinder", "Client will be Restored in " + delay + " ms");
                try {
                    Thread.sleep(value);
                } catch (InterruptedException e) {
                }

                WnsNotify.sendReborn();
            }

        }, "Wns.Client.Rescuer");
        thread.setDaemon(true);
        thread.start();
    }

    public static final void setEnabled(boolean enabled) {
        SUICIDE_ENABLED = enabled;

        // Any earlier clock is cancelled first, so enabling twice leaves one checker and disabling
        // stops it.
        if (SUICIDE_CLOCK != null)
            ClockScheduler.cancel(SUICIDE_CLOCK);

        if (enabled) {
            SUICIDE_CLOCK = ClockScheduler.schedule(INTERVAL_CHECK_SUICIDE, INTERVAL_CHECK_SUICIDE,
                    SUICIDE_CLOCK_LISTENER);
            WnsLogger.debug("WnsBinder", "Suicide Clock Enabled :) ");
        }
    }

    public static final void setTimespan(long value) {
        SUICIDE_TIMESPAN = value;
    }

    public static void vetoCurSuicide() {
        SUICIDE_CUR_VETO = true;
    }

    public static void setSuicideHandler(RemoteCallback callback) {
        SUICIDE_HANDLER = callback;
    }
    // SUICIDE END =========================================
}
