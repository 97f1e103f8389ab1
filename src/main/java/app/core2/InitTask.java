/*
 * Start-up step run in the background: it makes sure ReportManager is initialised before the
 * manager registers its broadcast receivers.
 */
package app.core2;

public class InitTask implements Runnable {
    public final NetCheckManager manager;

    public InitTask(NetCheckManager netCheckManager) {
        this.manager = netCheckManager;
    }

    @Override
    public void run() {
        ReportManager.ensureInit();
        this.manager.registerReceivers();
    }
}
