/*
 * Contract for anything that supplies a map of string parameters on request.
 */
package app.share.api

interface ParamProvider {
    fun getParams(): Map<String, String>
}
