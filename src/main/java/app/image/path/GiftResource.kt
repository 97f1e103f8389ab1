/*
 * Models a decoded gift asset. GiftResource holds the fields every kind shares, and its Builder
 * gathers raw values from the decoder before build chooses ImageResource, VideoResource or
 * SpriteResource by type. Each subclass copies its own extra fields from the builder in its
 * constructor, and build then writes the shared fields onto the new object, so a resource is
 * complete only once build returns. The setters are public and unchecked, so later code can still
 * change a built resource.
 */
package app.image.path

open class GiftResource {
    var path: String? = null
        private set
    var posY = 0.0
        private set
    var type = 1
        private set
    var ratio = 1.0
        private set
    var imageIds: ArrayList<Int>? = null
        private set
    var level = 1
        private set
    var posYType = 1
        private set

    /**
     * Nullable and publicly writable, unlike the other fields; build overwrites the default 0 with
     * the builder's id.
     */
    var resourceId: Int? = 0

    override fun toString(): String {
        return "resource id $resourceId, type $type, ratio $ratio, full $fullScreen, posY $posY, posYType $posYType, level $imageIds"
    }

    var fullScreen = false
        private set

    var tags = ""
        private set

    /**
     * Receives the builder's repeatCount during build and discards it.
     */
    fun ignoreSkip(posX: Int) {}
    fun setPath(path: String?) {
        this.path = path
    }

    fun setPosY(posY: Double) {
        this.posY = posY
    }

    fun setType(type: Int) {
        this.type = type
    }

    fun setRatio(ratio: Double) {
        this.ratio = ratio
    }

    fun setFullScreen(fullScreen: Boolean) {
        this.fullScreen = fullScreen
    }

    fun setImageIds(strings: ArrayList<Int>?) {
        imageIds = strings
    }

    fun setLevel(level: Int) {
        this.level = level
    }

    fun setPosYType(posYType: Int) {
        this.posYType = posYType
    }

    fun setTags(tags: String) {
        this.tags = tags
    }

    class Builder {
        //1是gif 2是视频
        var type = 1
            private set

        //是否全屏
        var fullScreenFlag = 0
            private set
        var posY = 0.0
            private set
        var imageIds: ArrayList<Int>? = null
            private set
        var posYType = 0
            private set
        var mode = 0
            private set
        var skip = 1
            private set
        var repeatCount = 1
            private set
        var ratio = 1.0
            private set

        var resourceId = 0
            private set

        fun setTags(tags: String) {
            this.tags = tags
        }

        var tags = ""
            private set
        private var path: String? = null


        // fps 是动画帧率
        var fps = 15
            private set
        var extraIds: ArrayList<Int>? = null
            private set

        fun setPosY(posY: Double) {
            this.posY = posY
        }

        fun setRatio(ratio: Double) {
            this.ratio = ratio
        }

        fun setFullScreenFlag(flag: Int) {
            this.fullScreenFlag = flag
        }

        fun setPosYType(YType: Int) {
            posYType = YType
        }

        fun setSkip(skip: Int) {
            this.skip = skip
        }

        fun setRepeatCount(count: Int) {
            repeatCount = count
        }

        fun setResourceId(id: Int) {
            resourceId = id
        }

        fun setType(type: Int) {
            this.type = type
        }

        fun setMode(Mode: Int) {
            mode = Mode
        }


        fun setFps(fps: Int) {
            this.fps = fps
        }

        fun setExtraIds(extraIds: ArrayList<Int>?) {
            this.extraIds = extraIds
        }

        fun setImageIds(imageIds: ArrayList<Int>?) {
            this.imageIds = imageIds
        }


        //视频标签
          var videoTags: String? = null
              private set

        fun setVideoTags(videoTags: String?) {
            this.videoTags = videoTags
        }

        /**
         * A type outside 1 to 4 leaves res null, so every res?. call is skipped and null is
         * returned. Example: Resourcetype 3, Fps 24, Skip 2 and FullScreen 1 yield a
         * SpriteResource with fps 24, level 2 and fullScreen true.
         */
        fun build(): GiftResource? {
            var res: GiftResource? = null
            when (type) {
                2 -> res = VideoResource(this)
                1 -> res = ImageResource(this)
                3, 4 -> {
                    val sprite = SpriteResource(this)
                    res = sprite
                    // The constructor already copied fps, mode and videoTags from this builder, so
                    // these calls set the same values again.
                    sprite.setFps(fps)
                    sprite.setMode(mode)
                    sprite.setVideoTags(videoTags)
                }
            }
            res?.resourceId = resourceId
            res?.setType(type)
            res?.setRatio(ratio)
            // Any nonzero flag counts as full screen, so 2 works as well as 1.
            res?.setFullScreen(fullScreenFlag != 0)
            res?.setPosY(posY)
            // The decoded Skip value is stored as the resource level.
            res?.setLevel(skip)
            res?.ignoreSkip(repeatCount)
            res?.setPosYType(posYType)
            res?.setImageIds(imageIds)
            res?.setTags(tags)
            res?.setPath(path)
            return res
        }

    }

}
