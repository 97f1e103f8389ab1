// Stand-in for the maker's YouTu face SDK (the SDK and its native libraries can't be had): the members the
// certificate liveness page calls; no native code, no face is ever found.
package com.tencent.youtu.ytcommon.tools;

import android.content.res.AssetManager;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class YTFileUtils {

    // Copies an asset to a file; 0 when copied, -1 when the asset is missing.
    public static int copyAsset(AssetManager assets, String assetPath, String targetPath) {
        try (InputStream in = assets.open(assetPath); OutputStream out = new FileOutputStream(targetPath)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }
}
