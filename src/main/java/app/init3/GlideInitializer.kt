/*
 * Passes the application and freshly created cache, report and DNS proxy instances to
 * GlideGlobal.init on every call.
 */
package app.init3

import android.app.Application
import app.glide.GlideCacheProxy
import app.glide.GlideDnsProxyImpl
import app.glide.NoopGlideReportProxy
import com.tencent.karaoke.glide.utils.GlideGlobal

object GlideInitializer {
    fun initGlide(application: Application) {
        GlideGlobal.init(application, GlideCacheProxy(), NoopGlideReportProxy(), GlideDnsProxyImpl())
    }
}
