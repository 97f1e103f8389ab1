/*
 * Queues file uploads and runs them one at a time, building a new request factory and transfer
 * manager for each task from the task's request URL. addTask appends under the pendingTasks lock,
 * and only the caller that flips isUploading from false to true starts the drain. Each success or
 * failure callback pops the next task, so the chain stops once the queue is empty or isCanceling
 * is set. A failure caused by an unknown host is retried once per processor through the backup
 * IPs; any other failure is reported to resultListener.
 */
package app.photo.folder

import android.net.Uri
import app.config.AppComponents
import app.util.Logger
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.transfer.TransferState
import i.q.f.a.j.c.PutObjectRequest
import i.q.f.a.k.TransferConfig
import i.q.f.a.k.TransferManager
import i.q.f.a.k.TransferStateListener
import java.net.URL
import java.util.LinkedList
import java.util.concurrent.atomic.AtomicBoolean

class UploadProcessor(private var requestHost: String?, private var putAuth: String?, private var postAuth: String?, private var backUpIps: ArrayList<String?>?, private var headParams: Map<String, String>?) {
    /**
     * FIFO queue: add appends at the tail, pop takes the head, and push puts a retried task back
     * at the head so it runs next.
     */
    private val pendingTasks = LinkedList<TaskInfo>()
    private val isCanceling = AtomicBoolean(false)
    /**
     * Set on the first backup retry and never cleared here, so each processor retries through the
     * backup IPs at most once.
     */
    private val backUpSchemeUsed = AtomicBoolean(false)
    /**
     * True while a drain chain is running; compareAndSet in addTask ensures only one chain runs at
     * a time.
     */
    private val isUploading = AtomicBoolean(false)
    private var progressListener: i.q.f.a.i.ProgressListener? = null
    private var resultListener: i.q.f.a.i.ResultListener? = null
    /**
     * Passes the constructor's requestHost as the first TaskInfo argument, along with the
     * constructor's auth strings.
     */
    fun upload(cosPath: String?, srcPath: String?, uploadId: String?) {
        addTask(requestHost, cosPath, srcPath, putAuth, postAuth, uploadId)
    }

    private fun addTask(bucket: String?, cosPath: String?, srcPath: String?, putAuth: String?, postAuth: String?, uploadId: String?) {
        Logger.i(TAG, "addTask() bucket: " + bucket + ", srcPath: " + srcPath + ", putAuth: " + putAuth + ", postAuth: " + postAuth + ", uploadId: " + uploadId)
        // Adding the task and testing the flag under the same lock as the empty check that clears
        // isUploading means a task added while a drain is ending is either popped by that drain or
        // starts a new one.
        val start = synchronized(pendingTasks) {
            pendingTasks.add(TaskInfo(bucket, cosPath, srcPath, uploadId, putAuth, postAuth, 0))
            isUploading.compareAndSet(false, true)
        }
        if (start) {
            doUploadWithPostAble()
        }
    }

    /**
     * isBackUpScheme is true only on the retry started from onFail.
     */
    private fun doUploadWithPostAble(isBackUpScheme: Boolean = false) {
        Logger.i(TAG, "doUploadWithPostAble() >>> pendingSize:" + pendingTasks.size + ", isCanceling:" + isCanceling + ", isBackUpScheme:" + isBackUpScheme)
        val pop = synchronized(pendingTasks) {
            if (pendingTasks.size <= 0) {
                isUploading.set(false)
                // This return inside the inline synchronized block leaves the whole method, not
                // just the lambda.
                return
            }
            if (isCanceling.get()) {
                isUploading.set(false)
                return
            }
            pendingTasks.pop()
        }
        // Outside the backup-scheme retry, a task that was already attempted is passed over while
        // other tasks are still queued, and it is not put back.
        if (!isBackUpScheme && pop.getRetry() > 0 && pendingTasks.size > 0) {
            doUploadWithPostAble()
            return
        }
        // The retry count is raised before the upload starts, so it is at least 1 by the time
        // onFail reads it.
        pop.setRetry(pop.getRetry() + 1)
        // java.net.URL throws MalformedURLException if the request URL is not absolute; the host
        // is also the key the backup IPs are registered under.
        val host = URL(pop.getRequestUrl()).host
        val configBuilder = i.q.f.a.CosServiceConfig.Builder()
        configBuilder.setAppIdAndRegion("YOUR_APP_ID", "")
        configBuilder.setEndpoint(Uri.parse(pop.getRequestUrl()))
        val config = configBuilder.build()
        val context = AppComponents.getContext()
        val requestFactory = CosRequestFactory(context, config)
        if (isBackUpScheme && backUpIps != null && backUpIps!!.isNotEmpty()) {
            requestFactory.setBackupIps(host, backUpIps!!.toTypedArray())
        }
        val transferConfig = TransferConfig.builder()
                .build()
        TransferManager(requestFactory, transferConfig)
                .upload("dating", pop.getCosPath(), pop.getSrcPath(), null, object : i.q.f.a.k.a.SignSource {
                    override fun onGetSign(pRequest: i.q.f.a.j.CosRequest?): String? {
                        // The cast assumes every signed request is a PutObjectRequest; any other
                        // type throws ClassCastException.
                        val request = pRequest as PutObjectRequest
                        request.setCosPath(pop.getCosPath())
                        Logger.d(TAG, "onGetSign() >>> map.uploadId[" + pop.getUploadId() + "]")
                        request.setRequestUrl(pop.getRequestUrl() + pop.getCosPath())
                        for ((key, value) in (headParams ?: emptyMap())) {
                            request.addHeader(key, value, false)
                        }
                        Logger.d(TAG, "upload host:" + host + ", method:" + request.method() + ", path:" + pop.getCosPath())
                        // Upper-casing lets "put" match "PUT"; a null method or any method other
                        // than POST or PUT is signed with an empty string.
                        val method: String? = request.method()?.uppercase()
                        method ?: return ""
                        when (method) {
                            "POST" -> return pop.getAuthPost()
                            "PUT" -> return pop.getAuthPut()
                        }
                        return ""
                    }
                }).also {
                    it.setProgressListener(object : i.q.f.a.i.ProgressListener {
                        override fun onProgress(progress: Long, total: Long) {
                            progressListener?.onProgress(progress, total)
                        }
                    })
                    it.setResultListener(object : i.q.f.a.i.ResultListener {
                        override fun onSuccess(request: i.q.f.a.j.CosRequest?, result: i.q.f.a.j.CosResult?) {
                            logRequestHeaders(result)
                            // Both branches continue the drain, but resultListener.onSuccess fires
                            // only when no task was queued at that moment, after the drain call
                            // has found the queue empty.
                            if (pendingTasks.size > 0) {
                                doUploadWithPostAble()
                            } else {
                                doUploadWithPostAble()
                                resultListener?.onSuccess(request, result)
                            }
                        }

                        override fun onFail(request: i.q.f.a.j.CosRequest?, clientException: CosXmlClientException?, serviceException: CosXmlServiceException?) {
                            // An unknown host is detected only by a substring match on the
                            // exception messages.
                            val isUnKnowHostException = (clientException != null && clientException.message?.contains("UnknownHostException") == true)
                                    || (serviceException != null && serviceException.message?.contains("UnknownHostException") == true)
                            val isNeedTryBackUpSchema = !backUpSchemeUsed.get()
                            Logger.i(TAG, "onFail isUnKnowHostException->$isUnKnowHostException  isNeedTryBackUpSchema->$isNeedTryBackUpSchema")
                            Logger.i(TAG, String.format("request:%s,%s,%s,%s", request?.bucket(), request?.needsContentMd5(), request?.requestUrl(), request?.cosPath()))
                            Logger.i(TAG, String.format("clientException: %s,%s", clientException?.errorCode, clientException?.message))
                            Logger.i(TAG, "serviceException: $serviceException")
                            //如果是由于域名解析失败导致的并且没有使用过备用方案，则尝试使用备用IP重新上传，否则回调失败
                            if (pop.getRetry() > 0 && (!isUnKnowHostException || !isNeedTryBackUpSchema)) {
                                resultListener?.onFail(request, clientException, serviceException)
                                reportException(serviceException, pop, clientException)
                                // The drain goes on to the next task after a reported failure, so
                                // one failed file does not stop the queue.
                                doUploadWithPostAble()
                            } else {
                                Logger.i(TAG, "will retry upload !!! ")
                                // Pushing to the head makes this task the next one popped; passing
                                // true skips the check that passes over already-attempted tasks.
                                synchronized(pendingTasks) { pendingTasks.push(pop) }
                                backUpSchemeUsed.set(true)
                                doUploadWithPostAble(true)
                            }
                        }
                    })
                    // TransferStateLogger is a single shared listener that logs each state change
                    // with the time in epoch seconds.
                    it.setStateListener(TransferStateLogger)
                }
    }

    private fun reportException(cosServiceException: CosXmlServiceException?, pop: TaskInfo, cosClientException: CosXmlClientException?) {
        if ((cosClientException == null || cosClientException.errorCode.toString() == null) && cosServiceException != null) {
            cosServiceException.getErrorCode()
        }

        if ((cosClientException == null || cosClientException.message == null) && cosServiceException != null) {
            cosServiceException.getErrorMessage()
        }
    }

    private fun logRequestHeaders(result: i.q.f.a.j.CosResult?) {
        Logger.i(TAG, "cosXmlRequest -> $result")
        // Headers are logged one entry per line; a null result or header map logs nothing here.
        result?.headers?.forEach { (key, value) ->
            Logger.i(TAG, "$key -> $value")
        }
    }

    /**
     * Replaces any earlier listener, and only callbacks that arrive after this call see it;
     * returns this so it can be chained after the constructor.
     */
    fun setCallback(listener: i.q.f.a.i.ResultListener?): UploadProcessor {
        resultListener = listener
        return this
    }

    object TransferStateLogger : TransferStateListener {
        override fun onStateChanged(state: TransferState?) {
            Logger.i(TAG, "onStateChanged " + state?.name + ": " + System.currentTimeMillis() / 1000)
        }
    }

    companion object {
        private const val TAG = "UploadProcessor"
    }
}
