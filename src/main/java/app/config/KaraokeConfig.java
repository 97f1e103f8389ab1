/*
 * Gathers the app's identity into static fields: package name, version code, version name split
 * into major part and build number, distribution channel, and the QUA strings derived from them.
 * The constructor must run its steps in order because buildQua reads versionMajor, buildNumber and
 * channel set by the earlier steps. Other members lazily cache device identifiers, map the current
 * network environment to a numeric code, and read a per-user preference. Since every field is
 * static, each construction overwrites the values seen by all callers.
 */
package app.config;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.SparseIntArray;

import com.tencent.beacon.event.UserAction;
import com.tencent.karaoke.common.network.BaseSwitchEnvironmentAgent;

import app.clientinfo.WnsManager;
import app.session.LoginStateHelper;
import app.render2.ApplicationHolder;
import app.util.Logger;
import app.util2.PackageUtil;
import android.text.TextUtils;
import app.util2.ZipCommentReader;
import app.session.AccountHelper;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

public final class KaraokeConfig {
    public static String TAG = "KaraokeConfig";
    public static int versionCode;
    public static String versionMajor;
    public static String buildNumber;
    public static String packageName;
    /**
     * Kept when neither the channel.ini asset nor the APK comment supplies a channel.
     */
    public static String channel = "SJTX_D";
    public static String qua = "";
    public static String platformQua = "";
    public static String qimei;
    public static String deviceId;
    public static String extraOne = "";
    public static String extraTwo = "";
    public static String extraThree = "";
    public static String sessionKey = "";

    public KaraokeConfig() {
        Context context = ApplicationHolder.getContext();
        packageName = context.getPackageName();
        readVersionCode(context);
        readVersionName(context);
        initChannel(context);
        buildQua();
    }

    public static String getSessionKey() {
        return sessionKey;
    }
    /**
     * Cached once non-empty; on API 28 and below it tries the telephony device id and falls back
     * to QIMEI on any exception, while newer versions use QIMEI directly. A null result stays
     * empty and is retried on the next call.
     */
    @SuppressLint("MissingPermission")
    public static String getDeviceId2() {
        if (TextUtils.isEmpty(deviceId)) {
            if (Build.VERSION.SDK_INT <= 28) {
                try {
                    deviceId = ((TelephonyManager) ApplicationHolder.getContext()
                            .getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
                } catch (Exception e) {
                    deviceId = getQimei();
                }
            } else {
                deviceId = getQimei();
            }
        }
        return deviceId;
    }

    /**
     * Maps an environment type value to a numeric code: the work environment to 0 and EXPE1 to 5.
     */
    public static final class EnvironmentCodes {
        public static final SparseIntArray ENV_CODES = new SparseIntArray();

        static {
            new SparseIntArray();
            ENV_CODES.put(BaseSwitchEnvironmentAgent.EnvironmentType.WORK_ENVIRONMENT.getValue(), 0);
            ENV_CODES.put(BaseSwitchEnvironmentAgent.EnvironmentType.EXPE1.getValue(), 5);

            if (!AppComponents.getKaraokeConfig().isTestBuild()) {
                BaseSwitchEnvironmentAgent.EnvironmentType.WORK_ENVIRONMENT.getValue();
            } else {
                BaseSwitchEnvironmentAgent.EnvironmentType.EXPE1.getValue();
            }
        }


        /**
         * SparseIntArray.get returns 0 for an unmapped type, so any unknown environment reports
         * the same code as the work environment.
         */
        public static int getEnvironmentCode() {
            return ENV_CODES.get(WnsManager.INSTANCE.getEnvironmentAgent().getCurrentConfig().getEnvironmentType().getValue());
        }
    }

    public static String getExtra1() {
        return extraOne;
    }

    /**
     * Fetched from UserAction until a non-empty value is obtained, then reused.
     */
    public static String getQimei() {
        if (TextUtils.isEmpty(qimei)) {
            qimei = UserAction.getQIMEI();
        }
        return qimei;
    }

    public static String getExtra2() {
        return extraTwo;
    }

    public static String getExtra3() {
        return extraThree;
    }

    public final void initChannel(Context context) {
        Logger.info(TAG, "initChannelId");
        // On the first construction qua is still "", so isRdmTest is false here and the test-build
        // decision depends only on the account state.
        if (isTestBuild()) {
            channel = "RDM_T";
        } else {
            Properties properties = new Properties();

            try {
                // A read failure is only logged; the empty properties then route to the APK
                // comment branch.
                properties.load(context.getAssets().open("channel.ini"));
            } catch (IOException e) {
                Logger.info(TAG, "read channel file error");
            }
            String assetChannel = properties.getProperty("CHANNEL", "");

            Logger.info(TAG, "aseetQua qua = " + assetChannel);
            String qua;
            if (!TextUtils.isEmpty(assetChannel)) {
                qua = "number qua = " + assetChannel;
                Logger.info(TAG, qua);
                // An asset value of "1001", for example, gives the channel "1001_X".
                channel = assetChannel + "_X";
            } else {
                String apkSourceDir = PackageUtil.getApkSourceDir(context, packageName);
                if (!TextUtils.isEmpty(apkSourceDir)) {
                    try {
                        String comment = ZipCommentReader.readChannelComment(new File(apkSourceDir));
                        if (!TextUtils.isEmpty(comment)) {
                            // An empty or unreadable comment keeps the existing channel, normally
                            // "SJTX_D".
                            channel = comment;
                        }
                    } catch (IOException e) {
                        Logger.info(TAG, e.toString());
                    }
                }

            }
            qua = "current channel is " + channel;
            Logger.info(TAG, qua);
        }
    }

    /**
     * If the package is not found, versionCode keeps its previous value, 0 on first run.
     */
    public final void readVersionCode(Context context) {
        try {
            PackageInfo packageInfo =
                    context.getPackageManager().getPackageInfo(packageName, 0);
            //noinspection ConstantConditions
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
    }

    public final void readVersionName(Context context) {
        try {
            PackageInfo packageInfo =
                    context.getPackageManager().getPackageInfo(packageName, 0);
            String versionName = packageInfo.versionName;
            // Splits at the last dot: "8.2.123" gives major "8.2" and build "123". A name with no
            // dot makes substring throw, which is caught, leaving both fields unchanged (null on
            // first run).
            versionMajor = versionName.substring(0, versionName.lastIndexOf('.'));
            buildNumber = versionName.
                    substring(versionName.lastIndexOf('.') + 1, versionName.length());
        } catch (Exception e) {
            Logger.error("KaraokeConfig get versiongName", e.getMessage(), e);
        }
    }

    public final String getQua() {
        return qua;
    }


    public final String getPlatformQua() {
        return platformQua;
    }

    public final int getVersionCode() {
        return versionCode;
    }

    public final String getVersionMajor() {
        return versionMajor;
    }

    /**
     * With major "8.2", build "123" and channel "RDM_T" this yields qua "V1_AND_DT_8.2_123_RDM_T"
     * and platformQua "AND_DT_8.2_RDM"; a null major or build is appended as "null".
     */
    public final void buildQua() {
        StringBuilder builder = new StringBuilder("V1_");

        builder.append("AND_");
        builder.append("DT");
        builder.append("_");
        builder.append(versionMajor);
        builder.append("_");
        builder.append(buildNumber);
        builder.append("_" + channel);
        qua = builder.toString();
        Logger.info(TAG, "QUA = " + qua.toString());
        StringBuilder pqua = new StringBuilder();
        pqua.append("AND_");
        pqua.append("DT");
        pqua.append("_" + versionMajor);
        if(channel.startsWith("RDM")){
            pqua.append("_RDM");
        }
        platformQua = pqua.toString();
    }

    public final boolean isRdmTest() {
        // True only after buildQua has run with a channel ending in "RDM_T".
        return qua.endsWith("RDM_T");
    }

    public final boolean isTestBuild() {
        // Also true whenever an account is ready, regardless of the channel.
        return (isRdmTest() || LoginStateHelper.isAccountReady());
    }
    public final String getChannel() {
        return channel;
    }

    public final String getVersionName() {
        // Yields "null.null" if readVersionName failed before any successful read.
        return versionMajor + "." + buildNumber;
    }

    public final boolean isDebug() {
        return isTestBuild();
    }

    public final boolean isDebugBuild() {
        return isTestBuild();
    }

    public final boolean isDebugEnvironment() {
        return isTestBuild();
    }
    public final String getUserId() {
        return String.valueOf(AccountHelper.getUid());
    }

    public final String getDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE + " API " + Build.VERSION.SDK_INT;
    }

    public final String getBuildNumber() {
        return buildNumber;
    }

    /**
     * Reads the private preferences file for this uid; returns false only when the stored value is
     * exactly 1, so a missing entry means true.
     */
    public final boolean isMsgPending(String uid) {
        SharedPreferences pref =
                AppComponents.getContext().getSharedPreferences(
                        "user_config_" + uid,
                        0);
        if (pref.getInt("user_config_msg", 0) == 1) {
            return false;
        } else {
            return true;
        }
    }
}
