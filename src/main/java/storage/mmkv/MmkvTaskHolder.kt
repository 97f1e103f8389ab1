/*
 * A BaseCacheService subclass that adds no members besides an empty companion.
 */
package storage.mmkv

import app.cache.db.BaseCacheService

class MmkvTaskHolder : BaseCacheService() {

    companion object
}
