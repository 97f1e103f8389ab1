/*
 * Copies the constructor varargs into a list and provides index lookups that return null for an
 * out-of-range index or a mismatched type instead of throwing.
 */
package i.r.c.h.c.roomevent

abstract class VarargList<T>(vararg elements: T) {

    private val items: ArrayList<T> = arrayListOf()

    init {
        for (i in elements.indices) {
            items.add(elements[i])
        }
    }

    fun getItem(index: Int): T? {
        return items.getOrNull(index)
    }

    fun getString(index: Int): String? {
        // Items that are not strings yield null.
        return getItem(index) as? String
    }

    class StringArgs(vararg args: String) : VarargList<String>(*args)

    class ObjectArgs(vararg args: Any?): VarargList<Any?>(*args) {
        fun <D> getTyped(index: Int): D? {
            return getItem(index) as? D
        }
    }

}
