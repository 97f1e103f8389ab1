/*
 * Request2 built with two null arguments whose only state is a weak KtvRoomListener reference.
 */
package app.gift

import net.rentarex.Request2
import java.lang.ref.WeakReference

class QuadeLioRequest protected constructor() : Request2(null, null) {
    var listenerRef: WeakReference<QuadeLioBusiness.KtvRoomListener?>? = null

}
