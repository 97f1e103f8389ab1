/*
 * Reports success, or failure with a message that may be null.
 */
package easyfloat.permission

/**
 * 一次加载的结果回调
 */
interface PermissionCallback {

    fun onSuccess()

    fun onError(errorMsg: String?)
}
