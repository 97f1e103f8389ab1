// Stand-in for the Midas billing SDK (see APMidasPayAPI): where a payment's result goes.
package com.tencent.midas.api;

public interface IAPMidasPayCallBack {
    void MidasPayCallBack(APMidasResponse response);

    void MidasPayNeedLogin();
}
