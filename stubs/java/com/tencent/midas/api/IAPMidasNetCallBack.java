// Stand-in for the Midas billing SDK (see APMidasPayAPI): where a server query's result goes.
package com.tencent.midas.api;

public interface IAPMidasNetCallBack {
    void MidasNetError(String reqType, int resultCode, String message);

    void MidasNetFinish(String reqType, String status);

    void MidasNetStop(String reqType);
}
