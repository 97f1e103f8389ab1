/*
 * Holds the relative log directory path, joined with the platform file separator.
 */
package app.wns.migrate;

import java.io.File;

public interface WnsLogPaths {
	public static final String logDirectory = "Tencent" + File.separator + "wns" + File.separator + "Logs";
}
