/*
 * Offers ParamProvider as the single service class of this module and hands out one CookieProvider
 * instance through an anonymous factory. init must run before the factory is used. The factory
 * returns the same stored instance on every call, and any other class gets null cast to the
 * requested type.
 */
package app.evvivo

import android.content.Context
import app.modular.ServiceFactory
import app.modular.Module as ServiceModule
import app.share.api.ParamProvider
import hippy.cookie.CookieProvider

class EvvivoServiceProvider : ServiceModule{
    private lateinit var hippyService: ParamProvider

    private fun getHippyService(): ParamProvider {
        return hippyService
    }

    override fun getServiceClasses(): List<Class<*>> {
        val result = ArrayList<Class<*>>()
        result.add(ParamProvider::class.java)
        return result
    }

    /**
     * The only place hippyService is set; calling the factory before init throws
     * UninitializedPropertyAccessException.
     */
    override fun init(context: Context?) {
        hippyService = CookieProvider()
    }

    /**
     * No dependency names are declared. The method returns null rather than an empty list.
     */
    override fun getDependencies(): List<String>? {
        return null
    }

    override fun getServiceFactory(): ServiceFactory = object : ServiceFactory {
        override fun <T : Any?> create(c: Class<T>): T {
            return when (c) {
                ParamProvider::class.java -> {
                    getHippyService() as T
                }
                else -> {
                    return null as T
                }
            }
        }
    }
}
