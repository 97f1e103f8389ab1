/*
 * A Hippy native module that lets script code pick a photo, take a photo and browse device albums.
 * chooseSystemPhoto and takePhoto keep the caller's promise in one shared slot and start
 * PhotoActivity on the main thread. A local broadcast with the action "takePhotoMessageAction"
 * later resolves that promise and clears it. Because there is only one slot, a second request
 * before a result replaces the first promise, and the first is never resolved. Album queries run
 * on the component thread and resolve at once with a map whose code is 0. The receiver is
 * registered when the module is constructed and unregistered in destroy.
 */
package com.tencent.kg.android.evvivo.photo.modules

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tencent.kg.android.evvivo.photo.ui.PhotoActivity
import com.tencent.kg.evvivo.loader.business.HippyLoaderNativeModuleBase
import com.tencent.mtt.hippy.HippyEngineContext
import com.tencent.mtt.hippy.annotation.HippyMethod
import com.tencent.mtt.hippy.annotation.HippyNativeModule
import com.tencent.mtt.hippy.common.HippyArray
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import app.util.Logger
import hippy.loader.HippyGlobal
import hippy.thread.ComponentThreadUtils
import i.q.j.a.hippy.album.PhotoQueryUtils
import app.threading.runOnMain

/**
 * Hippy methods run on the bridge thread, which is why the photo actions hop to the main thread.
 */
@HippyNativeModule(name = "PhotoModule", thread = HippyNativeModule.Thread.BRIDGE)
class PhotoModule(context: HippyEngineContext) : HippyLoaderNativeModuleBase(context) {

    companion object {
        const val TAG = "PhotoModule"
    }


    /**
     * Holds at most one pending photo request; it is set on the main thread and cleared when a
     * result broadcast arrives.
     */
    var photoPromise: Promise? = null

    private val photoReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            Logger.info(
                TAG,
                "registerAutoLoginReceiver onReceive action = " + if (intent != null) intent.action else null
            )
            val action: String? = intent?.action
            if (action != null) {
                when (action) {
                    "takePhotoMessageAction" -> {
                        Logger.info(TAG, "PHOTO_ACTION")
                        val data = HippyMap()
                        // Int.MIN_VALUE stands in for a broadcast that carries no "code" extra, so
                        // the script side can tell that the code is missing.
                        val code = intent.getIntExtra("code", Int.MIN_VALUE)
                        val path = intent.getStringExtra("filePath")
                        Logger.info(TAG, "code = $code, path = $path")
                        data.pushInt("code", code)
                        // The path is passed through as sent and may be null.
                        data.pushString("identifier", path)
                        photoPromise?.resolve(data)
                        // Clearing the slot keeps a later broadcast from resolving the same
                        // promise a second time.
                        photoPromise = null
                    }
                }
            }
        }
    }

    init {
        //注册广播接收器，监听选择图片回到
        val intentFilter = IntentFilter()
        intentFilter.addAction("takePhotoMessageAction")
        // LocalBroadcastManager delivers only in-process broadcasts, and it uses the main looper,
        // the same thread that writes photoPromise.
        LocalBroadcastManager.getInstance(HippyGlobal.instance.appContext)
            .registerReceiver(photoReceiver, intentFilter)
    }


    @HippyMethod(name = "chooseSystemPhoto")
    fun chooseSystemPhoto(request: HippyMap, responsePromise: Promise) {
        Logger.info(TAG, "chooseSystemPhoto")
        runOnMain {
            photoPromise = responsePromise
            PhotoActivity.start(HippyGlobal.instance.appContext, "chooseSystemPhoto")
        }
    }

    override fun destroy() {
        super.destroy()

        // Unregister failures are logged and swallowed so that destroy still completes.
        try {
            LocalBroadcastManager.getInstance(HippyGlobal.instance.appContext)
                .unregisterReceiver(photoReceiver)
        } catch (e: Exception) {
            Logger.info(TAG, "unregister error", e)
        }
    }

    @HippyMethod(name = "getAlbumList")
    fun getAlbumList(request: HippyMap, responsePromise: Promise) {
        Logger.info(TAG, "getAlbumList")
        ComponentThreadUtils.runOnComponentThread {
            mContext.globalConfigs.context.let { activity ->
                val data = HippyMap()
                data.pushInt("code", 0)
                val albums = HippyArray()
                PhotoQueryUtils.listBucketAlbums(activity).forEach { bucket ->
                    val map = HippyMap()
                    map.pushString("name", bucket.bucketName)
                    map.pushInt("count", bucket.bucketPhotoNumber)
                    // An album with no cover photo gets an empty identifier, not null.
                    map.pushString("identifier", bucket.bucketCover?.photoPath ?: "")
                    // The bucket id goes out as "index", the same key getAlbumPhotos reads back to
                    // choose an album.
                    map.pushInt("index", bucket.bucketId)
                    albums.pushMap(map)
                }

                data.pushArray("albums", albums)

                Logger.info(TAG, "albums size = " + albums.size())
                responsePromise.resolve(data)
            }
        }
    }

    @HippyMethod(name = "getAlbumPhotos")
    fun getAlbumPhotos(request: HippyMap, responsePromise: Promise) {
        val bucketId = request.getMap("data").getInt("index")
        val passback = request.getMap("data")?.getInt("passback") ?: 0
        // When the request has no "number" key, Int.MAX_VALUE is passed to the query as the count.
        var photoNumber = Int.MAX_VALUE
        if (request.getMap("data")?.containsKey("number") == true) {
            photoNumber = request.getMap("data").getInt("number")
        }
        Logger.info(
            TAG,
            "getAlbumPhotos， index = $bucketId, passback = $passback, photoNumber = $photoNumber"
        )

        ComponentThreadUtils.runOnComponentThread {
            mContext.globalConfigs.context.let { activity ->
                val data = HippyMap()
                data.pushInt("code", 0)

                val photos = HippyArray()
                PhotoQueryUtils.listAlbumPhotos(activity, bucketId, passback, photoNumber)
                    .forEach { bucket ->
                        val map = HippyMap()
                        // Each photo entry carries the name of its album under "name".
                        map.pushString("name", bucket.bucketName)
                        map.pushString("identifier", bucket.photoPath)
                        map.pushInt("index", bucket.photoId)
                        photos.pushMap(map)
                    }

                data.pushArray("photos", photos)
                //增加offset
                data.pushInt("passback", passback + photoNumber)
                Logger.info(TAG, "photos size = " + photos.size())
                responsePromise.resolve(data)
            }
        }
    }

    @HippyMethod(name = "takePhoto")
    fun takePhoto(request: HippyMap, responsePromise: Promise) {
        Logger.info(TAG, "takePhoto")
        runOnMain {
            // Shares the single promise slot with chooseSystemPhoto, so both actions are resolved
            // by the same broadcast handler.
            photoPromise = responsePromise
            PhotoActivity.start(HippyGlobal.instance.appContext, "takePhoto")
        }
    }
}
