/*
 * Builds on-disk locations for filter resources under the kg_filter storage root and extracts
 * resource zips into a flat destination folder. unzipFilterResource walks the archive and
 * delegates each file entry to unzipEntry2, which copies it under its base name.
 */
package app.filter.option.manager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.filter.file.FileUtil2;
import app.util.Logger;
import app.util.NameHasher;
import image.util.BitmapUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class FilterFileUtils {

    // 获取资源Root目录
    public static String getFilterRootDir() {
        return FileUtil2.getFilterDir() + "/filter";
    }

    public static String getFilterDir(long iId, @Nullable String url) {
        String strUrl = url == null ? "" : url;
        // A null url is hashed like an empty string. For id 1005 the path is
        // root/filter/<hash>_1005/ with a trailing slash.
        return getFilterRootDir() + "/" + NameHasher.hash(strUrl) + "_" + iId + "/";
    }

    public static void unzipFilterResource(@NonNull String srcZipPath, String dstdir) throws IOException {
        Logger.info("KGFilterFileUtils", "unZipFilterResource() called with: zipFilePath = [" + srcZipPath + "], folderPath = [" + dstdir + "]");
        ZipFile resourceZipFile = new ZipFile(srcZipPath);
        Enumeration<? extends ZipEntry> resourceEntries = resourceZipFile.entries();
        try {
            while (resourceEntries.hasMoreElements()) {
                ZipEntry resourceEntry = resourceEntries.nextElement();
                // Directory entries and names beginning with "." are skipped; only regular file
                // entries are written.
                if (resourceEntry.isDirectory() || resourceEntry.getName().startsWith(".")) {
                    continue;
                }
                unzipEntry2(resourceZipFile, resourceEntry, dstdir);
            }
        } finally {
            // The archive is closed in finally, even when an entry fails and the IOException
            // propagates.
            resourceZipFile.close();
        }
    }

    public static void unzipEntry2(@NonNull ZipFile resourceZipFile, @NonNull ZipEntry zipEntry, String destPath) throws IOException {

        Logger.info("KGFilterFileUtils", "unzipEntry() called with: resourceZipFile = [" + resourceZipFile + "], zipEntry = [" + zipEntry + "], destPath = [" + destPath + "]");
        // The path is stripped up to the last "/", so "a/b/c.png" becomes "c.png". Same-named
        // files in different folders overwrite each other. destPath must already exist, or
        // FileOutputStream throws FileNotFoundException.
        FileOutputStream out = new FileOutputStream(new File(destPath, zipEntry.getName().replaceAll(".*/", "")));
        InputStream in = resourceZipFile.getInputStream(zipEntry);
        byte[] buf = new byte[1024];
        int counts = 0;
        // Copies in 1024-byte chunks until read returns -1.
        while ((counts = in.read(buf, 0, 1024)) != -1) {
            out.write(buf, 0, counts);
        }
        out.flush();
        BitmapUtils.closeQuietly(out);
        BitmapUtils.closeQuietly(in);
    }

}
