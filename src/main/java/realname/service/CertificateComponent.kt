/*
 * Registers the real-name certificate service with the modular service system and declares that it
 * depends on the karaoke_common module. init creates the RealNameDialogImpl, and the factory then
 * returns that single instance each time CertificateService is requested. If create is called
 * before init, the lateinit field throws.
 */
package realname.service

import android.content.Context
import app.share.api.CertificateService
import app.modular.ServiceFactory
import app.modular.Module as ServiceModule

class CertificateComponent : ServiceModule {

    private lateinit var certificateService: CertificateService

    override fun getServiceClasses(): List<Class<*>> {
        return mutableListOf<Class<*>>().apply {
            add(CertificateService::class.java)
        }
    }

    override fun getDependencies(): List<String> {
        return mutableListOf<String>().apply {
            add("karaoke_common")
        }
    }

    override fun init(context: Context?) {
        certificateService = RealNameDialogImpl()
    }

    override fun getServiceFactory(): ServiceFactory {
        return object: ServiceFactory{
            override fun <T : Any?> create(type: Class<T>?): T? {
                return when(type){
                    // Any other requested class, or a null one, gets null back from the factory.
                    CertificateService::class.java -> certificateService as T
                    else -> null
                }
            }

        }
    }
}
