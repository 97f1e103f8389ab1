/*
 * Video gift resource for type 2 that keeps the builder's tags path in tags3.
 */
package app.image.path

class VideoResource(builder: GiftResource.Builder) : GiftResource() {
    var tags3 : String? = null
        private set
    init {
        tags3 =  builder.tags
    }
}
