/*
 * Runs one picture upload at a time in three steps. It asks the server for COS info for the
 * current upload type, uploads the file with UploadProcessor, then registers the uploaded URI
 * through the add_pic call. While isUploading is set, new paths and their types wait in two
 * parallel lists. Each final success or failure clears the flag and starts the next queued path.
 * Listeners are shared by all uploads and get uploadPath as the path of each callback. Timestamps
 * taken when the COS upload and add_pic are sent let each stage's duration be reported.
 */
package app.photo.folder

import PictureService.AddPicReq
import PictureService.AddPicRsp
import PictureService.GetCosInfoReq
import PictureService.GetCosInfoRsp
import app.config.AppComponents as KaraokeContextBase
import app.config.url.UrlConfig
import app.util.Logger
import app.util2.TextMeasureUtil
import com.qq.taf.jce.JceStruct
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.karaoke.common.network.call.WnsCall
import java.util.concurrent.ConcurrentHashMap

object PhotoUploadBusiness {
    /**
     * Listeners hear the result of every upload, not only the one they were added with. They stay
     * registered until removeListener is called.
     */
    private val listeners: ArrayList<UploadListener> = ArrayList<UploadListener>()

    @JvmStatic
    fun getInstance(): PhotoUploadBusiness = this
    /**
     * Holds the path of the current upload. Every listener callback reports it as the path.
     */
    private var uploadPath: String = ""
    /**
     * Picks the URI in fetchCosInfo and the album name in requestAddPic: 0 is avatar, 1 is default
     * and 2 is group_avatar. Any other value leaves both fields unset.
     */
    private var uploadType = 0
    private val map = ConcurrentHashMap<Any, Any>()

    fun continueUploadQueue() {
        uploadNextPending()
    }

    fun getListeners(): ArrayList<UploadListener> {
        return listeners
    }

    fun getUploadPath(): String {
        return uploadPath
    }

    /**
     * Sends the same get_cos request with whatever uploadType is current. Its callback only sets
     * the image URL format and never touches the queue or the busy flag.
     */
    fun initCos() {
        fetchCosInfo(initCosCallback)
    }

    private fun uploadNextPending() {
        // Queued paths restart with the type they were first given and no listener.
        if (pendingPaths.size > 0) {
            // Both lists are removed from index 0 together, so each path stays paired with its
            // type.
            val nextPath: String = pendingPaths.removeAt(0)
            uploadPicture(nextPath, null, pendingTypes.removeAt(0))
        }
    }

    private fun setUploading(isUploading: Boolean) {
        this.isUploading = isUploading
    }

    private fun finishAddPic() {
        setUploading(false)
        continueUploadQueue()
    }

    /**
     * Reached when get_cos returned unusable data. Listeners get an empty error string and the
     * queue moves on.
     */
    private fun failCosUpload() {
        setUploading(false)
        for (listener: UploadListener in listeners) {
            listener.onUploadError(uploadPath, "")
        }
        continueUploadQueue()
    }

    /**
     * The listener is added on every call and never removed here, so the same listener added twice
     * gets each callback twice. uploadType is replaced only when an upload starts; a queued path
     * keeps its type in pendingTypes.
     */
    fun uploadPicture(path: String, listener: UploadListener?, type: Int) {
        if (listener != null) {
            listeners.add(listener)
        }
        if (!isUploading) {
            uploadType = type
            startCosUpload(path)
        } else {
            // Waiting paths are kept in FIFO order; uploadNextPending takes them from the front.
            pendingPaths.add(path)
            pendingTypes.add(type)
        }
    }

    fun removeListener(listener: UploadListener) {
        listeners.remove(listener)
    }

    /**
     * Set in startCosUpload and cleared by every final outcome. While it is true, uploadPicture
     * queues paths instead of starting them.
     */
    private var isUploading = false
    /**
     * Despite the name, this holds the elapsed milliseconds of the last finished stage, computed
     * as now minus lastRequestTime.
     */
    private var uploadStartTime = 0L

    fun setUploadStartTime(uploadStartTime: Long) {
        this.uploadStartTime = uploadStartTime
    }

    interface UploadListener {
        fun onUploadSuccess(path: String, url: String)
        fun onUploadError(path: String, error: String?)
    }

    /**
     * Stamped right before the COS upload and right before add_pic is sent; elapsed times are
     * measured from this value.
     */
    private var lastRequestTime = 0L

    fun getLastRequestTime(): Long {
        return lastRequestTime
    }

    fun getUploadStartTime(): Long {
        return uploadStartTime
    }

    /**
     * Callback for get_cos during a real upload. Success continues to the COS upload. Failure ends
     * this upload with the server's message and starts the next queued path.
     */
    private val cosInfoCallback: WnsCall.ResultCallback<GetCosInfoRsp> =
        object : WnsCall.ResultCallback<GetCosInfoRsp> {
            override fun onSuccess(rsp: GetCosInfoRsp) {
                Logger.debug(TAG, "url:http://" + rsp.strUpHost + rsp.strUri)
                Logger.debug(TAG, "host :" + rsp.strUpHost)
                applyCosInfo(rsp)
            }

            override fun <JceRsq : JceStruct> onFailure(
                call: WnsCall<JceRsq>,
                errCode: Int,
                errMsg: String?
            ) {
                Logger.debug(TAG, errMsg)
                setUploading(false)
                for (listener: UploadListener in getListeners()) {
                    listener.onUploadError(getUploadPath(), errMsg)
                }
                continueUploadQueue()
            }
        }

    private val initCosCallback: WnsCall.ResultCallback<GetCosInfoRsp> =
        object : WnsCall.ResultCallback<GetCosInfoRsp> {
            override fun onSuccess(rsp: GetCosInfoRsp) {
                Logger.debug(TAG, "initCos onSuccess")
                rsp.strDownHost?.let {
                    UrlConfig.setImageFormat("http://" + it + "/" + rsp.strParentPath + "/%s.jpg")
                }
            }

            override fun <JceRsq : JceStruct> onFailure(
                call: WnsCall<JceRsq>,
                errCode: Int,
                errMsg: String?
            ) {
                Logger.debug(TAG, "initCos error $errMsg")
            }
        }

    /**
     * Only the first entry of each response list is read. A non-zero first error code fails the
     * upload. Otherwise listeners get the first URL as success. A missing or empty URL list still
     * ends the upload but notifies no listener.
     */
    private val addPicCallback: WnsCall.ResultCallback<AddPicRsp> =
        object : WnsCall.ResultCallback<AddPicRsp> {
            override fun onSuccess(rsp: AddPicRsp) {
                val vNetPicUrl = rsp.vctPicUrlList
                val vctErrMsgList = rsp.vctErrMsgList
                val vctErrCodeList = rsp.vctErrCodeList
                // Measures the add_pic round trip from the timestamp set in requestAddPic.
                setUploadStartTime(System.currentTimeMillis() - getLastRequestTime())
                if (vctErrCodeList != null && vctErrCodeList.size > 0) {
                    if (vctErrCodeList[0]?.toInt() != 0) {
                        UploadReporter.reportSyncServer(
                            vctErrCodeList[0] as Int,
                            getUploadStartTime()
                        )
                        var errMsg = ""
                        if (vctErrMsgList != null && vctErrMsgList.size > 0) {
                            val vctErrMsg = vctErrMsgList[0]
                            errMsg = vctErrMsg
                            // Listeners get the first message either way. Whether it is empty only
                            // decides whether the message or the error code is logged.
                            if (!TextMeasureUtil.isEmpty2(
                                    vctErrMsg
                                )
                            ) {
                                Logger.debug(
                                    TAG,
                                    "notifyUploadURL failed : $vctErrMsg"
                                )
                                for (listener: UploadListener in getListeners()) {
                                    listener.onUploadError(getUploadPath(), errMsg)
                                }
                                finishAddPic()
                                return
                            }
                        }
                        Logger.debug(
                            TAG,
                            "notifyUploadURL failed errorCode: " + vctErrCodeList[0]
                        )
                        for (listener: UploadListener in getListeners()) {
                            listener.onUploadError(getUploadPath(), errMsg)
                        }
                        finishAddPic()
                        return
                    }
                }
                // A code of 0 is reported for success.
                UploadReporter.reportSyncServer(0, getUploadStartTime())
                Logger.debug(TAG, "notifyUploadURL onSuccess :")
                if (vNetPicUrl != null && vNetPicUrl.size > 0) {
                    for (listener: UploadListener in getListeners()) {
                        listener.onUploadSuccess(getUploadPath(), vNetPicUrl[0])
                    }
                }
                finishAddPic()
            }

            override fun <JceRsq : JceStruct> onFailure(
                call: WnsCall<JceRsq>,
                errCode: Int,
                errMsg: String?
            ) {
                // 失败
                Logger.debug(
                    TAG,
                    "notifyUploadURL onFail errCode:$errCode  errMsg:$errMsg"
                )

                // Transport failures pass an empty error string to listeners; errMsg is only
                // logged.
                for (listener: UploadListener in getListeners()) {
                    listener.onUploadError(getUploadPath(), "")
                }
                finishAddPic()
            }
        }

    /**
     * pendingPaths and pendingTypes are parallel: entry i of one belongs with entry i of the
     * other.
     */
    private val pendingPaths = ArrayList<String>()
    private val pendingTypes = ArrayList<Int>()
    private const val TAG = "PhotoUploadBusiness"
    /**
     * The flag and path are set before get_cos is sent, so calls arriving while it is pending are
     * queued.
     */
    private fun startCosUpload(path: String) {
        isUploading = true
        uploadPath = path
        requestCosInfo()
    }

    private fun requestCosInfo() {
        fetchCosInfo(cosInfoCallback)
    }

    /**
     * Both uploads and initCos build their request here. strUri follows uploadType, and for other
     * values it keeps GetCosInfoReq's default.
     */
    private fun fetchCosInfo(callback: WnsCall.ResultCallback<GetCosInfoRsp>) {
        val req = GetCosInfoReq()
        req.strMethod = "put"
        when (uploadType) {
            0 -> {
                req.strUri = "/avatar/avatar.jpg"
            }
            1 -> {
                req.strUri = "/default/default.jpg"
            }
            2 -> {
                req.strUri = "/group_avatar/group_avatar.jpg"
            }
        }
        val w = WnsCall
        val wnsCall: WnsCall<GetCosInfoReq> =
            w.create("picture.get_cos", req).build()
        wnsCall.send(callback)
    }

    /**
     * Registers the uploaded picture under the logged-in account id, using the URI that get_cos
     * returned.
     */
    private fun requestAddPic(
        uid: Long,
        url: String
    ) {
        val req: AddPicReq =
            AddPicReq()
        req.uiUid = uid
        req.vctPicUrlList = java.util.ArrayList()

        val vctPicUrlList = req.vctPicUrlList
        vctPicUrlList?.add(url)

        when (uploadType) {
            0 -> {
                req.strAlbumName = "avatar"
            }
            1 -> {
                req.strAlbumName = "default"
            }
            2 -> {
                req.strAlbumName = "group_avatar"
            }
        }
        lastRequestTime = System.currentTimeMillis()
        val w = WnsCall
        val wnsCall: WnsCall<AddPicReq> =
            w.create("picture.add_pic", req).build()
        wnsCall.send(addPicCallback)
    }

    fun applyCosInfo(rsp: GetCosInfoRsp) {
        uploadToCos(rsp)
    }

    /**
     * Fails the upload without contacting COS if the URI is empty or the host or authorization is
     * missing.
     */
    private fun uploadToCos(rsp: GetCosInfoRsp) {
        if (TextMeasureUtil.isEmpty2(rsp.strUri)) {
            failCosUpload()
            return
        }
        if (rsp.strUpHost == null
            || rsp.strAuthorization == null
        ) {
            failCosUpload()
            return
        }
        val data = rsp.strUri
        lastRequestTime = System.currentTimeMillis()
        // The upload goes to https plus the returned host and uses strAuthorization. The server's
        // URI and this upload's local path are passed to upload.
        val processor = UploadProcessor(
            "https://" + rsp.strUpHost,
            rsp.strAuthorization,
            "",
            null,
            null
        )
        processor.setCallback(UploadCallback(rsp))
        processor.upload(data, this@PhotoUploadBusiness.uploadPath, "")
    }

    /**
     * Keeps the get_cos response so that a successful upload can pass its strUri to add_pic.
     */
    class UploadCallback(private val rsp: GetCosInfoRsp) : i.q.f.a.i.ResultListener {
        override fun onFail(
            request: i.q.f.a.j.CosRequest?,
            clientException: CosXmlClientException?,
            serviceException: CosXmlServiceException?
        ) {
            // Measures the COS upload from the timestamp set in uploadToCos, then reports the
            // failure.
            setUploadStartTime(System.currentTimeMillis() - getLastRequestTime())
            UploadReporter.reportUploadResult(false, getUploadStartTime())
            if (clientException != null) {
                Logger.debug(
                    TAG,
                    "onFail :" + clientException.message
                )
            }
            setUploading(false)
            for (listener: UploadListener in getListeners()) {
                listener.onUploadError(getUploadPath(), "")
            }
            continueUploadQueue()
        }

        override fun onSuccess(
            request: i.q.f.a.j.CosRequest?,
            result: i.q.f.a.j.CosResult?
        ) {
            Logger.debug(TAG, "onSuccess :$result")
            setUploadStartTime(System.currentTimeMillis() - getLastRequestTime())
            UploadReporter.reportUploadResult(true, getUploadStartTime())
            // The busy flag stays set until add_pic answers, so addPicCallback reports this path.
            // With no request, add_pic is skipped but the queue still advances.
            if (request != null) {
                val loginManager = KaraokeContextBase.getLoginManager()
                val uid = loginManager.accountId
                requestAddPic(uid, rsp.strUri ?: "")
            } else {
                finishAddPic()
            }
        }
    }
}
