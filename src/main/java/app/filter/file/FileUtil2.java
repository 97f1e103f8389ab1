/*
 * Reads whole files into strings and empties directories under a storage root. The root starts as
 * the external storage path and can be replaced at runtime. readString checks the file, opens a
 * buffered stream, hands it to readStream for the bytes-to-text work, then closes it.
 * deleteDirectory walks a tree recursively and stops at the first entry it cannot remove.
 */
package app.filter.file;

import android.os.Environment;

import app.util.Logger;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class FileUtil2 {
    /**
     * Set once at class load. getFilterDir reads it on every call, so setStorageDir changes all
     * paths built afterwards.
     */
    public static String storageDir = Environment.getExternalStorageDirectory().getAbsolutePath();

    public static String getFilterDir() {
        return storageDir + "/kg_filter";
    }

    public static void setStorageDir(String storageDir) {
        FileUtil2.storageDir = storageDir;
    }

    /**
     * Returns null for a missing or unopenable file, or whatever readStream returns. A failure
     * while closing is only logged.
     */
    public static String readString(File file) {
        if (!file.exists()) {
            Logger.warn("FileUtil", "readString：文件不存在");
            return null;
        }

        BufferedInputStream input = null;
        try {
            input = new BufferedInputStream(new FileInputStream(file));
        } catch (FileNotFoundException e) {
            Logger.warn("FileUtil", "readString：文件不存在", e);
            return null;
        }
        String string = readStream(input);

        try {
            input.close();
        } catch (IOException e) {
            Logger.error("FileUtil", "file colse 1st try:", e);
        } finally {
            try {
                input.close();
            } catch (IOException e) {
                Logger.error("FileUtil", "2nd:", e);
            }
        }

        return string;
    }

    public static String readStream(InputStream input) {
        if (input == null) {
            return null;
        }

        byte[] buf = null;
        try {
            // The buffer is sized from available() and filled by a single read call.
            buf = new byte[input.available()];
            input.read(buf);
        } catch (OutOfMemoryError e) {
            Logger.error("FileUtil", "1st" + e.toString());
        } catch (IOException e) {
            Logger.error("FileUtil", "1st:" + e.toString());

        }

        // A zero-length buffer means an empty file yields null rather than an empty string. A
        // leading byte of -1 is also treated as a failed read.
        if (buf == null || buf.length == 0 || buf[0] == -1) {
            Logger.info("FileUtil", "文件读取失败");
            return null;
        }

        String outString = null;
        try {
            // Decoding uses the platform default charset.
            outString = new String(buf);
        } catch (OutOfMemoryError e) {
            Logger.error("FileUtil", "readString:OutOfMemoryError", e);
        }
        return outString;
    }

    /**
     * 深度递归删除目录下的内容（目录本身保留）
     * 注意：必须保证是在自己的目录
     */
    public static boolean deleteDirectory(String strDir) {
        File filDirectory = new File(strDir);
        if (!filDirectory.exists()) {
            // A directory that does not exist counts as already emptied.
            return true;
        }
        // 判断是否是目录
        if (!filDirectory.isDirectory()) {
            // A path naming a plain file returns false, and the file is left in place.
            return false;
        }
        File[] listFiles = filDirectory.listFiles();
        if (listFiles == null) {
            // listFiles gives null when the directory cannot be listed.
            return false;
        }
        boolean blnIsSuccess = true;
        // Entries that are neither files nor directories are skipped. The first failure breaks the
        // loop, so later entries stay on disk.
        for (int i = 0; i < listFiles.length; i++) {
            if (listFiles[i].isFile()) {
                // 删除文件
                blnIsSuccess = listFiles[i].delete();
                if (!blnIsSuccess) {
                    break;
                }
            } else if (listFiles[i].isDirectory()) {
                // （递归）删除目录
                blnIsSuccess = deleteDirectory(listFiles[i].getAbsolutePath());
                if (!blnIsSuccess) {
                    break;
                }
            }
        }
        Logger.debug("FileUtil", "deleteDirectory:" + strDir);
        Logger.debug("FileUtil", "result:" + blnIsSuccess);
        return blnIsSuccess;

    }

}
