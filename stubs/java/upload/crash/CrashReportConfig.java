// Stand-in for the crash-report SDK's upload settings; the stand-in uploads nothing and only keeps
// them.
package upload.crash;

public class CrashReportConfig {
    public boolean reportOnLaunch;
    public boolean limitUploadCount;
    public int refreshInterval;
    public int maxCrashCount;
    public int mobileUploadCount;
    public int wifiUploadCount;
    public int maxTraffic;

    public void setReportOnLaunch(boolean reportOnLaunch) {
        this.reportOnLaunch = reportOnLaunch;
    }

    public void setLimitUploadCount(boolean limitUploadCount) {
        this.limitUploadCount = limitUploadCount;
    }

    public void setRefreshInterval(int refreshInterval) {
        this.refreshInterval = refreshInterval;
    }

    public void setMaxCrashCount(int maxCrashCount) {
        this.maxCrashCount = maxCrashCount;
    }

    public void setMobileUploadCount(int mobileUploadCount) {
        this.mobileUploadCount = mobileUploadCount;
    }

    public void setWifiUploadCount(int wifiUploadCount) {
        this.wifiUploadCount = wifiUploadCount;
    }

    public void setMaxTraffic(int maxTraffic) {
        this.maxTraffic = maxTraffic;
    }
}
