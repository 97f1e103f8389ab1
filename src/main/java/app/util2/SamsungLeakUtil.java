/*
 * On devices whose manufacturer string matches the checked value, rewrites by reflection the
 * mContext field of two vendor system objects. It nulls the field on the clipboard manager and
 * points the emergency manager singleton's field at the Application, so neither holds the passed
 * Activity afterwards. Any reflection failure is logged and ignored.
 */
package app.util2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;

import app.util.Logger;

import java.lang.reflect.Field;

public class SamsungLeakUtil {
    @TargetApi(Build.VERSION_CODES.M)
    public static void clearLeak(Activity activity){
        if (activity != null && android.os.Build.MANUFACTURER.equals("samsung")){
            try {
                // API 28 and later return here, so only API 23–27 reach the clipboard step and
                // only API 19–27 reach the emergency step.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                    Logger.info("SamsungLeakUtil","android 9.0 do not execute");
                	return;
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
	            // Class.forName throws on devices that lack this class, and the jump to the catch
	            // also skips the second step below.
	            Object clipService = activity.getSystemService(Class.forName("com.samsung.android.content.clipboard.SemClipboardManager"));
	            if (clipService != null) {
	                Field mContextField = clipService.getClass().getDeclaredField("mContext");
	                if (mContextField != null) {
	                    mContextField.setAccessible(true);
	                    mContextField.set(clipService, null);
                        }
                    }
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
                Class<?> samsungSdkInfoManager = Class.forName("com.samsung.android.emergencymode.SemEmergencyManager");
                Field sInstance = samsungSdkInfoManager.getDeclaredField("sInstance");
                sInstance.setAccessible(true);
                // sInstance is static, so get(null) reads the singleton; if that singleton is
                // null, the set below throws and the exception is logged.
                Object sdkManagerObj =  sInstance.get(null);
                Field mContext = samsungSdkInfoManager.getDeclaredField("mContext");
                mContext.setAccessible(true);
		// The Application lives for the whole process, while the Activity does not.
		mContext.set(sdkManagerObj, activity.getApplication());
                }
            } catch (Exception e) {
                Logger.error("SamsungLeakUtil", "samsung leak", e);
            }
        }
    }
}
