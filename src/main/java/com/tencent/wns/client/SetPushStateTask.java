/*
 * Carries a push on/off state for one uin to the service as a queued remote call. It runs on the
 * host's invoker thread, binds through ensureBound when needed, and drops the call when no binder
 * is obtained.
 */
package com.tencent.wns.client;

import android.os.RemoteException;

import wns.ipc.IWnsService;

public class SetPushStateTask extends WnsServiceHost.RemoteCall {
    final boolean enabled;
    final WnsServiceHost owner;
    final long uin;

    public SetPushStateTask(WnsServiceHost theOwner, long uin, boolean enabled) {
        theOwner.super();
        this.owner = theOwner;
        this.uin = uin;
        this.enabled = enabled;
    }

    @Override // com.tencent.wns.client.WnsServiceHost.RemoteCall
    public void invokeRemote() throws RemoteException {
        IWnsService service = this.owner.ensureBound();
        if (service != null) {
            service.setPushState(this.uin, this.enabled);
        }
    }
}
