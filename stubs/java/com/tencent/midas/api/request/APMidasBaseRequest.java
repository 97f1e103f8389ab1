// Stand-in for the Midas billing SDK (see APMidasPayAPI): what a payment asks for.
package com.tencent.midas.api.request;

public class APMidasBaseRequest {
    public String offerId;
    public String openId;
    public String openKey;
    public String sessionId;
    public String sessionType;
    public String pf;
    public String pfKey;
    public String zoneId;
    public String acctType;
    public String saveValue;
    public boolean isCanChange = true;
    public int resId;
    public String unit;
    public String reserv;

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenKey(String openKey) {
        this.openKey = openKey;
    }

    public String getOpenKey() {
        return openKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setSessionType(String sessionType) {
        this.sessionType = sessionType;
    }

    public void setPf(String pf) {
        this.pf = pf;
    }

    public void setPfKey(String pfKey) {
        this.pfKey = pfKey;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public void setAcctType(String acctType) {
        this.acctType = acctType;
    }

    public void setSaveValue(String saveValue) {
        this.saveValue = saveValue;
    }

    public void setIsCanChange(boolean isCanChange) {
        this.isCanChange = isCanChange;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{offerId=" + offerId + ", pf=" + pf + ", saveValue=" + saveValue + "}";
    }
}
