package app.util2;

import hippy.loader.cache.ZipUtils;

import java.io.File;
import java.io.IOException;

/**
 * Unpacks the zip file at one path into the folder at another, creating the folder.
 */
public class FileCopier {

    public static boolean copy(String srcFilePath, String destFilePath) throws IOException {
        File src = new File(srcFilePath);
        if (!src.isFile()) {
            return false;
        }
        ZipUtils.INSTANCE.unzip(src, destFilePath);
        return true;
    }
}
