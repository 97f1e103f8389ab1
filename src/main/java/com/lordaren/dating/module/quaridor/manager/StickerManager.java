/*
 * Applies a sticker to the render effect for a scene, fetching the resource first when it is not
 * on disk, and can clear it after a timeout. setSticker is the entry point. It uses the local file
 * if present; otherwise it finds the resource, querying the resource list if needed, downloads it,
 * and on success calls setStickerIfNeed, which applies it only when no sticker is active. The
 * shared static state is the current scene and path plus a background handler that runs the
 * delayed clear. ensureInit must run before anything is posted.
 */
package com.lordaren.dating.module.quaridor.manager;

import android.os.Handler;
import android.os.HandlerThread;

import androidx.annotation.NonNull;

import lib.app.core.module.asset.sticker.StickerFiles;
import lib.app.core.module.asset.sticker.StickerResources;
import lib.app.core.module.render.effect.EffectController;
import lib.base.network.download.resource.task.listener.DownloadListener;
import lib.base.util.log.Logger;

import java.io.File;

import albetra.ResourceItem;

public class StickerManager {
    private static final String TAG = "STStickerManager";
    /**
     * Created lazily by ensureInit. The handler runs on this thread's looper, so the delayed clear
     * runs off the caller's thread.
     */
    public static HandlerThread workThread;
    public static Handler workHandler;
    /**
     * A single shared instance, so removeCallbacks can cancel a pending clear before a new one is
     * scheduled.
     */
    public static Runnable clearTask = StickerManager::clearSticker;

    /**
     * Null means no sticker is applied. It is volatile because clearSticker can run on the worker
     * thread while other threads read it.
     */
    public static volatile StickerScene currentScene;

    /**
     * Directory of the active sticker as handed to the effect controller; null once cleared.
     */
    public static volatile String currentResourcePath;

    public enum StickerScene {
        Gift
    }

    public static void ensureInit() {
        // Later calls find both fields set and return without creating another thread.
        if (workHandler == null || workThread == null) {
            Logger.info(TAG, "ensureInit() called");
            workThread = new HandlerThread(TAG);
            workThread.start();
            workHandler = new Handler(workThread.getLooper());
        }
    }

    public static void setStickerIfNeed(
            @NonNull StickerScene stickerScene, long resourceId, long duration) {
        Logger.info(
                TAG,
                "setStickerIfNeed() called with: stickerScene = ["
                        + stickerScene
                        + "], resourceId = ["
                        + resourceId
                        + "], duration = ["
                        + duration
                        + "]");
        ensureInit();
        // A new sticker is applied only when none is active. Otherwise the request is dropped, and
        // the gift-on-gift branch only logs it.
        if (!hasSticker()) {
            setStickerInternal(stickerScene, resourceId, duration);
        } else if (isGiftSceneActive() && stickerScene == StickerScene.Gift) {
            Logger.info(TAG, "setStickerIfNeed: 正在贴礼物贴图，新贴图为礼物贴图");
        }
    }

    /**
     * Posts to workHandler directly, so ensureInit must have run first.
     */
    public static void setStickerInternal(
            @NonNull StickerScene stickerScene, long resourceId, long duration) {
        Logger.info(
                TAG,
                "setStickerInternal() called with: stickerScene = ["
                        + stickerScene
                        + "], resourceId = ["
                        + resourceId
                        + "], duration = ["
                        + duration
                        + "]");
        currentScene = stickerScene;
        currentResourcePath = StickerFiles.getStickerDirPath(resourceId);
        EffectController.getInstance().setStickerPath(currentResourcePath);
        // Cancelling first means a timeout left from an earlier sticker cannot clear this one
        // early. With duration 3000, the sticker is cleared about 3000 ms later on the worker
        // thread.
        workHandler.removeCallbacks(clearTask);
        // -1 keeps the sticker until it is replaced or removed
        if (duration != -1) workHandler.postDelayed(clearTask, duration);
    }

    /**
     * Runs on the worker thread when posted as clearTask, and on the caller's thread from
     * setSticker. It leaves any pending clearTask in place.
     */
    public static void clearSticker() {
        EffectController.getInstance().setStickerPath((String) null);
        currentScene = null;
        currentResourcePath = null;
    }

    public static void setSticker(
            @NonNull StickerScene scene, long resourceId, long duration) {
        Logger.info(
                TAG,
                "setSticker() called with: stickerScene = ["
                        + scene
                        + "], resourceId = ["
                        + resourceId
                        + "], duration = ["
                        + duration
                        + "]");

        ensureInit();
        // Clearing does not return, so id 0 still goes through the file check and lookup below.
        if (resourceId == 0) {
            Logger.info(TAG, "setSticker: remove sticker");
            clearSticker();
        }

        // If the download file exists, the sticker is applied at once, subject to the
        // no-active-sticker rule in setStickerIfNeed.
        String resourceFileName = StickerFiles.getDownloadFilePath(resourceId);
        File stickerFile = new File(resourceFileName);
        if (stickerFile.exists()) {
            Logger.info(TAG, "setSticker: sticker is exists");
            setStickerIfNeed(scene, resourceId, duration);
            return;
        }

        // Null means the resource list is not loaded yet. The list is queried and the lookup is
        // retried in its callback, downloading if found and only logging if still absent.
        ResourceItem resource = StickerResources.findResource(resourceId);
        if (resource == null) {
            Logger.info(TAG, "setSticker: sticker query is not complete");
            StickerResources.queryResources(
                    map -> {
                        ResourceItem resourceItem = StickerResources.findResource(resourceId);
                        if (resourceItem != null) {
                            StickerResources.download(resourceItem, new DownloadListener() {
                                @Override
                                public void onDownloadSuccess(@NonNull String url, @NonNull String filePath, long fileSize) {
                                    // Applied only if the sticker is confirmed ready after
                                    // download; failure, cancel and progress callbacks do nothing,
                                    // so state stays unchanged.
                                    if (StickerFiles.isStickerReady(resourceId)) {
                                        StickerManager.setStickerIfNeed(scene, resourceId, duration);
                                    }
                                }

                                @Override
                                public void onDownloadFailed(@NonNull String url, @NonNull String md5, long fileSize, @NonNull String filePath) {

                                }

                                @Override
                                public void onDownloadCanceled(@NonNull String url) {

                                }

                                @Override
                                public void onDownloadProgress(@NonNull String url, long fileSize, int currentProgress) {

                                }
                            });
                        } else {
                            Logger.info(TAG, "setSticker: resource is not found-->" + resourceId);
                        }
                    });
            return;
        }

        Logger.info(TAG, "setSticker: sticker is not download");
        // Same path as the queried case: on a successful download the readiness check gates
        // setStickerIfNeed.
        StickerResources.download(resource, new DownloadListener() {
            @Override
            public void onDownloadSuccess(@NonNull String url, @NonNull String filePath, long fileSize) {
                if (StickerFiles.isStickerReady(resourceId)) {
                    StickerManager.setStickerIfNeed(scene, resourceId, duration);
                }
            }

            @Override
            public void onDownloadFailed(@NonNull String url, @NonNull String md5, long fileSize, @NonNull String filePath) {

            }

            @Override
            public void onDownloadCanceled(@NonNull String url) {

            }

            @Override
            public void onDownloadProgress(@NonNull String url, long fileSize, int currentProgress) {

            }
        });
    }

    /**
     * True from setStickerInternal until clearSticker, whatever the scene.
     */
    public static boolean hasSticker() {
        return currentScene != null;
    }

    public static boolean isGiftSceneActive() {
        return isScene(StickerScene.Gift);
    }

    /**
     * Returns false when nothing is active, since the argument is non-null.
     */
    public static boolean isScene(@NonNull StickerScene stickerScene) {
        return currentScene == stickerScene;
    }
}
