/*
 * Offers a second set of static entry points: most methods forward to AppComponents, and four
 * LazyValue fields build the intent handler, mail, mail cache and schema-jump objects that only
 * this class hands out. init is the route here that stores the Application, so getApplication
 * returns null until it has run.
 */
package app.config;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import app.cache.db.MailCacheService;
import net.rentarex.SenderManager;
import app.config.download.Downloader;
import app.intent.dispatch.SchemaJumpUtil;
import app.intent.legacy.DefaultIntentHandler;
import app.lazy.LazyValue;
import app.mail.request.MailBusiness;
import app.thread.TaskExecutor;
import login.wns.KaraokeLoginManager;

/**
 * Central access point for app-wide services.
 */
public final class ServiceLocator {
    public static final LazyValue<DefaultIntentHandler, Void> cacheFactory = new LazyValue<DefaultIntentHandler, Void>() {
        @Override
        public DefaultIntentHandler create(Void unused) {
            return new DefaultIntentHandler();
        }
    };
    /**
     * Not final, so assigning another LazyValue changes what getTaskQueue returns; it builds a
     * MailBusiness.
     */
    public static LazyValue<MailBusiness, Void> fileFactory = new LazyValue<MailBusiness, Void>() {
        @Override
        public MailBusiness create(Void unused) {
            return new MailBusiness();
        }
    };
    public static LazyValue<SchemaJumpUtil, Void> reporterFactory = new LazyValue<SchemaJumpUtil, Void>() {
        @Override
        public SchemaJumpUtil create(Void p) {
            return new SchemaJumpUtil();
        }
    };
    public static LazyValue<MailCacheService, Void> routerFactory = new LazyValue<MailCacheService, Void>() {
        @Override
        public MailCacheService create(Void p) {
            return new MailCacheService();
        }
    };

    /**
     * Throws IllegalArgumentException for a null application, through
     * AppComponents.setApplication.
     */
    public static void init(Application application) {
        AppComponents.setApplication(application);
    }

    public static Context getContext() {
        return AppComponents.getContext();
    }

    public static Handler getHandler() {
        return AppComponents.getMainHandler();
    }

    /**
     * Yields TaskExecutor.getInstance() by way of getReportThreadPool, not AppComponents' default
     * business pool.
     */
    public static TaskExecutor getThreadPool() {
        return AppComponents.getReportThreadPool();
    }

    public static Downloader getConfig() {
        return AppComponents.getHost();
    }

    public static DefaultIntentHandler getCache() {
        return cacheFactory.get(null);
    }

    /**
     * Both this and getLoginManager return what AppComponents.getStats hands out, a
     * KaraokeLoginManager.
     */
    public static KaraokeLoginManager getReporter() {
        return AppComponents.getStats();
    }

    public static KaraokeLoginManager getLoginManager() {
        return AppComponents.getStats();
    }

    public static MailBusiness getTaskQueue() {
        return fileFactory.get(null);
    }

    public static MailCacheService getRouter() {
        return routerFactory.get(null);
    }

    public static SchemaJumpUtil getManager() {
        return reporterFactory.get(null);
    }

    /**
     * Returns the SenderManager that AppComponents.getHttpClient takes from WnsManager.
     */
    public static SenderManager getSettings() {
        return AppComponents.getHttpClient();
    }

    public static Application getApplication() {
        return AppComponents.getApplication();
    }
}
