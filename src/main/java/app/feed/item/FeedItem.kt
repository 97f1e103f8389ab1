/*
 * Feed row: an integer type tag plus an untyped, mutable payload.
 */
package app.feed.item

class FeedItem(val type: Int) {
    var payload: Any? = null
}
