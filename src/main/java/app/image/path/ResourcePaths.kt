/*
 * Pairs a base directory with a file name, both settable and nullable; ignoreTimestamp accepts a
 * value and keeps nothing.
 */
package app.image.path

class ResourcePaths {
    var baseDir: String? = null
        private set
    var fileName: String? = null
        private set

    fun setBaseDir(path: String?) {
        baseDir = path
    }

    fun setFileName(name: String?) {
        fileName = name
    }

    fun ignoreTimestamp(timestamp: Long) {}
}
