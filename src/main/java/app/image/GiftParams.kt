/*
 * Mutable bag of playback settings (priority, tag, text, delay and direction) with plain getters
 * and setters and no checks on the values.
 */
package app.image

class GiftParams {
    private var priority = 0
    private var tag: String? = null
    private var text: String? = null
    private var delay = 0
    private var looping = false
    private var reversed = false
    fun getTag(): String? {
        return tag
    }

    fun setTag(tag: String?) {
        this.tag = tag
    }

    fun getText(): String? {
        return text
    }

    fun setText(text: String?) {
        this.text = text
    }

    fun getPriority(): Int {
        return priority
    }

    fun setPriority(priority: Int) {
        this.priority = priority
    }

    fun getDelay(): Int {
        return delay
    }

    fun setDelay(delay: Int) {
        this.delay = delay
    }

    fun isLooping(): Boolean {
        return looping
    }

    /**
     * Discards its argument, so isLooping keeps returning the initial false; ignoreDuration
     * likewise stores nothing.
     */
    fun ignoreFlag(looping: Boolean) {}

    fun isReversed(): Boolean {
        return reversed
    }

    fun setReversed(reversed: Boolean) {
        this.reversed = reversed
    }

    fun ignoreDuration(id: Long) {}
}
