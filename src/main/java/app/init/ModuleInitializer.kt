/*
 * Wires the module system at startup. It builds a service config from a module list and an
 * adapter, and registers the room payment and report delegates. It then gives the config to
 * ServiceLocator and builds the Portal launcher registry from a second, different module list.
 * Last, it registers the handler for incoming links and tells the visit tracer whether this is the
 * main process.
 */
package app.init

import android.content.Context
import app.dating.room.pay.RoomGiftPayDelegate
import app.dating.room.pay.RoomPayDelegate
import app.dating.room.pay.RoomReportProvider
import app.context.AppContext
import app.intent.karaoke.KaraokeIntentHandler
import app.service2.ServiceLocator as RoomDelegateRegistry
import com.tencent.karaoke.common.visitTrace.VisitTraceTracker
import modular.adapter.DefaultServiceAdapter
import modular.service.ServiceConfig
import app.modular.ServiceLocator
import portal.core.LauncherRegistry
import portal.core.Portal

/**
 * Description: Initialize modules
 */
object ModuleInitializer {

    fun initModules(context: Context) {
        val builder = ServiceConfig.builder(context)
        builder.setHasGateway(false)
        builder.addModule("karaoke_pay")
        builder.addModule("karaoke_common")
        builder.addModule("module_main")
        builder.addModule("module_certificate")
        builder.addModule("module_share")
        builder.addModule("module_photo")
        builder.addAdapter(DefaultServiceAdapter())
        // The config is built here but is only handed to ServiceLocator after the room delegates
        // are registered.
        val local = builder.build()

        // RoomDelegateRegistry is the import alias for app.service2.ServiceLocator. It is a
        // separate registry from the app.modular.ServiceLocator used on the next call.
        RoomDelegateRegistry.init(
            RoomPayDelegate(),
            RoomGiftPayDelegate(),
            RoomReportProvider()
        )
        ServiceLocator.getInstance().init(local)
        // Debug is switched on unconditionally here, in every build.
        Portal.setDebug(true)
        val portalBuilder =
            LauncherRegistry.builder(context)
        // This list routes by name and differs from the service list above. Here comp_certificate,
        // lib_web and app appear, and karaoke_common, module_certificate, module_share and
        // module_photo do not.
        portalBuilder.addModule("module_main")
        portalBuilder.addModule("karaoke_pay")
        portalBuilder.addModule("comp_certificate")
        portalBuilder.addModule("lib_web")
        portalBuilder.addModule("app")
        Portal.init(portalBuilder.build())
        // Links (tmedt://, push clicks) reach their screens through this handler.
        app.config.ServiceLocator.getCache().addFilter(KaraokeIntentHandler.intentFilter, KaraokeIntentHandler())
        // The main process keeps the visit trace; other processes broadcast their page events to it.
        VisitTraceTracker.context = context.applicationContext
        // True only when running in the main process.
        VisitTraceTracker.loginState = AppContext.isMainProcess()
    }
}
