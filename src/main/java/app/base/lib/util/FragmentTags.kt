/*
 * create prefixes the url, so "a/b" gives "fragment_a/b"; factory returns this object itself.
 */
package app.base.lib.util

/**
 * Tags for fragments added by url: one page url gives one tag.
 */
object FragmentTags {

    val factory: FragmentTags
        get() = this

    fun create(url: String): String {
        return "fragment_" + url
    }
}
