/*
 * The lifecycle and byte-read contract shared by MmkvTask and MmkvDbTask.
 */
package storage.mmkv

interface KeyValueTask {
    fun init()
    fun isReady(): Boolean
    fun release()
    fun close()
    fun read(name: String?): ByteArray?
}
