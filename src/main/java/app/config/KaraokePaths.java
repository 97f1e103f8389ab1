/*
 * Holds a relative path to the app's directory, built with the platform separator.
 */
package app.config;

import java.io.File;

public final class KaraokePaths {
     public final static String KARAOKE_DIR =
            "Tencent" + File.separator + "karaoke" + File.separator;
}
