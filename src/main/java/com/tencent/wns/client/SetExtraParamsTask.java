/*
 * Carries one key/value pair to the service as a queued remote call. It runs on the host's invoker
 * thread, binds through ensureBound when needed, and drops the pair without error when binding
 * gives up.
 */
package com.tencent.wns.client;

import android.os.RemoteException;

import wns.ipc.IWnsService;

public class SetExtraParamsTask extends WnsServiceHost.RemoteCall {
    final String key;
    final WnsServiceHost owner;
    final String value;

    public SetExtraParamsTask(WnsServiceHost theOwner, String key, String value) {
        theOwner.super();
        this.owner = theOwner;
        this.key = key;
        this.value = value;
    }

    @Override // com.tencent.wns.client.WnsServiceHost.RemoteCall
    public void invokeRemote() throws RemoteException {
        IWnsService service = this.owner.ensureBound();
        if (service != null) {
            service.setExtraParams(this.key, this.value);
        }
    }
}
