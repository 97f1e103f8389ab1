/*
 * Groups room view contracts; OperationHost supplies the view that the operation page is placed
 * in.
 */
package core.dating.app.module.room.view

import android.view.View

/**
 * The room views that a room controller draws into.
 */
interface RoomViewContract {

    /**
     * Holds the container that the room's operation page is shown in.
     */
    interface OperationHost {
        fun operationContainer(): View
    }
}
