/*
 * Image gift resource for type 1 that also keeps the builder's fps, its extraIds list from
 * ImgCount and its tags path, copied once at construction.
 */
package app.image.path

class ImageResource(builder: GiftResource.Builder) : GiftResource() {
    var fps = 0
        private set


    var extraIds: ArrayList<Int>? = null
        private set

    var tags2 = ""
        private set

    init {
         fps = builder.fps
         extraIds = builder.extraIds
         tags2 = builder.tags
    }


    fun setFps(count: Int) {
        fps = count
    }


}
