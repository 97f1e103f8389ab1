/*
 * Front end that sends requests through a dispatcher and routes push, cancel and push-callback
 * setup to the network agent singleton. The response listener is installed on the dispatcher, so
 * setListener replaces any listener already there.
 */
package net.rentarex;

import androidx.annotation.NonNull;

import app.wns.agent.WnsNetworkAgent;
import app.wns.agent.params.WnsParamHelper;
import app.wns.client.MessageObserver;

public class RequestSender {
    public final RequestDispatcher dispatcher;
    public final WnsParamHelper stats = new WnsParamHelper();
    /**
     * Taken from the agent singleton at construction.
     */
    public WnsNetworkAgent core;

    public RequestSender(@NonNull RequestDispatcher sender) {
        this.core = WnsNetworkAgent.getInstance();
        this.dispatcher = sender;
    }

    /**
     * Receives pushed data keyed by package id, with a compressed flag.
     */
    public interface PushListener {
        void onPush(long pkgId, byte[] data, boolean compressed);
    }

    public void setPushCallback(@NonNull MessageObserver callback) {
        core.startWns2(callback);
    }

    /**
     * The compressed flag is passed straight to doSend, whereas the dispatcher's own send always
     * passes true.
     */
    public boolean send(Request2 req, boolean compressed) {
        return dispatcher.doSend(req, compressed);
    }

    public void setListener(ResponseListener listener) {
        dispatcher.setListener(listener);
    }

    public void setDataListener(PushListener listener) {
        core.addPushListener(listener);
    }

    /**
     * Cancels the agent request identified by pkgId and passes the code along.
     */
    public void notifyLongInt(long pkgId, int code) {
        core.cancelRequest(pkgId, code);
    }

    public void onPushReceived(long pkgId, byte[] data, boolean active) {
        core.onReceivePush(pkgId, data, active);
    }

    public WnsParamHelper getParamHelper() {
        return stats;
    }
}
