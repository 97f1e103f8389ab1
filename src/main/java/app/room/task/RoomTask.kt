/*
 * Abstract base for room tasks; its internal constructor limits subclasses to the same module.
 */
package app.room.task

abstract class RoomTask internal constructor()
