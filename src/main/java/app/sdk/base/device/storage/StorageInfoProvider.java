package app.sdk.base.device.storage;

import android.os.Environment;

import evvivo.loader.cache.StorageInfo;

/**
 * Sizes of the external storage.
 */
public class StorageInfoProvider {

    /**
     * Null when no external storage is mounted.
     */
    public static StorageInfo getStorageInfo() {
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return null;
        }
        return StorageInfo.StorageInfoFactory.fromFile(Environment.getExternalStorageDirectory());
    }
}
