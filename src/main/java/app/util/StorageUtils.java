/*
 * Resolves and creates app directories on external or internal storage, and tracks whether
 * external storage is usable. isStorageMounted reads the Environment state once, registers a media
 * broadcast receiver on the application context, and caches the state code in storageState. After
 * that, the receiver refreshes the code on each mount, unmount, eject or removal. The external
 * root methods return null unless that check passes, then pick a cache or files folder through
 * StorageDirs, which either builds the Android/data/<package> path itself or asks the Context. The
 * sub-directory methods append a name to a root and create the folder under storageLock.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import app.lazy.LazyValue;

import java.io.File;
import java.io.IOException;

public final class StorageUtils {
  /**
   * Cached code from getStorageState (0 mounted, 1 read-only, 2 anything else), where -1 means not
   * yet read. It is written without a lock by isStorageMounted and by the media receiver, and the
   * last write wins.
   */
  public static int storageState = -1;

  /**
   * Set once registration succeeds. It is volatile so the unsynchronized fast check in
   * registerMediaReceiver sees the write made inside the lock.
   */
  public static volatile boolean mediaReceiverRegistered;

  public static final LazyValue<BroadcastReceiver, Void> mediaReceiverFactory = new LazyValue<BroadcastReceiver, Void>() {
    @Override
    public BroadcastReceiver create(Void paramVoid) {
      // Every broadcast the filter matches just re-reads the state; the intent's contents are
      // ignored.
      BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
          StorageUtils.refreshStorageState();
        }
      };
      return receiver;
    }
  };

  /**
   * Shared by the three sub-directory methods so two threads never delete and recreate the same
   * path at once.
   */
  public static final Object storageLock = new Object();

  /**
   * Only state 0 counts as mounted, so read-only storage gives false. The state is cached only
   * when the receiver is registered, because only then will later changes overwrite it; with a
   * null ctx, each call reads Environment again.
   */
  public static boolean isStorageMounted(Context ctx) {
    if (storageState != -1) {
      return (storageState != 0 ? false : true);
    }
    int state = getStorageState();
    boolean succ = registerMediaReceiver(ctx);
    if (succ) {
      storageState = state;
    }

    return (state != 0 ? false : true);
  }

  public static boolean isStorageReady(Context ctx) {
    return isStorageMounted(ctx);
  }

  /**
   * Double-checked: the flag is tested both before and inside the lock on mediaReceiverFactory, so
   * concurrent first callers register one receiver. Registering on the application context keeps
   * the receiver independent of the caller's lifetime. Returns false only for a null ctx while not
   * yet registered.
   */
  public static boolean registerMediaReceiver(final Context ctx) {
    if (mediaReceiverRegistered) {
      return true;
    }

    if (ctx == null) {
      return false;
    }

    synchronized (mediaReceiverFactory) {
      if (mediaReceiverRegistered) {
        return true;
      }

      IntentFilter filter = new IntentFilter();
      filter.addAction("android.intent.action.MEDIA_BAD_REMOVAL");
      filter.addAction("android.intent.action.MEDIA_EJECT");
      filter.addAction("android.intent.action.MEDIA_MOUNTED");
      filter.addAction("android.intent.action.MEDIA_REMOVED");
      filter.addAction("android.intent.action.MEDIA_UNMOUNTED");
      // Media intents carry file URIs as data, and a filter with no scheme does not match intents
      // that have data, so the actions above only arrive with this scheme added.
      filter.addDataScheme("file");
      ctx.getApplicationContext().registerReceiver(mediaReceiverFactory.get(null), filter);
      mediaReceiverRegistered = true;
      return true;
    }
  }

  public static int getStorageState() {
    String state = Environment.getExternalStorageState();
    if (Environment.MEDIA_MOUNTED.equals(state)) {
      return 0;
    }

    if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
      return 1;
    }
    return 2;
  }

  /**
   * Called from the receiver; an exception is printed and storageState keeps its previous value.
   */
  public static void refreshStorageState() {
    try {
      storageState = getStorageState();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns null when the root is unavailable, the root itself for a null or empty subDir, and
   * otherwise root + separator + subDir after making sure it is a directory. For root /r and
   * subDir img the result is /r/img, returned even if mkdirs fails.
   */
  public static String getCacheSubDirectory(Context ctx, String subDir, boolean wantExternalCacheDir) {
    String cacheRoot = getExternalStorageRoot(ctx, wantExternalCacheDir);
    if (cacheRoot == null) {
      return null;
    }

    if (isEmptyString(subDir)) {
      return cacheRoot;
    }

    File ret = new File(cacheRoot + File.separator + subDir);
    // Checked once without the lock, then again inside it. A regular file at the path is deleted
    // so mkdirs can put a directory there, and mkdirs also creates missing parents.
    if ((!ret.exists()) || (!ret.isDirectory())) {
      synchronized (storageLock) {
        if (!ret.isDirectory()) {
          ret.delete();
          ret.mkdirs();
        } else if (!ret.exists()) {
          ret.mkdirs();
        }
      }
    }

    return ret.getAbsolutePath();
  }

  /**
   * Same steps as getCacheSubDirectory, but the root comes from getExternalFilesRoot, which asks
   * the Context for the directory on API 8 and above instead of building the path.
   */
  public static String getFilesSubDirectory(Context ctx, String subDir, boolean wantExternalCacheDir) {
    String root = getExternalFilesRoot(ctx, wantExternalCacheDir);
    if (root == null) {
      return null;
    }

    if (isEmptyString(subDir)) {
      return root;
    }

    File ret = new File(root + File.separator + subDir);
    if ((!ret.exists()) || (!ret.isDirectory())) {
      synchronized (storageLock) {
        if (!ret.isDirectory()) {
          ret.delete();
          ret.mkdirs();
        } else if (!ret.exists()) {
          ret.mkdirs();
        }
      }
    }

    return ret.getAbsolutePath();
  }

  /**
   * Uses internal storage, so there is no mount check and no null return for a missing root;
   * otherwise it follows the same creation steps as the external variants.
   */
  public static String getInternalSubDirectory(Context ctx, String subDir, boolean wantExternalCacheDir) {
    String cacheRoot = getInternalRoot(ctx, wantExternalCacheDir);
    if (isEmptyString(subDir)) {
      return cacheRoot;
    }

    File ret = new File(cacheRoot + File.separator + subDir);
    if ((!ret.exists()) || (!ret.isDirectory())) {
      synchronized (storageLock) {
        if (!ret.isDirectory()) {
          ret.delete();
          ret.mkdirs();
        } else if (!ret.exists()) {
          ret.mkdirs();
        }
      }
    }

    return ret.getAbsolutePath();
  }

  /**
   * With wantExternalCacheDir false the root is Android/data/<package>/cache; with true it is
   * Android/data/<package>/files/cache. Both are built by hand (forcePathAccess true) rather than
   * taken from the Context.
   */
  public static String getExternalStorageRoot(Context ctx, boolean wantExternalCacheDir) {
    if (!isStorageReady(ctx)) {
      return null;
    }

    File dir = null;
    if (!wantExternalCacheDir)
      dir = StorageDirs.getAppExternalCacheDir(ctx, true);
    else {
      dir = StorageDirs.getAppExternalFilesDir(ctx, "cache", true);
    }
    return (dir != null ? dir.getAbsolutePath() : null);
  }

  public static String getExternalFilesRoot(Context ctx, boolean wantExternalCacheDir) {
    if (!isStorageReady(ctx)) {
      return null;
    }

    File dir = null;
    if (!wantExternalCacheDir)
      dir = StorageDirs.getAppExternalCacheDir(ctx, false);
    else {
      dir = StorageDirs.getAppExternalFilesDir(ctx, "cache", false);
    }
    return (dir != null ? dir.getAbsolutePath() : null);
  }

  public static String getExternalSubDirectory(Context ctx, String subDir) {
    return getCacheSubDirectory(ctx, subDir, false);
  }

  public static boolean isEmptyString(String s) {
    if ((s == null) || (s.length() == 0)) {
      return true;
    }
    return false;
  }

  /**
   * false gives the Context cache dir. true gives <files dir>/cache, which is not created here and
   * only appears as a parent when a sub-directory is made.
   */
  public static String getInternalRoot(Context ctx, boolean wantExternalCacheDir) {
    if (!wantExternalCacheDir)
    {
      return ctx.getCacheDir().getAbsolutePath();
    }
    return ctx.getFilesDir().getAbsolutePath() + File.separator + "cache";
  }

  /**
   * Per-app external directories, either computed from the shared Android/data folder or taken
   * from the Context.
   */
  public static class StorageDirs
  {
    /**
     * Evaluated once at class load, so a later change of the external storage directory is not
     * picked up.
     */
    public static final File externalDataDir = new File(new File(Environment.getExternalStorageDirectory(), "Android"), "data");

    public static File getExternalDataDir()
    {
      return externalDataDir;
    }

    public static File getAppFilesDir(String packageName) {
      return new File(new File(externalDataDir, packageName), "files");
    }

    public static File getAppCacheDir(String packageName)
    {
      return new File(new File(externalDataDir, packageName), "cache");
    }

    /**
     * With forcePathAccess, or below API 8, the path is built by hand under the class lock and
     * created if missing, returning null if mkdirs fails. Otherwise Context.getExternalCacheDir
     * decides.
     */
    @SuppressLint("NewApi")
    public static File getAppExternalCacheDir(Context ctx, boolean forcePathAccess) {
      if ((forcePathAccess) || (Build.VERSION.SDK_INT < 8)) {
        synchronized (StorageDirs.class) {
          // Concatenating with an empty string turns a null package name into the text null
          // instead of throwing.
          File dir = getAppCacheDir("" + ctx.getPackageName());
          if (!dir.exists()) {
            try {
              // A .nomedia marker goes into Android/data before the app folder is made. Failure to
              // create it is only logged and does not stop directory creation.
              new File(getExternalDataDir(), ".nomedia").createNewFile();
            } catch (IOException e) {
              Logger.warn("InnerEnvironment", e.getMessage());
            }
            if (!dir.mkdirs()) {
              Log.w("InnerEnvironment", "Unable to create external cache directory");
              return null;
            }
          }
          return dir;
        }
      }
      return ctx.getExternalCacheDir();
    }

    /**
     * Same choice between a hand-built path and the Context as getAppExternalCacheDir, but rooted
     * at the files folder with an optional child.
     */
    @SuppressLint("NewApi")
    public static File getAppExternalFilesDir(Context ctx, String type, boolean forcePathAccess)
    {
      if ((forcePathAccess) || (Build.VERSION.SDK_INT < 8)) {
        synchronized (StorageDirs.class) {
          File dir = getAppFilesDir("" + ctx.getPackageName());
          if (!dir.exists()) {
            try {
              new File(getExternalDataDir(), ".nomedia").createNewFile();
            } catch (IOException e) {
            }
            if (!dir.mkdirs()) {
              Log.w("InnerEnvironment", "Unable to create external files directory");
              return null;
            }
          }

          // A null type returns the files directory itself; otherwise a child named type is
          // created, giving null if that fails.
          if (type == null) {
            return dir;
          }

          File f = new File(dir, type);
          if ((!f.exists()) && (!f.mkdirs())) {
            Log.w("InnerEnvironment", "Unable to create external media directory " + f);
            return null;
          }
          return f;
        }
      }
      // From API 8 on without forcePathAccess, the Context supplies the directory, which can be
      // null when external storage is unavailable.
      return ctx.getExternalFilesDir(type);
    }
  }
}
