/*
 * Exposes one bridge action, openCertificate. It reads certificateUrl, title and description from
 * the nested data map and passes them to the CertificateService obtained from the service locator.
 */
package app.hippy.module

import app.dating.hippy.bridge.BaseHippyModule
import app.modular.ServiceLocator
import app.share.api.CertificateService
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise

class OpenCertificateModule : BaseHippyModule() {
    override fun getActionNames(): Set<String> {
        return setOf(
            "openCertificate"
        )
    }

    override fun handleAction(actionCode: String, hippyMap: HippyMap, promise: Promise): Boolean {
        when (actionCode) {
            "openCertificate" -> {
                val data = hippyMap.getMap("data")
                val certificateUrl = data.getString("certificateUrl")
                val title = data.getString("title")
                val description = data.getString("description")
                val certificateService = ServiceLocator.getInstance().getService(CertificateService::class.java)
                // With no context the service is not called, yet the action still returns true as
                // handled; the promise is not resolved on either path.
                context?.let {
                    certificateService.startCertificate(it, certificateUrl, title, description)
                }
                return true
            }
        }
        return false
    }
}
