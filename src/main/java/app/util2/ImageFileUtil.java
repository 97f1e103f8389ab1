/*
 * Provides image locations and storage: a DCIM/Camera directory, a pic_cut directory under the
 * shared base path, and saving a Bitmap as a JPEG at quality 100. The static fields are copied
 * from FilePathUtil when this class loads, which forces FilePathUtil's own initialisation to run
 * first.
 */
package app.util2;

import android.graphics.Bitmap;
import android.os.Environment;

import app.config.KaraokePaths;

import app.util.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 此类为文件路径的工具基类
 */
public class ImageFileUtil {
    public static volatile String basePath;

    public static volatile boolean externalStorage = false;
    private static final String BACKUP_ROOT_DIR = KaraokePaths.KARAOKE_DIR + File.separator + "backup";
    private static volatile String externalDirPath;

    public static String getBasePath() {
        return basePath;
    }

    /**
     * The camera path is returned even when mkdirs fails or throws; in that case the only sign is
     * a log line.
     */
    public static String getCameraDir() {
        //find camera dir
        String cameraPath = null;
        cameraPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + File.separator + "Camera";
        File cameraDir = new File(cameraPath);
        if (!cameraDir.exists()) {
            boolean result = false;
            try {
                result = cameraDir.mkdirs();
            } catch (SecurityException e) {
                Logger.info("FileUtil", "exception happen when mkdirs");
            }
            if (!result) {
                Logger.warn("FileUtil", "mkdirs failed:" + cameraPath);
            }
        }
        return cameraPath;
    }

    private static final String PIC_CUT_DIR = "pic_cut";
    /**
     * Builds basePath + separator + "pic_cut" and tries to create it; the mkdirs result is not
     * checked, so the returned path may not exist.
     */
    public static String getPicCutDir() {
        String path = getBasePath();
        String dir = path + File.separator + PIC_CUT_DIR;
        File file = new File(dir);
        if (!file.exists())
            file.mkdirs();
        return dir;
    }

    /**
     * After logging, returns silently if the directory cannot be created or an existing file of
     * that name cannot be deleted; otherwise it writes the bitmap in place of any previous file.
     */
    public static void saveImage(Bitmap bitmap, String path, String name) {
        File appDir = new File(path);
        if (!appDir.exists() || !appDir.isDirectory()) {
            Logger.info("FileUtil", appDir + " is nonexistent, so we call appDir.mkdirs()");
            boolean mkdirsResult = appDir.mkdirs();
            if (!mkdirsResult) {
                Logger.error("FileUtil", appDir + " create failed,saveImage can't continue");
                return;
            }
        }
        File file = new File(appDir, name);

        // delete the old file
        if (file.exists() && file.isFile()) {
            Logger.info("FileUtil", file + " already exists, we delete it");
            boolean deleteResult = file.delete();
            if (!deleteResult) {
                Logger.error("FileUtil", file + "delete failed,cache update failed");
                return;
            }
        }
        FileOutputStream stream = null;
        try {
            stream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            stream.close();
            Logger.info("FileUtil", "saveImage success");
        } catch (IOException e) {
            Logger.error("FileUtil", "saveImage catch a IOException ");
            e.printStackTrace();
        }
    }

    static {
        basePath = FilePathUtil.getFilePath();
        externalStorage = FilePathUtil.isExternalStorage();
        externalDirPath = FilePathUtil.getExternalDirPath();
    }
}
