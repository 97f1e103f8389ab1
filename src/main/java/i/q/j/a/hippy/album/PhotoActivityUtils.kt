/*
 * Holds a fixed log tag string, which callers read through getTag.
 */
package i.q.j.a.hippy.album

class PhotoActivityUtils {

    companion object {

        private var tag: String = "PhotoActivityUtils"

        fun getTag(): String {
            return tag
        }

    }

}
