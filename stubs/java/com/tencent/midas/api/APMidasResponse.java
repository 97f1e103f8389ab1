// Stand-in for the Midas billing SDK (see APMidasPayAPI): the result of one payment.
package com.tencent.midas.api;

public class APMidasResponse {
    public int resultCode;
    public String resultMsg = "";
    public int payState;
    public int provideState;
    public String extendInfo = "";

    public int getResultCode() {
        return resultCode;
    }

    public int getPayState() {
        return payState;
    }

    public int getProvideState() {
        return provideState;
    }

    public String getExtendInfo() {
        return extendInfo;
    }
}
