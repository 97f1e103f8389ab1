/*
 * Streams the asset into targetPath in 8192-byte chunks and returns true. An existing target
 * counts as success without its content being read, so a file already there is never overwritten.
 */
package lib.component.face.sdk.util.helper;

import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a model file from the assets to the app's files, once.
 */
public class AssetCopier {

    public static boolean copyAsset(AssetManager assets, String assetPath, String targetPath) {
        File target = new File(targetPath);
        if (target.exists()) {
            return true;
        }
        try (InputStream in = assets.open(assetPath); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            // Removes the partial file, so the next call copies again rather than taking the early
            // return for an existing target.
            target.delete();
            return false;
        }
    }
}
