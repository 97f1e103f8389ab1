/*
 * Holds a single mutable default code, set in the object's initializer.
 */
package i.r.c.h.c.roomevent

object RoomConstants {

    var defaultCode: Int

    init {
        defaultCode = 110
    }
}
