/*
 * Plugs sharing into the module system. It declares ShareService as its only service, with no
 * dependencies, and builds a ShareServiceImpl in init. Its factory returns that one instance. init
 * must run before the factory creates ShareService, or reading the lateinit field throws.
 */
package app.share.module

import android.content.Context
import app.share.api.ShareService
import app.modular.ServiceFactory
import app.modular.Module as ServiceModule

class ShareModule : ServiceModule {
    public lateinit var shareService: ShareService

    override fun getServiceClasses(): MutableList<Class<out Any>>? {
        val list = ArrayList<Class<out Any>>()
        list.add(ShareService::class.java)
        return list
    }

    override fun getDependencies(): MutableList<String>? {
        return ArrayList()
    }

    override fun init(contxt: Context) {
        shareService = ShareServiceImpl();
    }

    override fun getServiceFactory(): ServiceFactory? {
        return object : ServiceFactory {
            override fun <T : Any?> create(service: Class<T>?): T {
                when (service) {
                    ShareService::class.java -> {
                        // Every ShareService request returns the same instance created in init.
                        return shareService as T;
                    }
                    else -> return null as T;
                }
            }
        }
    }
}
