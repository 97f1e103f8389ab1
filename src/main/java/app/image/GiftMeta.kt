/*
 * Carries a label, an image URL and a count, each written only through its setter; ignoreText and
 * ignoreDuration accept a value and discard it.
 */
package app.image

class GiftMeta {
    var label: String? = ""
        private set
    var url: String? = null
        private set
    var count = 0
        private set

    fun setUrl(imageUrl: String?) {
        url = imageUrl
    }

    fun setCount(imageCount: Int) {
        count = imageCount
    }

    fun setLabel(text: String?) {
        label = text
    }

    fun ignoreText(name: String?) {}
    fun ignoreDuration(info: Long) {}
}
