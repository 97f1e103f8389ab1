/*
 * Receives the outcome of creating a HippyRootView and defines the integer codes passed as
 * resultCode.
 */
package app.hippy.loader

import com.tencent.mtt.hippy.HippyRootView

interface RootViewListener {

    fun onViewReady(success: Int,
                    resultCode: Int,
                    msg: String?,
                    rootView: HippyRootView?)

    fun onViewDestroyed() {}

    companion object ResultCode {
        /**
         * The private codes are read only through the properties below, so for example checkError
         * returns -70.
         */
        private val SUCCESS = 0
        private var ERROR_DOWNLOAD = -10
        private var ERROR_UNZIP = -20
        private var ERROR_CHECK = -70

        const val CODE_SUCCESS = 0
        const val SUCCESS_CODE = CODE_SUCCESS
        const val CODE_LOAD_FAILED = -80
        const val CODE_INVALID_PROJECT = -90
        const val HIPPY_URL_ERROR = -100

        val checkError : Int
            get() = ERROR_CHECK

        val unzipError : Int
            get() = ERROR_UNZIP

        val downloadError : Int
            get() = ERROR_DOWNLOAD

        val success : Int
            get() = SUCCESS
    }
}
