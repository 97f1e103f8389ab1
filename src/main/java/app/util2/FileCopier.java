/*
 * Streams the source file's bytes into the target path, and returns false without touching the
 * target when the source is not a regular file.
 */
package app.util2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies one file to another path, creating the target's parent directories.
 */
public class FileCopier {

    public static boolean copy(String srcFilePath, String destFilePath) throws IOException {
        File src = new File(srcFilePath);
        if (!src.isFile()) {
            return false;
        }
        File dest = new File(destFilePath);
        File parent = dest.getParentFile();
        // If the directories can't be made, opening the output stream throws instead.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // Both streams close even when a read or write throws; an existing target is truncated and
        // overwritten.
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int read;
            // Copies in 8 KB chunks: a 20,000-byte file takes writes of 8192, 8192 and 3616 bytes.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        return true;
    }
}
