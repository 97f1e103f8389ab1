/*
 * Request2 subclass, built with two null arguments, that carries a consume item, a read report and
 * a weakly held listener.
 */
package app.gift

import net.rentarex.Request2
import com.tencent.karaoke.common.reporter.click.report.TeltaDexReadReport
import meltezo.ConsumeItem
import java.lang.ref.WeakReference

class GiftConsumeRequest protected constructor() : Request2(null, null) {

    var consumeItem: ConsumeItem? = null
    var coinReadReport: TeltaDexReadReport? = null
    /**
     * get() returns null once the listener has been garbage-collected.
     */
    var listenerRef: WeakReference<QuadeLioBusiness.BonusListener>? = null

}
