/*
 * Singleton registry of the five data providers that reports query. Each getter returns the
 * registered provider or, when none is set, a built-in empty one whose methods return zero, false,
 * empty strings or null. In that case it also logs an error and shows a toast when the app
 * provider reports debug mode. A missing provider therefore yields default values rather than a
 * null reference. The setters only log and replace the stored reference.
 */
package app.report.privilege;

import app.util.Logger;
import app.util.ToastUtils2;

public class ReportInfoService {
    public static ReportInfoService instance;

    public AccountInfoProvider accountInfoCall;
    public VipInfoProvider vipInfoCall;
    public GiftInfoProvider giftInfoCall;
    public AppInfoProvider appInfoCall;
    public KtvInfoProvider ktvInfoCall;

    public static ReportInfoService getInstance() {
        if (instance == null) {
            synchronized (ReportInfoService.class) {
                if (instance == null) {
                    instance = new ReportInfoService();
                }
            }
        }
        return instance;
    }

    /**
     * Logs on every call while unset; ExtendedReportData's constructor alone calls this twice.
     */
    public AccountInfoProvider getAccountInfoCall() {
        if (accountInfoCall == null){
            Logger.error("OldReportInfoService", "getAccountInfoCall is null !!!");
            // The debug check goes through getAppInfoCall, so without an app provider the toast is
            // skipped and a second error is logged.
            if (getAppInfoCall().isDebugEnabled()) {
                ToastUtils2.showToastText("getAccountInfoCall is null !!!");
            }
            return emptyAccountInfo;
        }
        return accountInfoCall;
    }

    public AppInfoProvider getAppInfoCall() {
        if (appInfoCall == null){
            // 没有appInfoCall时无法判断是否debug环境，不弹toast
            Logger.error("OldReportInfoService", "getAppInfoCall is null !!!");
            return emptyAppInfo;
        }
        return appInfoCall;
    }

    public GiftInfoProvider getGiftInfoCall() {
        if (giftInfoCall == null){
            Logger.error("OldReportInfoService", "getGiftInfoCall is null !!!");
            if (getAppInfoCall().isDebugEnabled()) {
                ToastUtils2.showToastText("getGiftInfoCall is null !!!");
            }
            return emptyGiftInfo;
        }
        return giftInfoCall;
    }

    public KtvInfoProvider getKtvInfoCall() {
        if (ktvInfoCall == null){
            Logger.error("OldReportInfoService", "getKtvInfoCall is null !!!");
            if (getAppInfoCall().isDebugEnabled()) {
                ToastUtils2.showToastText("getKtvInfoCall is null !!!");
            }
            return emptyKtvInfo;
        }
        return ktvInfoCall;
    }

    /**
     * AbstractPrivilegeAccountReport's constructor calls this five times, six with the right id
     * fallback, and the click and exposure subclasses call it once more. An unset provider
     * therefore produces that many log lines and possible toasts for each report.
     */
    public VipInfoProvider getVipInfoCall() {
        if (vipInfoCall == null){
            Logger.error("OldReportInfoService", "getVipInfoCall is null !!!");
            if (getAppInfoCall().isDebugEnabled()) {
                ToastUtils2.showToastText("getVipInfoCall is null !!!");
            }
            return emptyVipInfo;
        }
        return vipInfoCall;
    }

    /**
     * Passing null is allowed; later lookups then return the empty fallback.
     */
    public void setAccountInfoCall(AccountInfoProvider accountInfoCall) {
        Logger.info("OldReportInfoService", "setAccountInfoCall: " + accountInfoCall);
        this.accountInfoCall = accountInfoCall;
    }

    public void setVipInfoCall(VipInfoProvider vipInfoCall) {
        Logger.info("OldReportInfoService", "setVipInfoCall: " + vipInfoCall);
        this.vipInfoCall = vipInfoCall;
    }

    public void setGiftInfoCall(GiftInfoProvider giftInfoCall) {
        Logger.info("OldReportInfoService", "setGiftInfoCall: " + giftInfoCall);
        this.giftInfoCall = giftInfoCall;
    }

    public void setAppInfoCall(AppInfoProvider appInfoCall) {
        Logger.info("OldReportInfoService", "setAppInfoCall: " + appInfoCall);
        this.appInfoCall = appInfoCall;
    }

    public void setKtvInfoCall(KtvInfoProvider ktvInfoCall) {
        Logger.info("OldReportInfoService", "setKtvInfoCall: " + ktvInfoCall);
        this.ktvInfoCall = ktvInfoCall;
    }

    /**
     * Fallback account provider: uid 0 and an empty account source.
     */
    public AccountInfoProvider emptyAccountInfo = new AccountInfoProvider() {

        @Override
        public long getUid() {
            return 0;
        }

        @Override
        public String getAccountSource() {
            return "";
        }
    };

    /**
     * Fallback VIP provider: every numeric method returns 0 and every id lookup returns "".
     */
    public VipInfoProvider emptyVipInfo = new VipInfoProvider() {
        @Override
        public long getVipLevel() {
            return 0;
        }

        @Override
        public long getUserLevel() {
            return 0;
        }

        @Override
        public long getMoneyLevel() {
            return 0;
        }

        @Override
        public String getRightId(String posId) {
            return "";
        }

        @Override
        public String getRecordIdForPos(String posId, String typeCode) {
            return "";
        }

        @Override
        public String getRecordIdWithTime(String posId, String typeCode, long otherCharacteristics) {
            return "";
        }

        @Override
        public String getExpoId(String posId) {
            return "";
        }

        @Override
        public int getVipStatus() {
            return 0;
        }

        @Override
        public long getExpTime() {
            return 0;
        }

        @Override
        public String getFamilyId() {
            // The only fallback value that is null rather than empty. ExtendedReportData stores it
            // as is, and orEmpty sends it as "".
            return null;
        }

        @Override
        public long getBalance() {
            return 0;
        }

        @Override
        public long getFlower() {
            return 0;
        }
    };

    /**
     * Fallback gift provider, answering with an empty gift id.
     */
    public GiftInfoProvider emptyGiftInfo = new GiftInfoProvider() {
        @Override
        public String getGiftId() {
            return "";
        }
    };

    /**
     * Reports debug off, so no toast appears for missing providers until a real app provider is
     * set.
     */
    public AppInfoProvider emptyAppInfo = new AppInfoProvider() {
        @Override
        public boolean isDebugEnabled() {
            return false;
        }
    };

    /**
     * Fallback room state: both checks answer false.
     */
    public KtvInfoProvider emptyKtvInfo = new KtvInfoProvider() {
        @Override
        public boolean isKtvRoom() {
            return false;
        }

        @Override
        public boolean isKtvPlaying() {
            return false;
        }
    };

}
