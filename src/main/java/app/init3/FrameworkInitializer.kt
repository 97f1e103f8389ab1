/*
 * Initializes the shared HttpDnsResolver instance with the application context rather than the
 * caller's context, plus the framework's debug flag.
 */
package app.init3

import android.content.Context
import com.lordaren.framework.FrameworkConfig
import net.selrenix.HttpDnsResolver

object FrameworkInitializer {

    fun initFramework(context: Context) {
        // 初始化 HttpDns
        HttpDnsResolver.getInstance().init(
            context.applicationContext,
            "",
            FrameworkConfig.isDebugMode,
            1000
        )
    }
}
