/*
 * Holds the app's shared services as public static LazyValue fields, each with a create method
 * that builds one concrete object, and hands them out through static getters that call get with
 * either null or a Context. The Application is stored on its own in an AtomicReference set by
 * setApplication, while most Context arguments come from AppContextHolder, so the two sources do
 * not depend on each other. The getters near the end only forward to earlier ones, so either name
 * reaches the same factory. The timing and channel helpers read plain static fields that other
 * code assigns.
 */
package app.config;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.tencent.karaoke.common.reporter.KaraokeReportBussiness;

import app.AppContextHolder;
import storage.mmkv.MmkvTaskHolder;
import app.exposure.ExposureManager;
import net.rentarex.SenderManager;
import app.config.download.Downloader;
import app.base.common.config.net.store.StatsHelper;
import app.relation.RelationController;
import report.util.ReportDispatcher;
import app.datareport.upload.ReportBusiness;
import app.report.upload.LogReporter;
import app.lazy.LazyValue;
import account.AccountStorage;
import account.login.LoginAdapter;
import account.login.UserInfoManager;
import app.thread.TaskExecutor;
import app.base.infra.util.file.FileCache;
import app.render2.ApplicationHolder;
import app.clientinfo.WnsManager;
import login.wns.KaraokeLoginManager;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Central registry of core app components.
 */
public class AppComponents {
    /**
     * Starts empty, so getApplication and getApplicationContext return null until setApplication
     * has run.
     */
    public static final AtomicReference<Application> application = new AtomicReference<>();
    public static final LazyValue<TaskExecutor, Void> defaultThreadPool = new LazyValue<TaskExecutor, Void>() {
        @Override
        public TaskExecutor create(Void aVoid) {
            return new TaskExecutor("business-default", 2);
        }
    };
    /**
     * Bound to the main Looper, so Runnables posted through getMainHandler run on the UI thread
     * whichever thread posts them.
     */
    public static final LazyValue<Handler, Void> mainHandler = new LazyValue<Handler, Void>() {
        @Override
        public Handler create(Void aVoid) {
            return new Handler(Looper.getMainLooper());
        }
    };
    /**
     * Builds the FileCache from the Context handed to get, which getDiskCache and
     * getPreferenceManager take from AppContextHolder.
     */
    public static final LazyValue<FileCache, Context> diskCacheFactory = new LazyValue<FileCache, Context>() {
        @Override
        public FileCache create(Context p) {
            return new FileCache(p);
        }
    };
    public static final LazyValue<AccountStorage, Context> dataStoreFactory = new LazyValue<AccountStorage, Context>() {
        @Override
        public AccountStorage create(Context context) {
            return new AccountStorage(context);
        }
    };
    /**
     * Serves the KaraokeLoginManager behind getStats, getLoginManager and both login getters in
     * ServiceLocator.
     */
    public static final LazyValue<KaraokeLoginManager, Context> statsFactory =
            new LazyValue<KaraokeLoginManager, Context>() {
                @Override
                public KaraokeLoginManager create(Context p) {
                    // The Context argument is unused; a new LoginAdapter is built each time
                    // create runs.
                    return new KaraokeLoginManager(new LoginAdapter());
                }
            };
    public static final LazyValue<UserInfoManager, Context> statsHelperFactory =
            new LazyValue<UserInfoManager, Context>() {
                @Override
                public UserInfoManager create(Context p) {
                    return new UserInfoManager();
                }
            };
    /**
     * Not final, like several factories here, so assigning another LazyValue changes what
     * getPreferences returns from then on; it builds an ExposureManager.
     */
    public static LazyValue<ExposureManager, Void> preferenceFactory =
            new LazyValue<ExposureManager, Void>() {
                @Override
                public ExposureManager create(Void p) {
                    return new ExposureManager();
                }
            };
    /**
     * Backs getReportThreadPoolInstance only, while getReportThreadPool returns
     * TaskExecutor.getInstance(), so the two report pool getters need not yield the same executor.
     */
    public static final LazyValue<TaskExecutor, Void> reportThreadPoolFactory =
            new LazyValue<TaskExecutor, Void>() {
                @Override
                public TaskExecutor create(Void aVoid) {
                    return new TaskExecutor("new_report_thread", 1);
                }
            };
    public static final LazyValue<ReportBusiness, Void> taskSchedulerFactory =
            new LazyValue<ReportBusiness, Void>() {
                @Override
                public ReportBusiness create(Void p) {
                    return new ReportBusiness();
                }
            };
    public static LazyValue<ContextHelper, Context> contextHelperFactory =
            new LazyValue<ContextHelper, Context>() {
                @Override
                public ContextHelper create(Context context) {
                    return new ContextHelper(context);
                }
            };
    public static LazyValue<ConfigStore, Void> taskRunnerFactory = new LazyValue<ConfigStore, Void>() {
        @Override
        public ConfigStore create(Void p) {
            return new ConfigStore();
        }
    };
    public static final LazyValue<LogReporter, Void> eventBusFactory = new LazyValue<LogReporter, Void>() {
        @Override
        public LogReporter create(Void unused) {
            return new LogReporter();
        }
    };
    public static final LazyValue<ReportDispatcher, Void> deviceInfoFactory = new LazyValue<ReportDispatcher, Void>() {
        @Override
        public ReportDispatcher create(Void unused) {
            return new ReportDispatcher();
        }
    };
    /**
     * getNetworkMonitor passes the Application from ApplicationHolder here, but create ignores its
     * argument and builds a KaraokeConfig.
     */
    public static LazyValue<KaraokeConfig, Context> networkMonitorFactory =
            new LazyValue<KaraokeConfig, Context>() {
                @Override
                public KaraokeConfig create(Context unused) {
                    return new KaraokeConfig();
                }
            };
    public static LazyValue<MmkvTaskHolder, Void> storageFactory = new LazyValue<MmkvTaskHolder, Void>() {
        @Override
        public MmkvTaskHolder create(Void aVoid) {
            return new MmkvTaskHolder();
        }
    };
    public static LazyValue<Downloader, Context> hostFactory = new LazyValue<Downloader, Context>() {
        @Override
        public Downloader create(Context p) {
            return new Downloader();
        }
    };
    public static LazyValue<RelationController, Void> timerFactory = new LazyValue<RelationController, Void>() {
        @Override
        public RelationController create(Void p) {
            return new RelationController();
        }
    };

    public static LazyValue<KaraokeReportBussiness, Context> reporterBussinessFactory =
            new LazyValue<KaraokeReportBussiness, Context>() {
                @Override
                public KaraokeReportBussiness create(Context p) {
                    return new KaraokeReportBussiness();
                }
            };

    static {
        // Created once here but not kept.
        new LazyValue<StatsHelper, Void>() {
            @Override
            public StatsHelper create(Void p) {
                return new StatsHelper();
            }
        };
    }

    /**
     * Null until other code assigns it; getChannel maps null and empty values to a default.
     */
    public static String channelId = null;
    public static LazyValue<Gson, Void> gsonFactory = new LazyValue<Gson, Void>() {
        @Override
        public Gson create(Void p) {
            return new Gson();
        }
    };
    /**
     * Zero means no start time has been recorded; getElapsedTime treats it as that sentinel rather
     * than as a real clock reading.
     */
    public static long startTime = 0;

    /**
     * Builds the looper of a dedicated HandlerThread named "report", which keeps running after
     * create returns and is reached through getReportLooper.
     */
    public static final LazyValue<Looper, Void> reportLooper = new LazyValue<Looper, Void>() {
        @Override
        public Looper create(Void unused) {
            // Priority 19 is Android's lowest thread priority, so report work yields to normal
            // threads.
            HandlerThread thread = new HandlerThread("report", 19);
            // Must come before getLooper, which returns null for a thread that is not alive and
            // otherwise waits until the looper is prepared.
            thread.start();
            return thread.getLooper();
        }
    };

    /**
     * Passes the AppContextHolder context, which the UserInfoManager factory ignores.
     */
    public static UserInfoManager getStatsHelper() {
        return statsHelperFactory.get(getContext());
    }

    /**
     * Rejects null, so once an Application is stored it is never reset to null; a later call
     * replaces the earlier one, and the old value returned by getAndSet is dropped.
     */
    public static void setApplication(Application app) {
        if (app == null) {
            throw new IllegalArgumentException("Application can not be null");
        }
        application.getAndSet(app);
    }

    public static Application getApplication() {
        return application.get();
    }

    /**
     * Reads AppContextHolder rather than the application field, so its result does not depend on
     * setApplication.
     */
    public static Context getContext() {
        return AppContextHolder.getContext();
    }

    public static TaskExecutor getDefaultThreadPool() {
        return defaultThreadPool.get(null);
    }

    public static ConfigStore getTaskRunner() {
        return taskRunnerFactory.get(null);
    }

    public static Handler getMainHandler() {
        return mainHandler.get(null);
    }

    /**
     * Does not use reportThreadPoolFactory; it returns the shared TaskExecutor.getInstance(),
     * whereas getReportThreadPoolInstance goes through the factory.
     */
    public static TaskExecutor getReportThreadPool() {
        return TaskExecutor.getInstance();
    }

    /**
     * Same Downloader that ServiceLocator.getConfig hands out.
     */
    public static Downloader getHost() {
        // The Context passed in is ignored by create, which builds Downloader without it.
        return hostFactory.get(AppContextHolder.getContext());
    }

    public static ExposureManager getPreferences() {
        return preferenceFactory.get(null);
    }

    public static long getElapsedTime() {
        // Reports zero until startTime is set; otherwise the result is milliseconds since start on
        // the boot clock, e.g. startTime 5000 and elapsedRealtime 12000 give 7000.
        if (startTime == 0) {
            return 0;
        } else {
            return SystemClock.elapsedRealtime() - startTime;
        }
    }

    public static Gson getGson() {
        return gsonFactory.get(null);
    }

    public static KaraokeConfig getNetworkMonitor() {
        // Uses ApplicationHolder as its Context source, unlike the AppContextHolder used
        // elsewhere, though the factory ignores the argument.
        return networkMonitorFactory.get(ApplicationHolder.getApplication());
    }

    public static KaraokeReportBussiness getReporter() {
        return reporterBussinessFactory.get(AppContextHolder.getContext());
    }

    public static LocalBroadcastManager getLocalBroadcastManager() {
        // Not cached here; each call asks LocalBroadcastManager.getInstance for its instance bound
        // to the AppContextHolder context.
        return LocalBroadcastManager.getInstance(AppContextHolder.getContext());
    }

    public static KaraokeLoginManager getStats() {
        return statsFactory.get(getContext());
    }

    public static MmkvTaskHolder getStorage() {
        return storageFactory.get(null);
    }

    public static ReportDispatcher getReportManager() {
        return deviceInfoFactory.get(null);
    }

    public static TaskExecutor getReportThreadPoolInstance() {
        return reportThreadPoolFactory.get(null);
    }

    public static FileCache getDiskCache() {
        return diskCacheFactory.get(AppContextHolder.getContext());
    }

    public static ReportBusiness getTaskScheduler() {
        return taskSchedulerFactory.get(null);
    }

    public static Looper getReportLooper() {
        return reportLooper.get(null);
    }

    public static LogReporter getEventBus() {
        return eventBusFactory.get(null);
    }

    public static SenderManager getHttpClient() {
        // Comes from WnsManager rather than from a LazyValue in this class.
        return WnsManager.getSenderManager();
    }

    public static String getChannel() {
        // Null and empty both fall back to "1", so channelId null or "" yields "1", while "42" is
        // returned unchanged.
        if (channelId == null || "".equals(channelId)) {
            return "1";
        }
        return channelId;
    }

    public static ContextHelper getContextHelper() {
        return contextHelperFactory.get(AppContextHolder.getContext());
    }

    public static RelationController getTimer() {
        return timerFactory.get(null);
    }

    public static AccountStorage getDataStore() {
        return dataStoreFactory.get(AppContextHolder.getContext());
    }

    /**
     * The alias getters from here on add no behavior of their own; each returns exactly what its
     * counterpart above returns.
     */
    public static KaraokeLoginManager getLoginManager() {
        return getStats();
    }

    /**
     * Returns the stored Application, not the AppContextHolder context that getContext gives.
     */
    public static Application getApplicationContext() {
        return getApplication();
    }

    public static KaraokeConfig getKaraokeConfig() {
        return getNetworkMonitor();
    }

    public static LocalBroadcastManager getBroadcastManager() {
        return getLocalBroadcastManager();
    }

    public static UserInfoManager getUserInfoManager() {
        return getStatsHelper();
    }

    public static RelationController getRelationController() {
        return getTimer();
    }

    public static TaskExecutor getThreadPool() {
        return getDefaultThreadPool();
    }

    public static AccountStorage getAccountManager() {
        return getDataStore();
    }

    /**
     * Returns the FileCache from diskCacheFactory, the same factory getDiskCache uses.
     */
    public static FileCache getPreferenceManager() {
        return getDiskCache();
    }
}
