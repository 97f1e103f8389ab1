/*
 * Uploads a local video file in 1 MiB parts to an HTTP host, registers the result, and reports
 * back through UploadCallback with a cover image and the duration. Control runs in a fixed chain:
 * requestVideoCosInfo gets host and appId, initUploadVideo gets videoId, fileName and uKey,
 * startUpload reads parts on a pool thread, and uploadPart posts each one. Once every part hash is
 * collected, finishUpload runs, then requestAddVideo, then onUploadSuccess. No more than five
 * parts are in flight, bounded by the semaphore. The shared flags cancelled and partFail are
 * checked in every callback, and every HTTP call carries a token from createAuthToken.
 */
package com.lordaren.component.certificate.videoupload

import PictureService.AddPicReq
import PictureService.AddPicRsp
import PictureService.GetVideoCosInfoReq
import PictureService.GetVideoCosInfoRsp

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever

import com.qq.taf.jce.JceStruct
import com.tencent.karaoke.common.network.call.WnsCall

import app.util.LogUtil
import app.thread.DecodeTask
import app.config.AppComponents as KaraokeContextBase
import lib.base.karaoke.task.dispatch.TaskDispatcher
import android.text.TextUtils as TextUtil
import app.threading.postToMain
import lib.component.upload.video.util.SignUtil
import lib.component.upload.video.util.StoragePaths

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

import org.json.JSONArray
import org.json.JSONObject

/**
 * 视频上传
 */

class VideoUpLoadPresenter(
    videoPath: String,
    private val callback: UploadCallback,
) {
    /**
     * Receives the outcome of the chain. onError can be the only signal for a run, and a cancelled
     * run reports nothing at all.
     */
    interface UploadCallback {
        /**
         * 某个分片上传完毕的回调
         */
        fun onProgress(progress: Float)

        /**
         * 上传失败的回调
         */
        fun onError()

        fun onComplete(coverPath: String, fileName: String, duration: Long)
    }

    companion object {
        private const val TAG = " VideoUpLoadPresenter"

        /**
         * Held in the companion, so one client is shared by all instances, and each new presenter
         * replaces it in its init block.
         */
        private var httpClient: OkHttpClient? = null
    }

    private val videoFile = File(videoPath)

    /**
     * Captured once at construction and used only as the denominator of progress; the upload steps
     * re-read the file length themselves.
     */
    private var fileLength: Long = videoFile.length()
    /**
     * Sum of the sizes of parts the server has accepted; it is only updated inside postToMain
     * blocks.
     */
    private var uploadedBytes: Int = 0
    /**
     * Checked at the start of each network callback; once true, later results return without
     * calling the callback.
     */
    var cancelled = false
    /**
     * Five permits: startUpload takes one before each part and the part's response or failure
     * gives it back.
     */
    private val semaphore = Semaphore(5)

    /**
     * Volatile because the part loop reads it on a pool thread while the response handlers set it
     * on the main thread.
     */
    @Volatile
    private var partFail = false

    init {
        val builder = OkHttpClient.Builder()
        httpClient =
            builder.connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS).build()
    }

    /**
     * Entry point of the chain. Resetting partFail first lets a later call start a new upload
     * after a failed one.
     */
    fun requestVideoCosInfo() {
        LogUtil.i(TAG, "requestVideoCosInfo， isUpLoading")
        partFail = false
        val req = GetVideoCosInfoReq()
        req.iUid = KaraokeContextBase.getLoginManager().getUid().toInt()
        WnsCall.Companion.create(
            "picture.get_video_cos",
            req
        ).executeWith(object : WnsCall.ResultCallback<GetVideoCosInfoRsp> {
            override fun onSuccess(rsp: GetVideoCosInfoRsp) {
                // The result is handled through TaskDispatcher, so initUploadVideo and its checks
                // run there rather than on the WnsCall callback.
                TaskDispatcher.dispatch {
                    LogUtil.i(
                        TAG,
                        "requestVideoCosInfo: onSuccess, code = " + rsp.iCode + ", cancel = " + cancelled + ", strAppId = " + rsp.strAppId + ",strUpHost isEmpty = " + TextUtil.isEmpty(
                            rsp.strUpHost
                        )
                    )
                    if (cancelled) {
                        return@dispatch
                    }
                    // Continues only with code 0 and non-empty appId and host; these checks are
                    // what make the !! on the next line hold.
                    if (rsp.iCode != 0 || TextUtil.isEmpty(rsp.strAppId) || TextUtil.isEmpty(rsp.strUpHost)) {
                        callback.onError()
                    } else {
                        initUploadVideo(rsp.strUpHost!!,rsp.strAppId!!)
                    }
                }
            }

            override fun <JceRsq : JceStruct> onFailure(
                wnsCall: WnsCall<JceRsq>,
                errcode: Int,
                msg: String?,
            ) {
                TaskDispatcher.dispatch {
                    LogUtil.i(
                        TAG,
                        "requestVideoCosInfo: onFailure , errCode = " + errcode + ", errMsg = " + msg + ", cancel = " + cancelled
                    )
                    if (cancelled) {
                        return@dispatch
                    }
                    callback.onError()
                }
            }
        })
    }

    /**
     * Returns the text after the last dot, for example "clip.mp4" gives "mp4" and "a.b.mov" gives
     * "mov". With no dot, lastIndexOf gives -1 and the whole name is returned.
     */
    fun getFileSuffix(fileName: String): String {
        val index = fileName.lastIndexOf(".")
        val suffixStr = fileName.substring(index + 1)
        LogUtil.i(TAG, "getFileSuffixIndex: suffixStr = $suffixStr")
        return suffixStr
    }

    /**
     * Adds the server fileName to the album named "video". The success path calls onUploadSuccess
     * directly inside this callback, while a non-zero code posts onError to the main thread.
     */
    fun requestAddVideo(fileName: String) {
        LogUtil.i(TAG, "requestAddVideo fileName = $fileName")
        val req = AddPicReq()
        val list = ArrayList<String>(1)
        list.add(fileName)
        req.strAlbumName = "video"
        req.vctPicUrlList = list
        WnsCall.Companion.create("picture.add_pic", req).executeWith(
            object : WnsCall.ResultCallback<AddPicRsp> {
                override fun onSuccess(rsp: AddPicRsp) {
                    LogUtil.i(TAG, "requestAddVideo, code = " + rsp.iCode + ", cancel =" + cancelled)
                    if (cancelled) {
                        return
                    }
                    if (rsp.iCode == 0) {
                        LogUtil.i(TAG, "requestAddVideo: onSuccess")
                        onUploadSuccess(videoFile, fileName, callback)
                    } else {
                        postToMain {
                            callback.onError()
                        }
                    }
                }

                override fun <JceRsq : JceStruct> onFailure(
                    wnsCall: WnsCall<JceRsq>,
                    errcode: Int,
                    msg: String?,
                ) {
                    TaskDispatcher.dispatch {
                        LogUtil.i(
                            TAG,
                            "requestVideoCosInfo: onFailure , errCode = " + errcode + ", errMsg = " + msg + ", cancel = " + cancelled
                        )
                        if (cancelled) {
                            return@dispatch
                        }
                        callback.onError()
                    }
                }
            }
        )
    }

    /**
     * Only sets the flag. Requests already enqueued still complete, and their handlers then return
     * early without reporting.
     */
    fun cancel() {
        LogUtil.i(TAG, "cancel")
        cancelled = true
    }

    /**
     * Strips the last extension: "movie.mp4" gives "movie", ".mp4" gives "", and a name without a
     * dot or an empty name gives "cover". The upper bound check always holds for a lastIndexOf
     * result.
     */
    fun getCoverPath(fileName: String): String {
        val defaultPath = "cover"
        if (fileName.length > 0) {
            val index = fileName.lastIndexOf('.')
            if (index > -1 && index < fileName.length) {
               return fileName.substring(0, index)
            }
        }
        return defaultPath
    }

    /**
     * Writes the chosen frame as a JPEG at quality 100, replacing any existing file. Every
     * exception is printed and swallowed, so the caller cannot tell whether a cover was written.
     */
    fun saveVideoFrame(videoPath: String, coverPath: String) {
        try {
            val media = MediaMetadataRetriever()
            media.setDataSource(videoPath)
            // 取最接近 1 微秒处的关键帧
            val bitmap = media.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
            val file = File(coverPath)
            if (file.exists()) {
                file.delete()
            }
            val out = BufferedOutputStream(FileOutputStream(file))
            // A null frame throws here, and the catch below absorbs it, leaving no cover file.
            bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.flush()
            out.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Starts the upload session with a JSON POST. An empty or missing file fails at once, before
     * any request is sent.
     */
    private fun initUploadVideo(host: String, appId: String) {
        LogUtil.i(TAG, "initUploadVideo, file size = " + videoFile.length())
        if (videoFile.length() <= 0) {
            callback.onError()
            return
        }
        // appId must be decimal integer text; toInt throws NumberFormatException otherwise.
        val appIdInt = appId.toInt()
        val url = "https://$host/initupload"
        LogUtil.i(TAG, " appId = $appId, file = " + videoFile.absolutePath)
        val jsonStr = JSONObject()
            .put("fileId", "match_maker_file_id")
            .put("fileType", getFileSuffix(videoFile.name))
        val body = JSONObject()
            .put("", appIdInt)
            .put("fileUpInfo", jsonStr)
        val requestBody: RequestBody =
            RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                body.toString()
            )
        // The token signs only the path "/initupload", not the host, and must match the path being
        // requested.
        val request: Request = Request.Builder()
            .url(url)
            .addHeader("Content-Type", "application/json")
            .header("Authorization", createAuthToken("/initupload"))
            .post(requestBody)
            .build()
        httpClient?.newCall(request)?.enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) {
                // The response is handled on the main thread, which is also where later part
                // results update the shared state.
                postToMain {
                    LogUtil.i(
                        TAG,
                        "getUploadBaseInfo onResponse, code = " + response.code() + ", cancel = " + cancelled
                    )
                    if (cancelled) {
                        return@postToMain
                    }
                    if (response.code() != 200) {
                        callback.onError()
                        return@postToMain
                    }
                    try {
                        // Expects code, plus videoId, fileName and uKey when code is 0. A missing
                        // key or a non-JSON body throws JSONException, which the catch turns into
                        // onError.
                        val json = JSONObject(response.body()?.string())
                        val code = json.getInt("code")
                        if (code == 0) {
                            val videoId = json.getString("videoId")
                            val fileName = json.getString("fileName")
                            val uKey = json.getString("uKey")
                            LogUtil.i(
                                TAG, "getUploadBaseInfo onResponse success"
                            )

                            // 初始化上传成功，开始分片上传视频
                            startUpload(host, appIdInt, videoId, fileName, uKey)
                        } else {
                            LogUtil.i(
                                TAG,
                                "getUploadBaseInfo onResponse fail ,code = $code, msg = " + json.getString(
                                    "msg"
                                )
                            )
                            callback.onError()
                        }
                    } catch (e: Exception) {
                        LogUtil.i(
                            TAG, "getUploadBaseInfo onResponse fail ,exception = " + e.message
                        )
                        callback.onError()
                    }
                }
            }

            override fun onFailure(call: Call, e: IOException) {
                postToMain {
                    LogUtil.i(TAG, "getUploadBaseInfo onFailure: " + e.message + "cancel = " + cancelled)
                    if (cancelled) {
                        return@postToMain
                    }
                    callback.onError()
                }
            }
        })
    }

    /**
     * Runs the part loop on the app thread pool, so the blocking semaphore waits and file reads
     * stay off the main thread.
     */
    private fun startUpload(
        host: String,
        appId: Int,
        videoId: String,
        fileName: String,
        uKey: String,
    ) {
        KaraokeContextBase.getThreadPool().submit(object : DecodeTask.Job<Any> {
            override fun run(jobContext: DecodeTask.CancellableTarget?): Any {

                LogUtil.i(
                    TAG,
                    "startUpload, videoId = $videoId, fileName = $fileName, uKey = $uKey"
                )
                val total = videoFile.length()
                // Part size is 1 MiB, and it has to match the block size passed to readChunk
                // below.
                val part = (1024 * 1024).toLong()
                // Ceiling division: a 2,621,440-byte file gives (2621440 + 1048575) / 1048576 = 3
                // parts.
                var num = (total + part - 1) / part
                LogUtil.i(
                    TAG,
                    "startUpload, total = $total, part = $part, num =$num "
                )
                // Maps 1-based part numbers to server hashes. It is filled on the main thread, and
                // the 5 is only its initial capacity.
                val partHashMap = HashMap<Long, String>(5)
                var partnum: Long = 1
                // The partFail check runs before each acquire, so after a failure the loop stops
                // at its next turn and no further parts are read.
                while (partnum <= num) {
                    // 有分片失败时停止继续上传
                    if (partFail) {
                        LogUtil.i(
                            TAG,
                            "startUpload  uploadPart>>> partFail = " + partFail
                        )
                        break
                    }
                    // Blocks when five parts are outstanding; for example, part 6 waits until the
                    // response for one of parts 1 to 5 releases a permit.
                    semaphore.acquire()
                    // Each part starts at (partnum - 1) * 1 MiB, so part 3 starts at 2,097,152.
                    // The last part may be shorter.
                    uploadPart(
                        host,
                        partHashMap,
                        appId,
                        num.toInt(),
                        videoId,
                        fileName,
                        uKey,
                        partnum,
                        readChunk((partnum - 1) * part, videoFile, (1024 * 1024))
                    )
                    partnum++
                }
                return Unit
            }
        })
    }

    /**
     * Posts one part as raw bytes. Its response records the part hash, updates progress, and
     * triggers finishUpload when the last hash arrives.
     */
    private fun uploadPart(
        host: String,
        partHashMap: HashMap<Long, String>,
        appId: Int,
        num: Int,
        videoId: String,
        fileName: String,
        uKey: String,
        partnum: Long,
        block: ByteArray?,
    ) {
        // The query string here must be identical to the path passed to createAuthToken below,
        // since the token signs that text.
        val url =
            "https://$host/uploadpart?filename=$fileName&ukey=$uKey&partnum=$partnum"
        LogUtil.i(
            TAG,
            "uploadPart videoId = $videoId, fileName = $fileName, uKey = $uKey ,partNum = $partnum, block = $block"
        )
        // readChunk returns null at end of file or on an IOException; in that case no request is
        // sent for this part.
        if (block == null) {
            return
        }
        val requestBody: RequestBody =
            RequestBody.create(MediaType.parse("application/octet-stream"), block)
        val request: Request = Request.Builder()
            .url(url)
            .header(
                "Authorization",
                createAuthToken(
                    "/uploadpart?filename=$fileName&ukey=$uKey&partnum=$partnum"
                )
            )
            .post(requestBody)
            .build()
        httpClient?.newCall(request)?.enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) {
                postToMain {
                    LogUtil.i(
                        TAG,
                        "uploadPart onResponse, code = " + response.code() + ", cancel = " + cancelled + " , partFail = " + partFail + "， partnum=" + partnum
                    )
                    // The permit is released before any other check, so the loop can go on or
                    // reach its partFail check whatever the result.
                    semaphore.release()
                    // After a cancel or an earlier part failure, later responses record nothing
                    // and report no progress.
                    if (cancelled || partFail) {
                        return@postToMain
                    }
                    try {
                        // The HTTP status is not checked here; a body without a code field, or one
                        // that is not JSON, ends in the catch below.
                        val json = JSONObject(response.body()?.string())
                        val code = json.getInt("code")
                        if (code == 0) {
                            val partSha = json.getString("partSha")
                            LogUtil.i(
                                TAG,
                                "uploadPart onResponse, success partNum = $partnum, partSha = $partSha"
                            )
                            partHashMap[partnum] = partSha
                            uploadedBytes += block.size
                            // Example: with a 2,621,440-byte file, two full parts give 2097152 /
                            // 2621440 = 0.8.
                            val progress = uploadedBytes / fileLength.toFloat()
                            callback.onProgress(progress)
                            // Parts can finish in any order, so the response that brings the map
                            // up to num entries, whichever part it belongs to, starts
                            // finishUpload.
                            if (partHashMap.size == num) {
                                LogUtil.i(TAG, "uploadPart onResponse, all part complete")
                                finishUpload(
                                    host,
                                    partHashMap,
                                    fileName,
                                    uKey,
                                    appId
                                )
                            }
                        } else {
                            LogUtil.i(
                                TAG,
                                "uploadPart onResponse fail ,code = $code, msg = " + json.getString(
                                    "msg"
                                )
                            )
                            // Setting partFail stops the part loop before its next acquire and
                            // makes later part responses return early.
                            partFail = true
                            callback.onError()
                        }
                    } catch (e: Exception) {
                        LogUtil.i(TAG, "uploadPart onResponse fail ,exception = " + e.message)
                        partFail = true
                        callback.onError()
                    }
                }
            }

            override fun onFailure(call: Call, e: IOException) {
                postToMain {
                    semaphore.release()
                    LogUtil.i(TAG, "uploadPart onFailure: " + e.message + "cancel = " + cancelled + "， partnum=" + partnum)
                    // Set before the cancel check, so the loop stops even when the failure happens
                    // after a cancel.
                    partFail = true
                    if (cancelled) {
                        return@postToMain
                    }
                    callback.onError()
                }
            }
        })
    }

    /**
     * Commits the upload by listing every part number with its hash, then hands off to
     * requestAddVideo on success.
     */
    private fun finishUpload(
        host: String,
        partHashMap: HashMap<Long, String>,
        fileName: String,
        uKey: String,
        appId: Int,
    ) {
        val url = "https://$host/finishupload"
        LogUtil.i(
            TAG,
            "finishUpload "
        )
        val partsList = JSONArray()
        // HashMap iteration order is not the part order, so the array can be unordered; each entry
        // carries its own partNum.
        for ((key, value) in partHashMap) {
            partsList.put(
                JSONObject()
                    .put("partNum", key)
                    .put("partSha", value)
            )
        }
        val infoList = JSONArray()
        infoList.put(
            JSONObject()
                .put("formatId", 1000)
                .put("params", JSONObject().put("priority", 0))
        )
        // Sends the server fileName and uKey from /initupload with the part list, the snapshot
        // settings and skipAudit set to 1.
        val body = JSONObject()
            .put("", appId)
            .put("fileName", fileName)
            .put("uKey", uKey)
            .put("finishParts", partsList)
            .put("transInfo", JSONObject().put("snapshot", infoList))
            .put("skipAudit", 1)
        val requestBody: RequestBody =
            RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                body.toString()
            )
        LogUtil.i(TAG, "finishUpload request json = $body")
        val request: Request = Request.Builder()
            .url(url)
            .addHeader("Content-Type", "application/json")
            .header("Authorization", createAuthToken("/finishupload"))
            .post(requestBody)
            .build()
        httpClient?.newCall(request)?.enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) {
                postToMain {
                    LogUtil.i(
                        TAG,
                        "finishUpload onResponse, code = " + response.code() + " , cancel = " + cancelled
                    )
                    if (cancelled) {
                        return@postToMain
                    }
                    if (response.code() != 200) {
                        callback.onError()
                        return@postToMain
                    }
                    try {
                        val json = JSONObject(response.body()?.string())
                        val code = json.getInt("code")
                        if (code == 0) {
                            LogUtil.i(
                                TAG, "finishUpload onResponse success"
                            )
                           // Registers the server file name, not the local one; this is the last
                           // network step before onUploadSuccess.
                           requestAddVideo(fileName)
                        } else {
                            LogUtil.i(
                                TAG,
                                "finishUpload onResponse fail ,code = $code, msg = " + json.getString(
                                    "msg"
                                )
                            )
                            callback.onError()
                        }
                    } catch (e: Exception) {
                        LogUtil.i(TAG, "finishUpload onResponse fail ,exception = " + e.message)
                        callback.onError()
                    }
                }
            }

            override fun onFailure(call: Call, e: IOException) {
                postToMain {
                    LogUtil.i(
                        TAG,
                        "finishUpload onFailure: " + e.message + ",cancel = " + cancelled
                    )
                    if (cancelled) {
                        return@postToMain
                    }
                    callback.onError()
                }
            }
        })
    }

    /**
     * Reads the duration and saves a cover frame, then reports both. For a local "clip.mp4", the
     * cover goes to the image directory as "clip.jpg".
     */
    private fun onUploadSuccess(
        videoFile: File,
        fileName: String,
        uploadCallback: UploadCallback
    ) {
        // A cancel that arrives before this point stops onComplete, even though the file is
        // already registered on the server.
        if (cancelled) return
        val videoDuration = getVideoDuration(videoFile)
        val coverPath = (StoragePaths.Companion.getImageDir() + "/"+getCoverPath(videoFile.name) + ".jpg")
        saveVideoFrame(videoFile.path, coverPath)

        LogUtil.i(
            TAG,
            "onUploadSuccess: file = " + videoFile.absolutePath + ", time = " + videoDuration + ", cover = " + coverPath
        )
        uploadCallback.onComplete("file://$coverPath",fileName, videoDuration)
    }

    /**
     * Opens the file for each part, seeks to startPos and does a single read into a block-sized
     * buffer. The file is closed in finally even when the read fails.
     */
    private fun readChunk(startPos: Long, videoFile: File, blockSize: Int): ByteArray? {
        var raf: RandomAccessFile? = null
        val blockBytes = ByteArray(blockSize)
        return try {
            raf = RandomAccessFile(videoFile, "r")
            raf.seek(startPos)
            val bytesRead = raf.read(blockBytes)
            // -1 means startPos is at or past the end of the file, and the caller then skips the
            // part.
            if (bytesRead == -1) {
                null
            } else if (bytesRead != blockSize) {
                val holder = ByteArray(bytesRead)
                System.arraycopy(blockBytes, 0, holder, 0, bytesRead)
                holder
            } else {
                blockBytes
            }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        } finally {
            try {
                raf?.close()
            } catch (e: IOException) {
            }
        }
    }

    /**
     * Returns the duration metadata in milliseconds. A missing key fails the !!, and that and any
     * other error give 0.
     */
    fun getVideoDuration(file: File): Long {
        var duration: Long = 0
        try {
            val retriever = MediaMetadataRetriever()
            retriever.setDataSource(file.absolutePath)
            duration =
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!.toLong()
        } catch (e: Exception) {
        }
        return duration
    }

    /**
     * Token format is signature_time_3600, where time is in Unix seconds. The signed text is the
     * path, then time, then time plus 3600, joined with no separators; for time 1000 and
     * "/initupload" that is "/initupload10004600".
     */
    fun createAuthToken(url: String): String {
        val time: Long = System.currentTimeMillis() / 1000
        val signature: String = url + time.toString() + ((time + 3600).toString()) + ""
        return SignUtil.sign(signature) + "_" + time.toString() + "_" + 3600
    }
}
