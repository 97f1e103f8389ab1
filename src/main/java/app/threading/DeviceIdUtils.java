/*
 * Reads a device identifier, either IMEI or MEID, and picks the source by API level. From Android
 * 10 up it returns nothing. From Android 8 it queries TelephonyManager for slots 0 and 1. From
 * Android 5 it reads a system property, falling back to getDeviceId with and without an argument.
 * Below that it uses plain getDeviceId. When two candidates exist, mergeDeviceIds keeps the
 * lexicographically smaller non-empty one, so the result does not depend on slot order. The
 * methods are annotated as requiring READ_PHONE_STATE.
 */
package app.threading;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresPermission;

import app.render2.ApplicationHolder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Device id (imei / meid) utils.
 */
public final class DeviceIdUtils {

    /**
     * IMEI variant; MEID comes from getDeviceIdentifier(false).
     */
    @RequiresPermission(Manifest.permission.READ_PHONE_STATE)
    @NonNull
    public static String getImei() {
        return getDeviceIdentifier(true);
    }

    @NonNull
    public static TelephonyManager getTelephonyManager() {
        return (TelephonyManager) ApplicationHolder.application.getSystemService(
                Context.TELEPHONY_SERVICE);
    }

    @SuppressLint("HardwareIds")
    @RequiresPermission(Manifest.permission.READ_PHONE_STATE)
    @NonNull
    public static String getDeviceIdentifier(final boolean imei) {
        // Every device at API 29 and above therefore gets "", the same value every branch below
        // uses for "no usable id".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // For Build.VERSION.SDK_INT >= 29 (Android Q / Android 10)
            return "";
        }

        TelephonyManager telephonyManager = getTelephonyManager();

        String primary = "";

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // For Build.VERSION.SDK_INT >= 26 (Android O / Android 8.0)
            if (imei) {
                // Either slot may return null, which mergeDeviceIds treats as empty.
                primary = telephonyManager.getImei(0);
                String secondary = telephonyManager.getImei(1);
                primary = mergeDeviceIds(primary, secondary);
            } else {
                primary = telephonyManager.getMeid(0);
                String secondary = telephonyManager.getMeid(1);
                primary = mergeDeviceIds(primary, secondary);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // For Build.VERSION.SDK_INT >= 21 (Android L / Android 5.0)
            String systemPropertyKey = imei ? "ril.gsm.imei" : "ril.cdma.meid";
            // The property may hold two ids separated by a comma. Exactly two parts are merged, so
            // "B,A" gives "A"; any other count keeps the first part.
            primary = getSystemProperty(systemPropertyKey);

            if (!TextUtils.isEmpty(primary)) {
                String[] primaryAndSecondary = primary.split(",");
                if (primaryAndSecondary.length == 2) {
                    primary = mergeDeviceIds(primaryAndSecondary[0], primaryAndSecondary[1]);
                } else {
                    primary = primaryAndSecondary[0];
                }
            } else {
                String secondary;

                // Fallback when the property is empty. The second value comes from the
                // getDeviceId(int) overload through reflection, called with the GSM or CDMA
                // phone-type constant. Any of the three caught reflection errors leaves it as "".
                primary = telephonyManager.getDeviceId();

                try {
                    Method method = telephonyManager.getClass().getMethod("getDeviceId", int.class);
                    secondary = (String) method
                            .invoke(telephonyManager, imei ? TelephonyManager.PHONE_TYPE_GSM
                                    : TelephonyManager.PHONE_TYPE_CDMA);
                } catch (final NoSuchMethodException e) {
                    e.printStackTrace();
                    secondary = "";
                } catch (final IllegalAccessException e) {
                    e.printStackTrace();
                    secondary = "";
                } catch (final InvocationTargetException e) {
                    e.printStackTrace();
                    secondary = "";
                }

                // IMEI values shorter than 15 characters are cleared. For MEID, values other than
                // exactly 14 characters are cleared.
                if (imei) {
                    // In IMEI mode a 14-character primary becomes "" while a 15-character
                    // secondary survives, so the merge returns the secondary.
                    if (!TextUtils.isEmpty(primary) && primary.length() < 15) {
                        primary = "";
                    }

                    if (!TextUtils.isEmpty(secondary) && secondary.length() < 15) {
                        secondary = "";
                    }
                } else {
                    if (!TextUtils.isEmpty(primary) && primary.length() != 14) {
                        primary = "";
                    }

                    if (!TextUtils.isEmpty(secondary) && secondary.length() != 14) {
                        secondary = "";
                    }
                }

                primary = mergeDeviceIds(primary, secondary);
            }
        } else {
            // For Build.VERSION.SDK_INT below 21 (Android L / Android 5.0)
            primary = telephonyManager.getDeviceId();
            // Only one id is read here. A null from getDeviceId also becomes "", because
            // TextUtils.isEmpty treats null as empty.
            if (imei) {
                if (TextUtils.isEmpty(primary) || primary.length() < 15) {
                    primary = "";
                }
            } else { // meid
                if (TextUtils.isEmpty(primary) || primary.length() != 14) {
                    primary = "";
                }
            }
        }

        return primary;
    }

    @NonNull
    public static String mergeDeviceIds(String primary, String secondary) {
        final boolean emptyPrimary = TextUtils.isEmpty(primary);
        final boolean emptySecondary = TextUtils.isEmpty(secondary);

        if (emptyPrimary && emptySecondary) {
            return "";
        }

        if (emptyPrimary || emptySecondary) {
            return emptyPrimary ? secondary : primary;
        }

        return primary.compareTo(secondary) <= 0 ? primary : secondary;
    }

    @SuppressWarnings({"unchecked", "TryWithIdenticalCatches"})
    public static String getSystemProperty(final String key) {
        String value = "";

        try {
            Class class_ = Class.forName("android.os.SystemProperties");
            Method get_ = class_.getMethod("get", String.class, String.class);
            value = (String) get_.invoke(class_, key, "");
        } catch (final Exception e) {
        }

        return value;
    }
}
