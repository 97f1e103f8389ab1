/*
 * Exposes the KGInterfaceModule cookie as a ParamProvider's string map.
 */
package hippy.cookie

import app.share.api.ParamProvider
import com.lordaren.dating.module.evvivo.business.KGInterfaceModule

class CookieProvider : ParamProvider {
    override fun getParams(): Map<String, String> {
        // Values that are not strings, including null, become empty strings.
        return KGInterfaceModule.getCookie().entrySet()
            .associate { it.key to (it.value as? String ?: "") }
    }
}
