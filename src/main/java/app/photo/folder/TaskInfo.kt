/*
 * Holds the details of one upload task: request URL, COS path, source path, upload id, and put and
 * post authorizations. It also holds a retry count, the only value that can change after
 * construction. Equality and the hash cover all seven values, retry included, so setRetry changes
 * both. A TaskInfo stored as a key in a hash-based collection must not be retried while stored.
 */
package app.photo.folder

class TaskInfo(
    private val requestUrl: String?, private val cosPath:String?, private val srcPath:String?, private val uploadId: String?, private val authPut: String?,
    private val authPost: String?, private var retry: Int
) {
    fun getAuthPost(): String? {
        return authPost
    }

    fun getAuthPut(): String? {
        return authPut
    }

    fun getCosPath(): String? {
        return cosPath
    }

    fun getRequestUrl(): String? {
        return requestUrl
    }

    fun getRetry(): Int {
        return retry
    }

    fun getSrcPath(): String? {
        return srcPath
    }

    fun getUploadId(): String? {
        return uploadId
    }

    fun setRetry(retry: Int) {
        this.retry = retry;
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TaskInfo) return false

        if (requestUrl != other.requestUrl) return false
        if (cosPath != other.cosPath) return false
        if (srcPath != other.srcPath) return false
        if (uploadId != other.uploadId) return false
        if (authPut != other.authPut) return false
        if (authPost != other.authPost) return false
        if (retry != other.retry) return false

        return true
    }

    override fun hashCode(): Int {
        // Null values count as 0, and each step multiplies the running result by 31 before adding
        // the next value. With every string null and retry 2, every step yields 0 until the last,
        // so the result is 2.
        var result = requestUrl?.hashCode() ?: 0
        result = 31 * result + (cosPath?.hashCode() ?: 0)
        result = 31 * result + (srcPath?.hashCode() ?: 0)
        result = 31 * result + (uploadId?.hashCode() ?: 0)
        result = 31 * result + (authPut?.hashCode() ?: 0)
        result = 31 * result + (authPost?.hashCode() ?: 0)
        result = 31 * result + retry.hashCode()
        return result
    }

    override fun toString(): String {
        return "TaskInfo(requestUrl=$requestUrl, cosPath=$cosPath, srcPath=$srcPath, uploadId=$uploadId, authPut=$authPut, authPost=$authPost, retry=$retry)"
    }
}
