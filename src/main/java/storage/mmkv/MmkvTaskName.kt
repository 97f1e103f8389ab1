/*
 * key joins prefix and suffix with "_" and fullName joins them with "-", both recomputed on each
 * read; for prefix "a" and no suffix they are "a_" and "a-".
 */
package storage.mmkv

class MmkvTaskName(var prefix: String, var suffix: String = "") {

    val key: String
        get() = "${prefix}_${suffix}"

    val fullName: String
        get() = "${prefix}-${suffix}"

    val baseName: String
        get() = prefix

    override fun toString(): String {
        return fullName
    }
}
