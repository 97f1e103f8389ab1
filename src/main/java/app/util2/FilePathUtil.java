/*
 * Decides once, at class initialisation, where the app keeps its working files: the external files
 * directory when external storage has more than 50 MB free and that directory is usable, otherwise
 * a KaraokePaths.KARAOKE_DIR folder under the internal directory. The static block stores that
 * path in filePath and then recomputes externalStorage from whether the path lies on a mounted
 * removable volume. It also fills externalDirPath and drops a .nomedia file into the chosen
 * directory. The getters only return these cached volatile fields, which ImageFileUtil copies when
 * it loads.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.storage.StorageManager;

import app.config.KaraokePaths;

import app.util.Logger;

import app.context.AppContext;

import hippy.loader.cache.StorageInfo;

import hippy.loader.cache.ExternalStorage;

import app.AppContextHolder;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;

/**
 * 此类为文件路径的工具基类
 */
public class FilePathUtil {

    private static final String TAG = "FilePathBaseUtil";

    public static volatile String filePath;
    public static volatile boolean externalStorage = false;

    private static final String BACKUP_ROOT_DIR = KaraokePaths.KARAOKE_DIR + File.separator + "backup";

    public static volatile String externalDirPath;

    public static String getFilePath() {
        return filePath;
    }

    /**
     * Requires at least 50 * 1024 * 1024 = 52,428,800 bytes free; unlike chooseStorageDir, exactly
     * that amount passes here. Returns null when there is no storage info, space is short, or the
     * external storage directory is null.
     */
    public static String computeExternalDirPath() {
        StorageInfo storageInfo = ExternalStorage.getStorageInfo();
        if (storageInfo != null) {
            // 外置必须保证50M的空间
            if (storageInfo.getAvailableSize() < 50 * 1024 * 1024) {
                return null;
            }
            Logger.info(TAG, "getExternalDir -> use external storage");
            if (Environment.getExternalStorageDirectory() == null) {
                return null;
            } else {
                return new File(Environment.getExternalStorageDirectory(), KaraokePaths.KARAOKE_DIR).getAbsolutePath();
            }
        }
        return null;
    }

    /**
     * Also sets externalStorage as a side effect, though the static block overwrites it straight
     * after.
     */
    public static File chooseStorageDir() {
        boolean useExternal = false;
        // 检测sdcard
        StorageInfo info = ExternalStorage.getStorageInfo();
        if (info != null && info.getAvailableSize() > 50 * 1024 * 1024) {//必须保证50M的空间
            useExternal = true;
        }

        // This pass only validates. It needs getExternalFilesDir to be non-null (an NPE is treated
        // as null) and a pcm subdirectory that exists or can be created; otherwise it falls back
        // to internal storage.
        if (useExternal) {
            File pcmDir = null;
            try {
                pcmDir = AppContextHolder.getApplication().getExternalFilesDir(null);
            } catch (NullPointerException npe) {
                //ignore
            }
            if(pcmDir != null) {
                pcmDir = new File(AppContextHolder.getApplication().getExternalFilesDir(null), "pcm");
                if (!pcmDir.exists()) {
                    if (!pcmDir.mkdir()) {
                        useExternal = false;
                    }
                }
            }else{
                useExternal = false;
            }
        }

        File targetDirPath;
        if (useExternal) {
            // The returned directory is the external files directory itself, not the pcm
            // subdirectory. If this second call returns null, the external storage root plus
            // KARAOKE_DIR is used, or the internal directory when that root is also null.
            File pcmDir = AppContextHolder.getApplication().getExternalFilesDir(null);
            targetDirPath = pcmDir;
            if (pcmDir != null) {
                Logger.info(TAG, "getFilePath -> use external storage");
                externalStorage = Environment.isExternalStorageRemovable();
                targetDirPath = new File(pcmDir.getAbsolutePath() + File.separator);

            } else {
                File externalStorageDir = Environment.getExternalStorageDirectory();
                if (externalStorageDir == null) {
                    Logger.info(TAG, "getFilePath -> use internal storage");
                    targetDirPath = new File(AppContextHolder.getInternalDir(), KaraokePaths.KARAOKE_DIR);
                    externalStorage = false;
                } else {
                    Logger.info(TAG, "getFilePath -> use external storage");
                    externalStorage = Environment.isExternalStorageRemovable();
                    targetDirPath = new File(externalStorageDir, KaraokePaths.KARAOKE_DIR);
                }
            }
        } else {
            Logger.info(TAG, "getFilePath -> use internal storage");
            targetDirPath = new File(AppContextHolder.getInternalDir(), KaraokePaths.KARAOKE_DIR);
            externalStorage = false;
        }
        return targetDirPath;
    }

    public static String getExternalDirPath() {
        return externalDirPath;
    }

    public static boolean isExternalStorage() {
        return externalStorage;
    }

    // 通过反射检查filePath所在的可移除存储卷是否已挂载
    public static boolean isRemovableSdMounted(String filePath) {
        Logger.info(TAG, "isRemovableSDMounted -> filePath:" + filePath);
        StorageManager sm = (StorageManager) AppContext.getSystemService(Context.STORAGE_SERVICE);
        boolean b = false;
        try {
            Method getVolumeList = StorageManager.class.getMethod("getVolumeList");
            getVolumeList.setAccessible(true);
            Object[] rst = (Object[]) getVolumeList.invoke(sm);
            if (rst != null) {
                for (Object storageVolumeElement : rst) {
                    Method isRemovableMethod = storageVolumeElement.getClass().getMethod("isRemovable");
                    boolean isRemovable = (Boolean) isRemovableMethod.invoke(storageVolumeElement);
                    if (isRemovable) {
                        Method getPath = storageVolumeElement.getClass().getMethod("getPath");
                        String path = (String) getPath.invoke(storageVolumeElement);
                        Method getVolumeState = sm.getClass().getMethod("getVolumeState", String.class);
                        String val = (String) getVolumeState.invoke(sm, path);
                        Logger.info(TAG, "isSDMounted -> path:" + path + ", state:" + val);

                        if (filePath.startsWith(path) && val.equals(Environment.MEDIA_MOUNTED)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        } catch (Exception ignore) {
            return false;
        }
    }

    static {
        // Order matters: the externalStorage value set inside chooseStorageDir is replaced by the
        // removable-volume check. createNewFile leaves an existing .nomedia in place, and only an
        // IOException is logged.
        File pcmDir = chooseStorageDir();
        filePath = pcmDir.getAbsolutePath();
        externalStorage = isRemovableSdMounted(filePath);
        externalDirPath = computeExternalDirPath();
        // 创建.nomedia文件，禁止媒体扫描
        try {
            File pcmFile = new File(pcmDir, ".nomedia");
            pcmFile.createNewFile();
        } catch (IOException e) {
            Logger.info(TAG, "create .nomedia file fail", e);
        }

    }

}
