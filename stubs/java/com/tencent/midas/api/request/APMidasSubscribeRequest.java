// Stand-in for the Midas billing SDK (see APMidasPayAPI): a subscription (VIP) payment.
package com.tencent.midas.api.request;

public class APMidasSubscribeRequest extends APMidasBaseRequest {
    public String serviceCode;
    public String serviceName;
    public String productId;
    public String drmInfo;
    public boolean autoPay;

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setDrmInfo(String drmInfo) {
        this.drmInfo = drmInfo;
    }

    public void setAutoPay(boolean autoPay) {
        this.autoPay = autoPay;
    }
}
