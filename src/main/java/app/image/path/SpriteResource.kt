/*
 * Frame-sequence gift resource built for types 3 and 4, adding frame rate, blend mode, a tags path
 * and video tags to the shared fields.
 */
package app.image.path

//序列帧
class SpriteResource(builder: GiftResource.Builder) : GiftResource() {

     var fps = 15 // fps 是动画帧率
          private set
     var tags4 = ""
          private set
     var mode = 0
          private set

     var videoTags: String? = null
          private set

    fun setVideoTags(tags: String?) {
        videoTags = tags
    }


    fun setMode(blendMode: Int) {
        mode = blendMode
    }

    fun setFps(fps: Int) {
        this.fps = fps
    }


    /**
     * Runs after the property initializers, so the builder's values replace the defaults, such as
     * fps 15.
     */
    init {
         fps = builder.fps
         mode = builder.mode
         tags4 = builder.tags
         videoTags = builder.videoTags

    }



    override fun toString(): String {
        return "${super.toString()}, fps $fps, mode $mode, path $tags4, videoTags $videoTags"
    }

}
