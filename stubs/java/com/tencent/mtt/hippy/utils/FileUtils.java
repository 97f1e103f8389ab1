// Stand-in for the Hippy SDK's FileUtils (the maker's engine): the engine's files root (code caches).
package com.tencent.mtt.hippy.utils;

import android.content.Context;

import java.io.File;

public class FileUtils {
    public static File getHippyFile(Context context) {
        File dir = new File(context.getFilesDir(), "evvivo");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
