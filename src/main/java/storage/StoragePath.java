/*
 * Singleton that chooses a cache directory and measures free external storage. The Holder class
 * creates the instance when it is first used. getCacheDir uses the app's external files directory
 * only when hasEnoughSpace passes, and otherwise the internal files directory. minFreeSpace is
 * consulted only when isCustomThreshold returns true, which it never does here, so the fixed 300
 * MB threshold applies.
 */
package storage;

import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import app.AppContextHolder;

import java.io.File;

public class StoragePath {

	/**
	 * holder singleton
	 */
	public static class Holder{
		public static StoragePath instance = new StoragePath();

		public static StoragePath getInstance() {
			return instance;
		}
	}

	public static StoragePath getInstance() {
		return Holder.getInstance();
	}

	public String minFreeSpace = "";

	/**
	 * get available space
	 * @return available space(MB)
	 */
	public long getAvailableSpaceMb() {
		long ret = 0;
		// Any exception leaves the result at 0, which hasEnoughSpace treats as too little space.
		try {
			File file = Environment.getExternalStorageDirectory();
			if (file != null && file.exists()) {
				StatFs statFs = new StatFs(file.getPath());
				// The block counts are widened to long before multiplying, so the byte total
				// cannot overflow an int.
				long blockSize = statFs.getBlockSize();
				long totalBlocks = statFs.getBlockCount();
				long availableBlocks = statFs.getAvailableBlocks();

				// Bytes to whole megabytes with truncation, e.g. 2,000,000 blocks of 4096 bytes is
				// 8,192,000,000 bytes, which gives 7812 MB.
				ret = (availableBlocks * blockSize) / 1024 / 1024;
			}
		} catch (Exception e) {
		}

		return ret;
	}


	/**
	 * get cache dir
	 */
	public String getCacheDir() {
		String cacheDir = null;
		if (hasEnoughSpace()) {
			// Passing null asks for the app-specific external files root; the result can be null
			// when external storage is not available.
			File sdCard = AppContextHolder.getExternalFilesDir((String) null);
			if (sdCard != null && sdCard.exists()) {
				cacheDir = sdCard.getAbsolutePath();
			}
		}
		// get file path when sdcard not available
		if (cacheDir == null)
			cacheDir = AppContextHolder.getFilesDir().getAbsolutePath();
		// Never null as long as the internal files directory exists.
		return cacheDir;
	}

	/**
	 * is space enough
	 * @return true if sapce enough
	 */
	public final boolean hasEnoughSpace() {
		boolean hasEnoughSpace=false;
		File sdCard = Environment.getExternalStorageDirectory();
		if(sdCard != null && sdCard.exists()) {
			long availSize = getAvailableSpaceMb();
			try {
				if(isCustomThreshold() && !TextUtils.isEmpty(minFreeSpace)){
					// A value that does not parse is caught and falls through to the fixed
					// threshold.
					return availSize >= Long.parseLong(minFreeSpace);
				}
			} catch (Exception e) {
			}

			// The fixed threshold is 300 MB, so 299 MB fails and 300 MB passes.
			if(availSize >= 300L) {
				hasEnoughSpace=true;
			}
		}

		return hasEnoughSpace;
	}

	public final boolean isCustomThreshold() {
		return false;
	}

	public StoragePath() {
	}
}
