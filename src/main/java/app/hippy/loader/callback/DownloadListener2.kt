/*
 * Reports a download's success, or its failure with an optional code and message.
 */
package app.hippy.loader.callback

interface DownloadListener2 {
   fun onDownloadSucceed()
   fun onDownloadFailed( code: Int?, errorMessage: String?)
}
