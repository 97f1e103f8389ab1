package app.image.path

/**
 * frameCount and level start at 0. Nothing here keeps the index below the count.
 */
class ResourceSet {
    var sourcePaths: ResourcePaths? = null
        private set

    var frameCount: Int = 0
        private set
    var level = 0

    var targetPaths: ResourcePaths? = null
        private set

    fun setSourcePaths(srcPaths: ResourcePaths?) {
        sourcePaths = srcPaths
    }

    fun setTargetPaths(resPaths: ResourcePaths?) {
        targetPaths = resPaths
    }

    fun setFrameCount(count: Int) {
        frameCount = count
    }

    fun setFrameIndex(index: Int) {
        level = index
    }

    /**
     * Both methods discard their argument.
     */
    fun ignoreName(name: String?) {}
    fun ignoreKey(key: String?) {}
}
