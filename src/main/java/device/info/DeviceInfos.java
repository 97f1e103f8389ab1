/*
 * Collects device identifiers and settings into one cached info string, held by a single shared
 * instance. buildInfoString reads the channel, product type, a derived udid, the area and the
 * subscriber id, and writes them into the DeviceProfile from DeviceProfileManager. It then adds
 * locale, country and extra flags depending on the WNS client, saves the profile and caches its
 * string form. setChannel and clearCache drop that cache so the next call rebuilds it. The static
 * udid and googleId are filled lazily and kept for the process; fValue, mValue, tvbsEnabled and
 * tvdt are only read in this class.
 */
package device.info;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.core.content.ContextCompat;

import com.tencent.wns.data.Client;
import com.tencent.wns.service.WnsGlobal;

import app.context.AppContext;
import app.network.NetworkState;
import app.network.NetworkStateListener;
import app.network.NetworkUtil;
import app.util.Logger;
import app.core.common.util.locale.LanguageUtil;
import app.util2.CpuUtil;
import app.config.CountryUtil;
import app.profile.device.DeviceProfile;
import app.profile.device.DeviceProfileManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;

public class DeviceInfos implements NetworkStateListener {
    /**
     * Created eagerly when the class loads, and the constructor registers it with NetworkUtil, so
     * every extra new DeviceInfos() adds another listener.
     */
    public static DeviceInfos sharedInstance = new DeviceInfos();
    public String productType;
    /**
     * Cached result of getUdid; after a failure it holds "", which getUdid treats as unset and
     * recomputes.
     */
    public static String udid = null;
    /**
     * Filled only once a non-empty saved value is found, so "UnKnown" results are not cached and
     * later calls reread preferences.
     */
    public static String googleId = null;
    /**
     * Copied into the profile as "f" and "m" only for the matching client app id, and only when
     * non-empty.
     */
    public static volatile String fValue = null;
    public static volatile String mValue = null;

    /**
     * Sent as "yes" or "no" under "tvbs" through getTvbsFlag.
     */
    public static volatile boolean tvbsEnabled = false;

    /**
     * Sent under "tvdt"; null or empty is sent as "".
     */
    public static volatile String tvdt = null;
    /**
     * Last string built by buildInfoString; null or empty makes the next call rebuild.
     */
    public String cachedInfo;
    /**
     * Defaults to "N/A" and is also the fallback for the profile's "i" key and for the device id
     * in the udid seed.
     */
    public String channel;

    /**
     * Written to the profile's "area" key, which client app type 2 can override with a resolved
     * country id.
     */
    public String area = "0";

    public DeviceInfos() {
        this.cachedInfo = null;
        this.channel = "N/A";
        NetworkUtil.addListener(this);
    }

    /**
     * Returns the eagerly built shared instance; the static synchronized method already holds the
     * class lock, and the inner block re-enters it.
     */
    public static synchronized DeviceInfos getInstance() {
        DeviceInfos deviceInfos;
        synchronized (DeviceInfos.class) {
            deviceInfos = sharedInstance;
        }
        return deviceInfos;
    }

    /**
     * Any exception from the permission check is logged and treated as not granted.
     */
    public final boolean hasPermission(Context context, String permission) {
        try {
            return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        } catch (Exception e) {
            Log.i("DeviceInfos", "check permission exception:" + e);
            return false;
        }
    }

    @Override
    public void onNetworkStateChanged(NetworkState lastState, NetworkState newState) {
    }

    public static String getTvdt() {
        if (TextUtils.isEmpty(tvdt)) {
            return "";
        }
        return tvdt;
    }

    public static String getTvbsFlag() {
        return tvbsEnabled ? "yes" : "no";
    }

    /**
     * Reports the CPU count from CpuUtil.
     */
    public int getSdkCode() {
        return CpuUtil.getCpuCount();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // Clearing the cache makes the next buildInfoString call rebuild with the new channel.
        this.cachedInfo = null;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getArea() {
        return this.area;
    }

    /**
     * Clears and saves the persisted profile, which is why it belongs on a worker thread;
     * buildInfoString then rebuilds from an emptied profile.
     */
    @WorkerThread
    public void clearCache() {
        DeviceProfile profile = DeviceProfileManager.getInstance().getProfile();
        profile.clear();
        DeviceProfileManager.getInstance().saveProfile(profile);
        this.cachedInfo = null;
    }

    public static String getGoogleId() {
        if (googleId != null) {
            return googleId;
        }
        // Reads "pre_google_id" from the preferences file named after the package plus
        // "_preferences"; a missing or empty value gives "UnKnown".
        String prefsName = AppContext.getContext().getPackageName() + "_preferences";
        SharedPreferences sharedPreferences = AppContext.getContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        if (sharedPreferences == null) {
            return "UnKnown";
        }
        String savedId = sharedPreferences.getString("pre_google_id", "");
        if (savedId.equals("")) {
            return "UnKnown";
        }
        googleId = savedId;
        return googleId;
    }

    /**
     * Tries three sources in order and returns the first usable MAC in lowercase, or null.
     */
    @Nullable
    public String getMacAddress() {
        try {
            // First the sysfs address files; blank lines and the 02:00:00:00:00:00 placeholder are
            // skipped so the next path or source is tried.
            for (String path : new String[]{"/sys/class/net/wlan0/address", "/sys/devices/virtual/net/wlan0/address"}) {
                String line = readFirstLine(path);
                if (line != null) {
                    String trim = line.trim();
                    if (trim.length() != 0 && !"02:00:00:00:00:00".equals(trim)) {
                        return trim.toLowerCase();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Next the wlan0 interface; the first one with a hardware address is returned, without
            // the placeholder check.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!networkInterface.getName().equalsIgnoreCase("wlan0")) {
                    continue;
                }
                byte[] hardwareAddress = networkInterface.getHardwareAddress();
                if (hardwareAddress == null) {
                    continue;
                }
                StringBuilder hexString = new StringBuilder();
                for (byte addressByte : hardwareAddress) {
                    // Each byte becomes two uppercase hex digits and a colon, e.g. {0x0A, 0x1B}
                    // gives "0A:1B:", lowercased after the trailing colon is removed.
                    hexString.append(String.format("%02X:", Byte.valueOf(addressByte)));
                }
                // An empty address array yields "".
                if (hexString.length() > 0) {
                    hexString.deleteCharAt(hexString.length() - 1);
                }
                return hexString.toString().toLowerCase();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Last, WifiManager's connection info, tried only when a location permission is granted; 0
        // is PackageManager.PERMISSION_GRANTED.
        if (ContextCompat.checkSelfPermission(AppContext.getContext(), "android.permission.ACCESS_COARSE_LOCATION") == 0 || ContextCompat.checkSelfPermission(AppContext.getContext(), "android.permission.ACCESS_FINE_LOCATION") == 0) {
            try {
                String macAddress = ((WifiManager) AppContext.getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getMacAddress();
                if (macAddress != null && !"02:00:00:00:00:00".equals(macAddress)) {
                    return macAddress.toLowerCase();
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    // 读取文件第一行，失败时返回null
    @Nullable
    public final String readFirstLine(String path) {
        String line = null;
        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new FileReader(path));
            String readLine = bufferedReader.readLine();
            if (readLine != null) {
                line = readLine;
            }
        } catch (Throwable th) {
            if (bufferedReader == null) {
                return line;
            }
        }
        try {
            bufferedReader.close();
        } catch (IOException e) {
        }
        return line;
    }

    // 以设备号、Build字段长度、android_id和MAC地址的MD5生成udid
    public static String getUdid() {
        // Builds a 32-character uppercase hex MD5 once and reuses it from the udid field.
        if (!TextUtils.isEmpty(udid)) {
            return udid;
        } else {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) AppContext.getContext().getSystemService(Context.TELEPHONY_SERVICE);
                String deviceId = null;
                if (ContextCompat.checkSelfPermission(AppContext.getContext(), "android.permission.READ_PHONE_STATE") == 0) {
                    try {
                        deviceId = telephonyManager.getDeviceId();
                    } catch (Exception e) {
                    }
                }
                if (TextUtils.isEmpty(deviceId)) {
                    // Without the permission or a device id, the channel is used instead, so a
                    // udid computed before setChannel hashes the default "N/A".
                    deviceId = getInstance().getChannel();
                }
                // The seed starts with "35" and adds one digit per Build field, its length mod 10;
                // e.g. a BRAND of "google" (6 chars) adds "6", giving 13 digits over all listed
                // fields.
                String buildHead = (((("35" + (Build.BOARD.length() % 10)) + (Build.BRAND.length() % 10)) + (Build.CPU_ABI.length() % 10)) + (Build.DEVICE.length() % 10)) + (Build.DISPLAY.length() % 10);
                String buildMiddle = ((((buildHead + (Build.HOST.length() % 10)) + (Build.ID.length() % 10)) + (Build.MANUFACTURER.length() % 10)) + (Build.MODEL.length() % 10)) + (Build.PRODUCT.length() % 10);
                String seedBase = (((buildMiddle + (Build.TAGS.length() % 10)) + (Build.TYPE.length() % 10)) + (Build.USER.length() % 10)) + deviceId + Settings.Secure.getString(AppContext.getContext().getContentResolver(), "android_id");
                String macAddress = getInstance().getMacAddress();
                // A missing MAC adds the literal text "null" to the seed.
                if (macAddress == null) {
                    macAddress = "null";
                }
                String seed = seedBase + macAddress;
                try {
                    MessageDigest instance = MessageDigest.getInstance("MD5");
                    instance.update(seed.getBytes(), 0, seed.length());
                    byte[] digest = instance.digest();
                    udid = "";
                    for (byte digestByte : digest) {
                        // Each byte is masked to 0..255 and zero-padded to two hex digits, e.g.
                        // 0x0A gives "0a", later "0A".
                        int value = digestByte & 255;
                        if (value <= 15) {
                            udid += "0";
                        }
                        udid += Integer.toHexString(value);
                    }
                    udid = udid.toUpperCase();
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                    // Without MD5 the raw seed is returned and not cached.
                    return seed;
                }
            } catch (Exception e) {
                // Any other failure caches "", so the next call tries again.
                udid = "";
            }
            return udid;
        }
    }

    /**
     * Null, empty, "N/A" and "unknown" in any case count as unknown, which covers the "UnKnown"
     * from getGoogleId.
     */
    public final boolean isUnknownValue(String value) {
        return TextUtils.isEmpty(value) || value.equals("N/A") || value.equalsIgnoreCase("unknown");
    }

    public synchronized String buildInfoString(boolean force) {
        // The cache is reused only when non-empty and force is false; with no app context the old
        // cache, possibly null, is returned.
        if (this.cachedInfo != null && this.cachedInfo.length() > 0 && !force) {
            return this.cachedInfo;
        }
        Context context = AppContext.getContext();
        if (context == null) {
            return this.cachedInfo;
        }
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String imsi = null;
        if (hasPermission(context, "android.permission.READ_PHONE_STATE")) {
            try {
                imsi = telephonyManager.getSubscriberId();
            } catch (Exception e) {
            }
        }
        // No permission, an exception or an empty id all give "N/A".
        if (TextUtils.isEmpty(imsi)) {
            imsi = "N/A";
        }
        DeviceProfile profile = DeviceProfileManager.getInstance().getProfile();
        String channelValue = this.channel;
        if (channelValue == null) {
            channelValue = "N/A";
        }
        profile.set("q", channelValue);
        String productValue = this.productType;
        if (productValue == null) {
            productValue = "null";
        }
        profile.set("pt", productValue);
        profile.set("udid", getUdid());
        profile.set("area", getArea());
        profile.set("imsi", imsi);
        // "i" is filled only when absent or unknown, so a stored value survives; the channel is
        // used, or "N/A" when it is empty.
        if (isUnknownValue(profile.get("i"))) {
            String fallbackId = this.channel;
            if (TextUtils.isEmpty(fallbackId)) {
                fallbackId = "N/A";
            }
            profile.put("i", fallbackId);
        }
        Client client = WnsGlobal.getClient();
        // Client app type 2 also sends language and resolved country; the country overrides the
        // area set above, and any failure is logged without stopping the build.
        if (client != null && client.getAppType() == 2) {
            try {
                // Because "i" was just filled from the channel, the Google id replaces it only
                // when that channel value itself counts as unknown.
                if (isUnknownValue(profile.get("i"))) {
                    String googleIdValue = getGoogleId();
                    if (!isUnknownValue(googleIdValue)) {
                        profile.put("i", googleIdValue);
                    }
                }
                String language = LanguageUtil.getLanguage(AppContext.getContext());
                if (!TextUtils.isEmpty(language)) {
                    profile.put("lang", language);
                }
                String resolveCountryId = CountryUtil.resolveCountryId();
                if (!TextUtils.isEmpty(resolveCountryId)) {
                    profile.put("area", resolveCountryId);
                }
                Logger.info("DeviceInfos", "lang:" + language + ", area:" + resolveCountryId);
            } catch (Exception e) {
                Log.e("DeviceInfos", "send lang and area exception occur!!");
                e.printStackTrace();
            }
        }
        // For this client app id "tvbs" and "tvdt" are always written, "f" and "m" only when set.
        if (client != null && client.getAppId() == 1000438) {
            if (!TextUtils.isEmpty(fValue)) {
                profile.put("f", fValue);
            }
            if (!TextUtils.isEmpty(mValue)) {
                profile.put("m", mValue);
            }
            profile.put("tvbs", getTvbsFlag());
            profile.put("tvdt", getTvdt());
        }
        // Saves the profile so its values persist, then caches its string form for later calls.
        DeviceProfileManager.getInstance().saveProfile(profile);
        this.cachedInfo = profile.toString();
        return this.cachedInfo;
    }
}
