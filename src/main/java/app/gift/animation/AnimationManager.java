/*
 * Downloads, unzips and checks animation resource packages, keeping gift packs under cacheRootDir
 * and module packs under animationDir plus the module key. Static maps tie gift ids to URLs, URLs
 * to unpack directories and minimum PNG counts, and record which URLs are downloading; every
 * caller shares these maps and the retry counter. checkAndPreload, preloadGift and preloadModule
 * decide per package whether to keep the unpacked directory, unzip a cached archive or fetch it
 * again. The listener in startDownload unzips on success, clears the downloading flag and notifies
 * registered Lottie callbacks. Failed and canceled downloads spend retryCount, and canRetry blocks
 * all preloading once it reaches zero.
 */
package app.gift.animation;

import android.content.SharedPreferences;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.lordaren.karaoke.lib_animation.widget.KaraLottieView;

import app.config.AppComponents;
import app.config.download.Downloader;
import app.config.url.UrlConfig;
import app.AppContextHolder;
import app.thread.DecodeTask;
import app.thread.TaskExecutor;
import app.gift.animation.GiftAssets.GiftPaths;
import app.gift.animation.GiftAssets.GiftUrls;
import app.network.NetworkUtil;
import app.util.Logger;
import app.util2.FileBaseUtil;
import app.util2.TextMeasureUtil;
import storage.StoragePath;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AnimationManager {
    public static final String cacheRootDir = GiftPaths.giftsDir;
    /**
     * Ends with a separator; preloadModule appends another separator, the module key and a
     * trailing separator to form each module's unpack directory.
     */
    public static final String animationDir = StoragePath.getInstance().getCacheDir() + File.separator + "animation" + File.separator;
    private static final String liveDynamicEntryDir = animationDir + File.separator + "live_dynamic_entry";
    //朋友版
    public static final String friendKtvUrl = UrlConfig.INSTANCE.getAnimUrl();

    //直播动态入口
    public static final String liveDynamicEntryUrl =
            AppComponents.getTaskRunner().getConfig("Url", "DynamicEntryAnimUrl", "https://cdn.example/anim/16624/live_dynamic_entry.zip");
    //feed预览LottieUrl
    public static final String feedCoverUrl = AppComponents.getTaskRunner().getConfig("Url", "animLottieUrlFeedCover", "https://cdn.example/anim/16406/feedLottie.zip");

    private static final String feedCoverKey = "feedCover";
    private static final String liveDynamicEntryKey = "live_dynamic_entry";

    /**
     * Minimum PNG count per unpack directory, read by checkVersion; a directory with no entry here
     * needs zero PNGs.
     */
    public static final Map<String, Integer> expectedFileCounts = new HashMap<>();
    /**
     * Per-URL in-flight flags, set true before a download starts and reset to false by the
     * listener on success, failure or cancel.
     */
    public static final Map<String, Boolean> downloadingStates = new HashMap<>();

    public static final Map<String, String> urlToDirectory = new HashMap<>();
    public static final Map<Integer, String> giftIdToUrl = new HashMap<>();
    public static final Map<String, String> moduleToUrl = new HashMap<>();
    static {
        urlToDirectory.put("https://cdn.example/anim/16370/gift.zip", GiftPaths.giftDir);
        urlToDirectory.put(GiftUrls.koiUrl, GiftPaths.koiDir);
        urlToDirectory.put(GiftUrls.castleUrl, GiftPaths.castleDir);
        urlToDirectory.put(GiftUrls.nobleUrl, GiftPaths.nobleDir);

        giftIdToUrl.put(179, GiftUrls.koiUrl);
        giftIdToUrl.put(180, GiftUrls.castleUrl);
        giftIdToUrl.put(181, GiftUrls.nobleUrl);

        downloadingStates.put(GiftUrls.castleUrl, false);
        downloadingStates.put(GiftUrls.koiUrl, false);
        downloadingStates.put("https://cdn.example/anim/16370/gift.zip", false);
        downloadingStates.put(GiftUrls.nobleUrl, false);

        expectedFileCounts.put(GiftPaths.giftDir, 841);
        expectedFileCounts.put(GiftPaths.castleDir, 121);
        expectedFileCounts.put(GiftPaths.koiDir, 178);
        expectedFileCounts.put(GiftPaths.nobleDir, 104);

        moduleToUrl.put(feedCoverKey, feedCoverUrl);
        moduleToUrl.put("friend_ktv", friendKtvUrl);
        moduleToUrl.put("live", getMovieActionUrl());
        moduleToUrl.put(liveDynamicEntryKey, liveDynamicEntryUrl);

    }

    /**
     * True while a checkAndPreload pass runs; every exit of the pass and every failed or canceled
     * download set it back to false.
     */
    public static AtomicBoolean checking = new AtomicBoolean(false);
    /**
     * Shared budget for failed or canceled downloads; at zero or below, canRetry refuses all
     * preloading until the delayed reset restores it to 10.
     */
    public static int retryCount = 10;
    /**
     * Held weakly so registered views can be collected; startDownload prunes cleared references.
     */
    public static List<WeakReference<KaraLottieView.ImageDownloadCallback>> lottieViewRefs = new ArrayList<>();

    public static String getCachePath(String url) {
        return buildCachePath(url);
    }

    public static AtomicBoolean getChecking() {
        return checking;
    }

    /**
     * Returns false once the budget is spent and schedules one reset. For example, ten failures
     * take retryCount from 10 to 0, and every preload is then skipped for ten minutes.
     */
    public static boolean canRetry() {
        if (retryCount <= 0) {
            // The pending-message check keeps a single reset queued, so repeated calls while
            // exhausted neither stack messages nor push the reset later.
            if (! AppComponents.getMainHandler().hasMessages(0x10111)) {
                Message msg = Message.obtain(AppComponents.getMainHandler(), () -> {
                    retryCount = 10;
                    Logger.info("AnimationManager", "can retry is recoveried:" + retryCount);
                });
                msg.what = 0x10111;
                // 10*60*1000 ms is 600000 ms, ten minutes.
                AppComponents.getMainHandler().sendMessageDelayed(msg, 10*60*1000);
            }
            Logger.info("AnimationManager", "can retry is null:" + retryCount);
            return false;
        }
        return true;
    }

    public static String getMovieActionUrl() {
        String url = AppComponents.getTaskRunner().getConfig("Url", "MovieActionLottieUrl");
        if (!TextUtils.isEmpty(url)) {
            return url;
        }
        return "https://cdn.example/anim/16518/MovieActionLottie.zip";
    }

    /**
     * Runs one background pass over every module and gift package; isWifi lets downloads proceed
     * when the device is not on Wi-Fi.
     */
    public static void checkAndPreload(final boolean isWifi) {
        if (!canRetry()) {
            return;
        }
        if (!NetworkUtil.isNetworkAvailable() || AnimationManager.checking.get()) {
            return;
        }
        AnimationManager.checking.set(true);

        AppComponents.getReportThreadPool().submit(new DecodeTask.Job<Object>() {
            @Override
            public Object run(DecodeTask.CancellableTarget target) {
                // Module packs go first, with force true, so each gets the content and version
                // check instead of being wiped.
                for (String key : moduleToUrl.keySet()) {
                    AnimationManager.preloadModule(key, true);
                }
                for (Map.Entry<String, String> entry : urlToDirectory.entrySet()) {
                    String path = entry.getValue();
                    String url = entry.getKey();
                    if (downloadingStates.get(url)) {
                        continue;
                    }
                    String targetCachePath = getCachePath(url);
                    File file = new File(targetCachePath);
                    File parent = new File(path);
                    // A directory with more than one entry is kept unless checkVersion finds a
                    // changed URL or too few PNGs; in that case it is deleted and fetched again.
                    if (hasContent(parent)) {
                        if (!checkVersion(path, url)) {
                            deletePath(parent);
                            downloadResource(url, targetCachePath, cacheRootDir);
                            Logger.error("AnimationManager", "check error" + url + "/" + targetCachePath);
                        }
                    } else if (file.exists()) {
                        extractResource(targetCachePath, cacheRootDir);
                    } else {
                        if (parent.exists())
                            deletePath(parent);
                        // These returns abandon the remaining packages for this pass. For example,
                        // on mobile data with isWifi false, the pass stops at the first package
                        // that needs a download.
                        if (!NetworkUtil.isNetworkAvailable()) {
                            AnimationManager.checking.set(false);
                            return null;
                        }
                        if (!NetworkUtil.isWifi() && !isWifi) {
                            AnimationManager.checking.set(false);
                            return null;
                        }
                        downloadingStates.put(url, true);
                        downloadResource(url, targetCachePath, cacheRootDir);
                    }
                }
                AnimationManager.checking.set(false);
                return null;
            }
        }, TaskExecutor.Priority.BACKGROUND);
    }

    /**
     * Gift ids missing from giftIdToUrl fall back to the general gift pack. For example, id 22
     * resolves to gift.zip and GiftPaths.giftDir. force allows downloading off Wi-Fi.
     */
    public static void preloadGift(int giftId, boolean force) {
        if (! canRetry()) {
            return;
        }
        String path;
        String url = giftIdToUrl.get(giftId);
        if (url == null) {
            path = GiftPaths.giftDir;
            url = "https://cdn.example/anim/16370/gift.zip";
        } else {
            path = urlToDirectory.get(url);
        }
        String targetCachePath = buildCachePath(url);
        File file = new File(targetCachePath);
        File parent = new File(path);
        if (downloadingStates.get(url) != null && downloadingStates.get(url)){
            return;
        }
        // No content or version check here: a cached archive is unzipped; otherwise any unpack
        // directory is removed, even a full one, before downloading.
        if (file.exists()) {
            unzipAndClean(targetCachePath, cacheRootDir);
        } else {
            if (parent.exists())
                deletePath(parent);
            if (!NetworkUtil.isNetworkAvailable()) {
                return;
            }
            if (!NetworkUtil.isWifi() && !force) {
                return;
            }
            downloadingStates.put(url, true);
            startDownload(url, targetCachePath, cacheRootDir);
        }
    }

    /**
     * Keys the stored URL by directory path in shared preferences and returns true only when the
     * URL is unchanged and enough PNGs are present.
     */
    public static boolean checkVersion(String path, String url) {
        SharedPreferences preferences = AppComponents.getDiskCache().getPreferences();
        String currentVersion = preferences.getString(path, null);
        //新下发url
        if (!TextMeasureUtil.isEmpty2(currentVersion) && !url.equals(currentVersion)) {
            preferences.edit().putString(path, url).apply();
            Logger.info("AnimationManager", ("old url" + url));
            return false;
        }
        if (TextMeasureUtil.isEmpty2(currentVersion)) {
            preferences.edit().putString(path, url).apply();
        }
        File filePath = new File(path);
        // Example: castleDir holding 120 PNGs against its expected 121 returns false and triggers
        // a fresh download.
        if (filePath.exists() && filePath.length() != 0) {
            int count = countPngFiles(filePath);
            Logger.info("AnimationManager", ("Num" + count));
            return count >= (expectedFileCounts.get(path) == null ? 0 : expectedFileCounts.get(path));
        }
        return false;
    }


    /**
     * Counts recursively any file whose name contains ".png" anywhere; a directory that is empty
     * or cannot be listed counts 0.
     */
    public static int countPngFiles(File folder) {
        File[] files = folder.listFiles();
        if (files == null || files.length == 0) {
            return 0;
        }

        int count = 0;
        for (File file : files) {
            if (file.isDirectory()) {
                count += countPngFiles(file);
            } else if (file.getName().contains(".png")) {
                count++;
            }
        }

        return count;
    }

    /**
     * Resolves the directory as preloadGift does, but readiness depends only on hasContent, with
     * no version or count check.
     */
    public static boolean isGiftResourceReady(int giftId){
        String path;
        String url = giftIdToUrl.get(giftId);
        if (url == null) {
            path = GiftPaths.giftDir;
        } else {
            path = urlToDirectory.get(url);
        }
        File parent = new File(path);
        boolean result = hasContent(parent);
        if (result){
            return true;
        }else {
            Logger.info("资源校验未通过","资源校验未通过");
            return false;
        }
    }

    public static boolean downloadResource(String url, String cachePath, String targetDir) {
        return startDownload(url, cachePath, targetDir);
    }

    /**
     * Needs more than one entry: a missing path, a plain file or a directory holding a single file
     * all give false.
     */
    public static boolean hasContent(File file) {
        String[] children = null;
        if (file != null && file.exists() && file.isDirectory())
            children = file.list();
        return children != null && children.length > 1;
    }

    /**
     * Postfix decrement returns the value before the change; for example, 1 returns 1 and leaves
     * retryCount at 0.
     */
    public static int decrementRetryCount() {
        return retryCount--;
    }

    public static boolean extractResource(String targetCachePath, String cacheRootDir) {
        return unzipAndClean(targetCachePath, cacheRootDir);
    }

    /**
     * Example: a URL whose hashCode is 97 maps to cacheRootDir + separator + "97". Negative hashes
     * give a name starting with "-".
     */
    public static synchronized String buildCachePath(String url) {
        return cacheRootDir + File.separator + url.hashCode();
    }

    /**
     * Unzip exceptions are swallowed and give false. The archive is deleted whatever the unzip
     * result, falling back to deleteOnExit, and the files-dir "gift" folder is also removed.
     */
    public static synchronized boolean unzipAndClean(String filePath, String targetDir) {
        boolean zip = false;
        try {
            zip = FileBaseUtil.unzipDirectory(filePath, targetDir);
        } catch (Exception e) {
        }
        try{
            File file = new File(filePath);
            if (file.exists()) {
                if (!file.delete()){
                    file.deleteOnExit();
                }
            }
            String fileDir = AppContextHolder.getContext().getFilesDir().getAbsolutePath() + File.separator + "gift";
            File fileDir1 = new File(fileDir);
            if (fileDir1.exists()){
                deleteRecursively(fileDir1);
            }
        }catch (Exception e) {
        }
        return zip;
    }

    /**
     * Children are deleted before their directory, since a non-empty directory cannot be deleted;
     * failed deletes are ignored.
     */
    public static synchronized void deleteRecursively(File currentObject) {
        if (currentObject.isDirectory()) {
            File[] files = currentObject.listFiles();
            if (files != null) {
                for (File child : files) {
                    deleteRecursively(child);
                }
            }
        }
        currentObject.delete();
    }

    /**
     * Returns false right after queuing the request; the outcome arrives only through the
     * listener.
     */
    public static synchronized boolean startDownload(final String url, final String cachePath, final String targetDir) {
        Logger.info("AnimationManager", "开始下载资源 " + url + "---");
        AppComponents.getHost().download(cachePath, url, new Downloader.DownloadListener2() {
            @Override
            public void onDownloadProgress(@NonNull String key, long total, int progress) {

            }

            @Override
            public void onDownloadSucceed(@NonNull String key, @NonNull String path, long expectedFileSize) {
                // The listener treats key as the URL: it rebuilds the archive path from it and
                // matches it against moduleToUrl. Callbacks run only if unzipping succeeds, but
                // the downloading flag is cleared either way.
                if (extractResource(getCachePath(key), targetDir)) {
                    // Matches are collected and removed after the loop, because removing from an
                    // ArrayList while iterating it throws ConcurrentModificationException.
                    List<WeakReference<KaraLottieView.ImageDownloadCallback>> lottieViewToRemoves = new ArrayList<>();
                    for (WeakReference<KaraLottieView.ImageDownloadCallback> lottieViewRef : lottieViewRefs) {
                        KaraLottieView.ImageDownloadCallback lottieView = lottieViewRef.get();
                        if (lottieView == null) {
                            lottieViewToRemoves.add(lottieViewRef);
                        } else if (key.equals(moduleToUrl.get(lottieView.callbackKey))
                        ) {
                            lottieView.onDownloaded(lottieView.callbackKey);
                            lottieViewToRemoves.add(lottieViewRef);
                        }

                    }
                    lottieViewRefs.removeAll(lottieViewToRemoves);
                }
                Logger.info("AnimationManager", "资源下载成功" + key + "---");
                downloadingStates.put(key, false);
            }


            @Override
            public void onDownloadFailed(@NonNull String key, @NonNull String path, long expectedFileSize, @NonNull String md5) {
                // Spends one retry and clears checking so a later checkAndPreload pass can start.
                decrementRetryCount();
                downloadingStates.put(key, false);
                AnimationManager.getChecking().set(false);
                Logger.info("AnimationManager", "资源下载失败" + key + "---");
            }


            @Override
            public void onDownloadCanceled(String key) {
                decrementRetryCount();
                downloadingStates.put(url, false);
                AnimationManager.getChecking().set(false);
                Logger.info("AnimationManager", "资源下载取消" + url + "---");
            }

        });
        return false;
    }

    // 删除文件夹
    public static synchronized void deletePath(File file) {

        Logger.info("AnimationManager","delete path:" + file.getName());
        deleteRecursively(file);
    }

    /**
     * Module packs unpack into their own directory under animationDir, not into cacheRootDir.
     */
    public static void preloadModule(String key, boolean force) {
        if (! canRetry()) {
            return;
        }
        String url = moduleToUrl.get(key);
        if (TextMeasureUtil.isEmpty2(url)) {
            return;
        }
        //如果正在下载
        if (downloadingStates.containsKey(url) && downloadingStates.get(url)){
            return;
        }
        String path = animationDir  + File.separator + key + File.separator;
        File parent = new File(path);
        String targetCachePath = buildCachePath(url);
        // With force false, the directory is wiped and downloaded again unconditionally, without
        // setting the downloading flag.
        if (!force) {
            deletePath(parent);
            startDownload(url, targetCachePath, path);
            return;
        }
        if (hasContent(parent)) {
            if (!checkVersion(path, url)) {
                deletePath(parent);
                downloadingStates.put(url, true);
                startDownload(url, targetCachePath, path);
                Logger.error("AnimationManager","check error" + url + "/" + targetCachePath);
            }
        } else {
            File file = new File(targetCachePath);
            if (file.exists()) {
                unzipAndClean(targetCachePath, path);
            } else {
                deletePath(parent);
                downloadingStates.put(url, true);
                startDownload(url, targetCachePath, path);
            }
        }
    }

    /**
     * Stores the module key on the callback so startDownload can match it to moduleToUrl; a null
     * view or an empty key is ignored.
     */
    public static void registerLottieView(KaraLottieView.ImageDownloadCallback lottieView, String key) {
        if (lottieView == null || TextMeasureUtil.isEmpty2(key)) {
            return;
        }
        lottieView.callbackKey = key;
        lottieViewRefs.add(new WeakReference<>(lottieView));
    }

}
