/*
 * Static file helpers: checking free space under a directory (creating it first if absent),
 * reading a file's first 16 bytes as spaced hex, deleting a tree, and moving a file through
 * FileCopier before removing the source. unzipDirectory builds on moveFile, then walks the output
 * directory and sends every entry whose name contains ".zip" back through itself. moveFile and
 * unzipDirectory are synchronized on the class, so those two calls never overlap across threads.
 */
package app.util2;

import app.util.Logger;

import hippy.loader.cache.StorageInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 此类为文件路径的工具基类 包含一些文件操作的一些公用方法
 */
public class FileBaseUtil {

    private static final String TAG = "FileBaseUtil";

    /**
     * A missing path is first created with mkdirs; if that fails or throws a SecurityException the
     * result is false. The check is strict: with min 100 and exactly 100 bytes free, the result is
     * false.
     */
    public static boolean hasEnoughSpace(String path, long min) {
        if (path == null) {
            return false;
        }
        File targetFile = new File(path);
        if (!targetFile.exists()) {
            Logger.warn(TAG, "isAvailSizeInAppDir -> file not exist:" + path);
            boolean successed = false;
            try {
                successed = targetFile.mkdirs();
            } catch (SecurityException e) {
                Logger.warn(TAG, "exception happen when mkdirs");
            }
            if (!successed) {
                Logger.warn(TAG, "so bad, mkdirs failed again");
                return false;
            } else {
                if (targetFile.exists()) {
                    Logger.info(TAG, "lucky, mkdirs success");
                } else {
                    return false;
                }
            }
        }
        StorageInfo storageInfo = StorageInfo.fromFile(targetFile);
        Logger.info(TAG, "isAvailSizeInAppDir -> info:" + storageInfo.toString());
        long finalAvailableSize = storageInfo.getAvailableSize();
        if (finalAvailableSize <= min) {
            Logger.warn(TAG, "isAvailSizeInAppDir -> availableSize not enough:" + finalAvailableSize);
        }
        return finalAvailableSize > min;
    }

    /**
     * Returns "" for an empty name, a missing file, a file shorter than 16 bytes or a read error;
     * otherwise the first 16 bytes go through bytesToHex.
     */
    public static String readFileHeaderHex(String mFileName) {
        if (TextMeasureUtil.isEmpty2(mFileName)) {
            return "";
        }
        File file = new File(mFileName);
        if (!file.exists() || file.length() < 16) {
            return "";
        }
        InputStream in = null;
        String ret = "";
        try {
            in = new FileInputStream(file);
            byte[] b = new byte[16];
            in.read(b);
            ret = bytesToHex(b);
        } catch (IOException e) {
            e.printStackTrace();
            ret = "";
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return ret;
    }

    /**
     * 解压zip文件，并递归解压目标目录中的zip文件
     */
    public static synchronized boolean unzipDirectory(String filepath, String outPath) {
        if (TextMeasureUtil.isEmpty2(outPath) || TextMeasureUtil.isEmpty2(outPath)) {
            return false;
        }
        // The move result gates the scan below: if the move fails, or outPath does not exist
        // afterwards, the method returns false.
        boolean moved = FileBaseUtil.moveFile(filepath, outPath);

        // 目标目录不存在将会返回false
        File patchPackageDir = new File(outPath);
        if (patchPackageDir.exists() && moved) {
            File[] files = patchPackageDir.listFiles();
            if (files == null || files.length == 0) {
                return false;
            }
            // Each entry whose name contains ".zip" goes back through this method with its parent
            // directory as the target. The nested results are ignored, so the return value
            // reflects only the top-level move and listing.
            for (File file : files) {
                String fileName = file.getName();
                if (fileName.contains(".zip")) {
                    String dir = file.getParent();
                    FileBaseUtil.unzipDirectory(file.getAbsolutePath(), dir);
                }
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Each byte is masked to 0-255, printed as lower-case hex, padded to two digits and preceded
     * by a space, so {0x0A, 0xFF} becomes " 0a ff"; an empty array gives "".
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            int value = b & 0xFF;
            String temp = Integer.toHexString(value);
            if (temp.length() == 1) {
                temp = "0" + temp;
            }

            sb.append(" ");
            sb.append(temp);
        }

        return sb.toString();
    }

    /**
     * A missing target counts as success. Children are deleted first and their results ignored;
     * the final return is whether the directory itself could be deleted, which fails if any child
     * remained. A path that is neither a file nor a directory returns false.
     */
    public static boolean deleteRecursively(String target) {
        File targetFile = new File(target);
        if (!targetFile.exists()) {
            return true;
        }
        if (targetFile.isFile()) {

            return targetFile.delete();
        }
        if (targetFile.isDirectory()) {
            File[] files = targetFile.listFiles();
            if (files == null || files.length <= 0) {
                return targetFile.delete(); // 空文件夹直接要删除
            }
            for (File file : files) {
                deleteRecursively(file.getAbsolutePath());
            }
            return targetFile.delete();
        }

        return false;
    }

    public static synchronized boolean moveFile(String srcFilePath, String destFilePath) {
        boolean moveSuccess = false;
        try {
            // An unpack that throws is reported as false.
            moveSuccess = FileCopier.copy(srcFilePath, destFilePath);
        } catch (Exception e) {
        }
        try {
            //删除老文件
            File file = new File(srcFilePath);
            // The source is removed only after a successful copy; if delete fails it is scheduled
            // for removal at JVM exit, and the method still reports success.
            if (moveSuccess && file.exists()) {
                if (!file.delete()) {
                    file.deleteOnExit();
                }
            }
        } catch (Exception e) {
        }
        return moveSuccess;
    }
}
