/*
 * Abstract RoomEventListener base class that adds no members of its own.
 */
package app.trtc.manager

import app.cyderex.listener.RoomEventListener

abstract class BaseContext : RoomEventListener
