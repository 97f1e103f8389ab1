/*
 * Supplies the filter catalogue and manages the download of filter resources keyed by FilterConf
 * id. Three built-in options form the default list, while server lists come from queryFilterList2
 * and become KGDynamicFilterOption objects through toOptions. downloadFilter reports success at
 * once when the filter directory exists, joins a running download by adding its callback, or else
 * fetches a zip into path + ".zip" and unzips it into the directory. pendingDownloads, guarded by
 * the class lock, holds one entry per id in flight; each terminal listener method removes the
 * entry and notifies every gathered callback, while progress only reads it.
 */
package com.lordaren.karaoke.karaoke_image_process.data.business;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordaren.karaoke.karaoke_image_process.R;
import com.lordaren.karaoke.karaoke_image_process.data.KGDynamicFilterOption;
import com.lordaren.lib_image.data.IKGFilterOption;

import app.config.AppComponents;
import app.config.download.Downloader;
import app.lazy.trace.CallbackRequest;
import app.lazy.trace.TextResultHandler;
import app.util.Logger;
import app.render2.ApplicationHolder;
import app.filter.file.FileUtil2;
import app.filter.option.DynamicFilterOption;
import app.filter.option.FilterOption;
import app.filter.option.manager.FilterFileUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import ralvibex.FilterConf;
import ralvibex.GetRoomFiltersReq;
import ralvibex.GetRoomFiltersRsp;

public class KGFilterBusiness {
    /**
     * These options are built during class initialization and read string resources, so
     * ApplicationHolder must return an application when this class first loads.
     */
    public static final KGDynamicFilterOption artworkFilter = new DynamicFilterOption(1000, ApplicationHolder.getApplication().getString(R.string.filter_gallery_artwork), "http://cdn.example/filter/16651/ic_yuantu.jpg", 0);
    public static final KGDynamicFilterOption standardFilter = new DynamicFilterOption(999, ApplicationHolder.getApplication().getString(R.string.filter_gallery_stander), "http://cdn.example/filter/16649/biaozhun.png", 0.4f);
    public static final KGDynamicFilterOption natureFilter = new DynamicFilterOption(998, ApplicationHolder.getApplication().getString(R.string.filter_gallery_nature), "http://cdn.example/filter/16650/ic_ziran.jpg", 0.8f);
    /**
     * Must be set through setRoomIdProvider before queryFilterList2 runs, because that method
     * calls it without a null check.
     */
    public static RoomIdProvider roomIdProvider;
    /**
     * Keys are iId widened to long; each pair holds the conf and the callbacks waiting on that
     * download, and the copy-on-write list lets listeners iterate while another thread adds a
     * callback.
     */
    public static Map<Long, Pair<FilterConf, CopyOnWriteArrayList<FilterDownloadCallback>>> pendingDownloads = new HashMap<>();

    public static void setRoomIdProvider(
            RoomIdProvider p
    ) {
        roomIdProvider = p;
    }

    @NonNull
    public static List<FilterOption> getDefaultFilters() {
        // A new list on each call, so callers may change it; the entries are the shared static
        // objects, in artwork, standard, nature order.
        List<FilterOption> filterOptions = new ArrayList<>();
        filterOptions.add(artworkFilter);
        filterOptions.add(standardFilter);
        filterOptions.add(natureFilter);
        return filterOptions;
    }

    public static boolean isDownloading(
            @NonNull FilterConf filterConf
    ) {
        synchronized (KGFilterBusiness.class) {
            // True from the moment downloadFilter registers the id until a success, failure or
            // cancel listener removes it.
            return pendingDownloads.containsKey((long) filterConf.iId);
        }
    }

    public static boolean isDownloaded(
            @NonNull FilterConf filterConf
    ) {
        // Existence of the filter directory is the only test; the failure and cancel paths delete
        // it so that an unfinished download is not counted.
        String filterPath = getFilterPath(filterConf);
        File filterDir = new File(filterPath);
        return filterDir.exists();
    }

    public static void queryFilterList2(
            @NonNull Scene scene,
            @Nullable final TextResultHandler<GetRoomFiltersRsp, GetRoomFiltersReq> callback
    ) {
        Logger.info("KGFilterBusiness", "queryFilterList() called with: scene = [" + scene + "], callback = [" + callback + "]");
        int type = sceneToType(scene);
        // The provider is read twice, once for the request and once as the string argument of
        // CallbackRequest.
        GetRoomFiltersReq req = new GetRoomFiltersReq(type, roomIdProvider.getRoomId());
        CallbackRequest<GetRoomFiltersRsp, GetRoomFiltersReq> querier = new CallbackRequest<>("room.get_filters", String.valueOf(roomIdProvider.getRoomId()), req,
                new WeakReference<>(callback));
        querier.dispatchNetworkError();
    }

    @NonNull
    public static List<FilterOption> toOptions(
            @NonNull List<FilterConf> filterConfs
    ) {
        List<FilterOption> options = new ArrayList<>();
        for (FilterConf filterConf : filterConfs) {
            KGDynamicFilterOption option = new KGDynamicFilterOption(filterConf);
            options.add(option);
        }
        return options;
    }

    public static int sceneToType(
            @NonNull Scene scene
    ) {
        // Default maps to request type 1; typeToScene maps every type, including 1, back to
        // Default.
        switch (scene) {
            case Default:
                return 1;
            default:
                return 0;
        }
    }

    @NonNull
    public static Scene typeToScene(
            int type
    ) {
        switch (type) {
            case 0:
            default:
                return Scene.Default;
        }
    }

    /**
     * Removes the pending entry under the class lock that downloadFilter holds, so a callback
     * that joins a running download is never left out of the list being notified.
     */
    private static synchronized Pair<FilterConf, CopyOnWriteArrayList<FilterDownloadCallback>> takePendingDownload(FilterConf conf) {
        return pendingDownloads.remove((long) conf.iId);
    }

    public static void downloadFilter(
            @NonNull final FilterConf conf,
            @Nullable FilterDownloadCallback cb
    ) {
        synchronized (KGFilterBusiness.class) {
            // A null callback is replaced by the no-op emptyCallback so the notify loops never
            // meet null.
            if (cb == null) {
                cb = emptyCallback;
            }
            final String path = getFilterPath(conf);
            // Check, join and register all run under the class lock, so two concurrent calls for
            // one id cannot both start a download.
            if (!isDownloaded(conf)) {
                Pair<FilterConf, CopyOnWriteArrayList<FilterDownloadCallback>> downloadingFilterSet = pendingDownloads.get((long) conf.iId);
                if (downloadingFilterSet != null) {
                    Logger.info("KGFilterBusiness", "downloadFilter: filter is downloading, add callback");
                    // A later caller for the same id joins the existing list and gets the same
                    // outcome; no second download starts.
                    downloadingFilterSet.second.add(cb);
                    return;
                }
                CopyOnWriteArrayList<FilterDownloadCallback> callbacks = new CopyOnWriteArrayList<>();
                callbacks.add(cb);
                Pair<FilterConf, CopyOnWriteArrayList<FilterDownloadCallback>> downloadingSet = Pair.create(conf, callbacks);
                // Registered before the download starts, so isDownloading is true at once and
                // every listener method finds the entry.
                pendingDownloads.put((long) conf.iId, downloadingSet);

                // The zip is written beside the target directory: a filter directory F is fetched
                // to F.zip and later unzipped into F.
                AppComponents.getHost().download(path + ".zip", conf.strResourceUrl, new Downloader.DownloadListener2() {
                    @Override
                    public void onDownloadFailed(@NonNull String sourceUrl, @NonNull String targetPath, long contentLength, @NonNull String message) {
                        Logger.info("KGFilterBusiness", "onDownloadFailed() called with: url = [" + sourceUrl + "], path = [" + targetPath + "], costTime = [" + contentLength + "], errorMsg = [" + message + "]");
                        // Removes any partial directory so that isDownloaded stays false and a
                        // later call starts over.
                        FileUtil2.deleteDirectory(path);
                        // The entry is removed before callbacks run, so a callback that calls
                        // downloadFilter again starts a new download rather than joining this
                        // finished one.
                        Pair<FilterConf, CopyOnWriteArrayList<FilterDownloadCallback>> downloadingFilterSet = takePendingDownload(conf);
                        if (downloadingFilterSet != null && downloadingFilterSet.second != null) {
                            CopyOnWriteArrayList<FilterDownloadCallback> existedCallbacks = downloadingFilterSet.second;
                            for (FilterDownloadCallback cb : existedCallbacks) {
                                cb.onFailed(conf);
                            }
                        }
                    }

                    @Override
                    public void onDownloadCanceled(String sourceUrl) {
                        Logger.info("KGFilterBusiness", "onDownloadCanceled() called with: url = [" + sourceUrl + "]");
                        // Cancellation cleans up the same way as failure, but callbacks receive
                        // onCanceled.
                        FileUtil2.deleteDirectory(path);
                        Pair<FilterConf, CopyOnWriteArrayList<FilterDownloadCallback>> downloadingFilterSet = takePendingDownload(conf);
                        if (downloadingFilterSet != null && downloadingFilterSet.second != null) {
                            CopyOnWriteArrayList<FilterDownloadCallback> existedCallbacks = downloadingFilterSet.second;
                            for (FilterDownloadCallback cb : existedCallbacks) {
                                cb.onCanceled(conf);
                            }
                        }
                    }

                    @Override
                    public void onDownloadSucceed(@NonNull String sourceUrl, @NonNull String targetPath, long contentSize) {
                        Logger.info("KGFilterBusiness", "onDownloadSucceed() called with: url = [" + sourceUrl + "], path = [" + targetPath + "], costTime = [" + contentSize + "]");
                        File zipFile = new File(targetPath);
                        try {
                            // After unzipping, the directory exists, which is what isDownloaded
                            // reports from then on.
                            FilterFileUtils.unzipFilterResource(zipFile.getAbsolutePath(), path);
                            zipFile.delete();
                            Logger.info("KGFilterBusiness", "onDownloadSucceed: download filter resource success");
                            // The entry is removed only after the directory exists; a
                            // downloadFilter call arriving in between sees the directory and
                            // succeeds immediately.
                            Pair<FilterConf, CopyOnWriteArrayList<FilterDownloadCallback>> downloadingFilterSet = takePendingDownload(conf);
                            if (downloadingFilterSet != null && downloadingFilterSet.second != null) {
                                CopyOnWriteArrayList<FilterDownloadCallback> existedCallbacks = downloadingFilterSet.second;
                                for (FilterDownloadCallback cb : existedCallbacks) {
                                    cb.onSucceed(conf, path);
                                }
                            }
                        } catch (Exception e) {
                            Logger.error("KGFilterBusiness", "", e);
                            FileUtil2.deleteDirectory(path);
                            zipFile.delete();
                            Logger.info("KGFilterBusiness", "onDownloadSucceed: download filter failed,delete zip file");
                            Pair<FilterConf, CopyOnWriteArrayList<FilterDownloadCallback>> downloadingFilterSet = takePendingDownload(conf);
                            if (downloadingFilterSet != null && downloadingFilterSet.second != null) {
                                CopyOnWriteArrayList<FilterDownloadCallback> existedCallbacks = downloadingFilterSet.second;
                                for (FilterDownloadCallback cb : existedCallbacks) {
                                    cb.onFailed(conf);
                                }
                            }
                        }

                    }

                    @Override
                    public void onDownloadProgress(@NonNull String fileUrl, long downloadedBytes, int totalBytes) {
                        Pair<FilterConf, CopyOnWriteArrayList<FilterDownloadCallback>> downloadingFilterSet;
                        synchronized (KGFilterBusiness.class) {
                            // Only the lookup holds the lock; callbacks run outside it, and a
                            // missing entry after a terminal event means no progress is delivered.
                            downloadingFilterSet = pendingDownloads.get((long) conf.iId);
                        }
                        if (downloadingFilterSet != null && downloadingFilterSet.second != null) {
                            CopyOnWriteArrayList<FilterDownloadCallback> existedCallbacks = downloadingFilterSet.second;
                            for (FilterDownloadCallback cb : existedCallbacks) {
                                cb.onProgress(conf, downloadedBytes, totalBytes);
                            }
                        }
                    }
                });
            } else {
                Logger.info("KGFilterBusiness", "downloadFilter: filter is exists");
                // An existing filter succeeds synchronously on the calling thread while the class
                // lock is still held.
                cb.onSucceed(conf, path);
            }
        }
    }

    @NonNull
    public static String getFilterPath(
            @NonNull FilterConf conf
    ) {
        // The directory is derived from both the id and the resource URL of the conf.
        return FilterFileUtils.getFilterDir(conf.iId, conf.strResourceUrl);
    }

    public interface RoomIdProvider {
        long getRoomId();
    }

    /**
     * Separate from KGFilterStoreCreator.Scene; queryFilterList2 and sceneToType take this one.
     */
    public enum Scene {
        Default,
    }

    /**
     * Every method receives the conf that was passed to downloadFilter; onProgress may fire
     * repeatedly before onSucceed, onFailed or onCanceled ends the download.
     */
    public interface FilterDownloadCallback {

        void onSucceed(FilterConf filterConf, String filterDir);

        void onFailed(FilterConf filterConf);

        void onCanceled(FilterConf filterConf);

        void onProgress(FilterConf filterConf, long downloadedBytes, int totalBytes);
    }

    /**
     * No-op callback used in place of a null argument to downloadFilter.
     */
    public static FilterDownloadCallback emptyCallback = new FilterDownloadCallback() {
        @Override
        public void onSucceed(FilterConf filterConf, String filterDir) {

        }

        @Override
        public void onFailed(FilterConf filterConf) {

        }

        @Override
        public void onCanceled(FilterConf filterConf) {

        }

        @Override
        public void onProgress(FilterConf filterConf, long downloadedBytes, int totalBytes) {

        }
    };

    public static IKGFilterOption.OptionType defaultFilterKey = IKGFilterOption.OptionType.SUIT_NONE;
    /**
     * The initial selection is standardFilter, not the artwork option.
     */
    public static IKGFilterOption defaultFilter = standardFilter;

    /**
     * Returns the live map itself, not a copy, so a consistent read alongside running downloads
     * needs the KGFilterBusiness.class lock.
     */
    public static Map getPendingDownloads() {
        return pendingDownloads;
    }
}
