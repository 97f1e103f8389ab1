/*
 * Sends report batches for one report type and keeps failed batches in a local cache database for
 * retry. sendReportData hands each batch to the task scheduler under a time-based task id, which
 * is tracked in mPendingReports until a callback removes it. A failed or offline batch is appended
 * to the database and disables the config, while a success re-enables it. A periodic tick, and a
 * success on WiFi, pull cached rows through loadCacheReportData, which deletes them from the
 * database, decodes them and sends them again. The callbacks and the tick do their work on the
 * report thread pool.
 */
package report.cache;

import android.os.SystemClock;

import app.cache.report.ReportCacheService;
import app.config.AppComponents;
import app.config.ContextHelper;
import app.datareport.model.ReportBuilder;
import app.datareport.upload.ReportBusiness;
import app.jce.JceEncoder;
import app.network.NetworkUtil;
import app.thread.DecodeTask;
import android.util.Base64;
import app.util.Logger;

import com.tencent.karaoke.common.database.entity.report.NewReportCacheData;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import prirelor.JceReportData;

/**
 * 数据病历管理类，上报管理类，处理整个上报环节
 * 分为：存储、上报，
 */
public class ReportDataManager {
    /**
     * Static and shared, yet each constructor appends "_" plus its type to the current value
     * before scheduling.
     */
    public static String SCHEDULED_SEND_TAG = "scheduled_send_local_cache_report";

    public String mLogTag = "ReportDataManager_";

    public ReportConfig mConfig;
    public final ReportCacheService mCacheDb;
    public volatile long mLastReportTime = 0L; //上次上报的时间
    public volatile long mLastDBReportTime = 0L;// 上次上报db的时间
    public boolean mPendingFlag = false;

    /**
     * Batches in flight, keyed by task id. Entries are removed on the report pool when a success
     * or failure callback arrives.
     */
    public Map<String, List<ReportBuilder>> mPendingReports = new HashMap<>();

    public ReportDataManager(int type) {
        mLogTag = mLogTag + type;
        mConfig = new ReportConfig(type);
        mCacheDb = new ReportCacheService(mConfig.getReportName());
        mCacheDb.init((String) null);
        SCHEDULED_SEND_TAG = SCHEDULED_SEND_TAG + "_" + type;
        // reportIntervalMs is passed as both timing values for the mNetworkCallback tick.
        AppComponents.getContextHelper().schedule(SCHEDULED_SEND_TAG,
                mConfig.reportIntervalMs, mConfig.reportIntervalMs, mNetworkCallback);
    }

    /**
     * 尝试发送本地缓存数据
     */
    public final ContextHelper.Listener mNetworkCallback = new ContextHelper.Listener() {
        @Override
        public void onTick() {
            final DecodeTask.Task<Void> task = new DecodeTask.Task<Void>() {
                @Override
                public Void run(DecodeTask.CancellableTarget target) {
                    Logger.info(mLogTag, "It's time try to report local cache data.");
                    if (NetworkUtil.isNetworkAvailable()) {
                        // The cache is read only when the flag is set or more than timeoutMs has
                        // passed since the last scheduled database read, for example 5 s for type
                        // 1.
                        if (mPendingFlag || SystemClock.elapsedRealtime() - mLastDBReportTime > mConfig.timeoutMs) {
                            // Passing false marks this as a scheduled read, so mLastDBReportTime
                            // is updated. A null result is then ignored by sendReportData.
                            List<ReportBuilder> data = loadCacheReportData(false, 0);
                            sendReportData(data);
                        }
                    }
                    return null;
                }
            };

            AppComponents.getReportThreadPoolInstance().submit(task);
        }
    };

    /**
     * 上报回调接口
     */
    public ReportBusiness.ReportCallback mCallback = new ReportBusiness.ReportCallback() {
        @Override
        public void onReportSuccess(final List<ReportBuilder> data, final String taskId) {
            Logger.info(mLogTag, "onReportSuccess -> task id: " + taskId);
            // Re-enabling lets getAvailableCount skip its network and interval checks.
            mConfig.setEnabled(true);
            final DecodeTask.Task<Void> task = new DecodeTask.Task<Void>() {
                @Override
                public Void run(DecodeTask.CancellableTarget target) {
                    mPendingReports.remove(taskId);
                    // 在WiFi下且距上次读取db超时，继续上报db中的数据
                    if (mPendingFlag && NetworkUtil.isWifi()
                            && SystemClock.elapsedRealtime() - mLastDBReportTime > mConfig.timeoutMs) {
                        Logger.info(mLogTag, "try to report db data, after report success.");
                        List<ReportBuilder> reportBuilders = loadCacheReportData(false, 0);
                        sendReportData(reportBuilders);
                    }
                    return null;
                }
            };
            AppComponents.getReportThreadPoolInstance().submit(task);
        }

        @Override
        public void onReportFailure(final List<ReportBuilder> data, final String taskId, final String errMsg, final int errCode) {
            Logger.info(mLogTag, "onReportFailed -> task id: " + taskId + ", errCode: " + errCode + ", errMsg : " + errMsg);
            // Once disabled, cached rows are read only when the network is up and reportIntervalMs
            // has passed since the last send.
            mConfig.setEnabled(false);
            final DecodeTask.Task<Void> task = new DecodeTask.Task<Void>() {
                @Override
                public Void run(DecodeTask.CancellableTarget target) {
                    mPendingReports.remove(taskId);
                    // The failed batch goes back into the database so that a later tick can resend
                    // it. On the offline path taskId is null.
                    mCacheDb.appendReports(toCacheDataList(data));
                    return null;
                }
            };
            AppComponents.getReportThreadPoolInstance().submit(task);

        }

        @Override
        public void sendErrorMessage(final String errMsg) {
            Logger.error(mLogTag, "sendErrorMessage -> " + errMsg);
            mConfig.setEnabled(false);
        }
    };

    /**
     * Never returns null. Null entries are skipped, so the result can be shorter than the input.
     */
    public final List<NewReportCacheData> toCacheDataList(List<ReportBuilder> data) {
        List<NewReportCacheData> cacheDataList = new ArrayList<>();

        if (null == data || data.isEmpty()) {
            return cacheDataList;
        }

        for(int i = 0; i < data.size(); i++) {
            ReportBuilder dataBuilder = data.get(i);
            if(dataBuilder != null) {
                cacheDataList.add(new NewReportCacheData(dataBuilder));
            }
        }
        return cacheDataList;
    }

    public final void sendReportData(List<ReportBuilder> data) {
        Logger.info(mLogTag, "sendReportData");

        // The type gate is checked first, so for a disallowed type even a non-empty batch is
        // dropped without being cached.
        if (!mConfig.isTrackAllowed()) {
            Logger.info(mLogTag, "Not in sample or close no track report, do not report.");
            return;
        }

        if (null == data || data.isEmpty()) {
            Logger.info(mLogTag, "data is empty, do not report.");
            return;
        }

        if (NetworkUtil.isNetworkAvailable()) {
            mLastReportTime = SystemClock.elapsedRealtime();
            String taskId = String.valueOf(mLastReportTime);
            mPendingReports.put(taskId, data);
            // Only a weak reference is handed over. The manager keeps the callback reachable
            // through its mCallback field.
            AppComponents.getTaskScheduler().sendReport(mCallbackRef, data, taskId);
        } else {
            Logger.info(mLogTag, "Network is not available, save db.");
            // Offline sends go through the failure path, which stores the batch in the database
            // and disables the config.
            mCallback.onReportFailure(data, null, "", -1);
        }
    }

    /**
     * Each row is Base64-decoded with flags 0 (DEFAULT) and then JCE-decoded. Null rows and rows
     * that decode to null are left out.
     */
    public final List<ReportBuilder> fromCacheDataList(List<NewReportCacheData> cacheData) {
        List<ReportBuilder> dataList = new ArrayList<>();

        if (null == cacheData || cacheData.isEmpty()) {
            return dataList;
        }

        for(int i = 0; i < cacheData.size(); i++) {
            NewReportCacheData data = cacheData.get(i);
            if(data != null) {
                JceReportData jceReportData = JceEncoder.decode(JceReportData.class, Base64.decode(data.serializedContent, 0));
                if(jceReportData != null) {
                    dataList.add(new ReportBuilder(jceReportData));
                }
            }
        }

        return dataList;
    }

    /**
     * Returns null when no slots are free, the database is empty, the flush rule says no, or the
     * delete count does not match.
     */
    public final List<ReportBuilder> loadCacheReportData(boolean isReportImmediately, int pendingCount) {
        // The time of the last send, not of the last database read, is passed as the reference for
        // the interval check.
        int count = mConfig.getAvailableCount( pendingCount, mLastReportTime);
        if (count <= 0) {
            return null;
        }

        List<NewReportCacheData> dataList = mCacheDb.queryReports(count, false);
        if (dataList == null || dataList.isEmpty()) {
            Logger.info(mLogTag, "There is not db data to report , is WiFi : " + NetworkUtil.isWifi()+ ", pending size : " +  pendingCount);
            return null;
        }

       // The pending count plus the rows just read is checked against the threshold. For example,
       // with 0 pending, 3 rows and a threshold of 6, a flush happens only if it is immediate or
       // the interval has passed.
       if (!mConfig.shouldReportDb(isReportImmediately,pendingCount + dataList.size(), mLastReportTime)) {
            Logger.info(mLogTag, "Not should not report db, so return null.");
            return null;
        }
        Logger.info(mLogTag, "getCacheReportData size : " + dataList.size());

        // Rows are removed before they are sent. If the number deleted differs from the number
        // read, the batch is abandoned.
        if (mCacheDb.deleteReports(dataList) != dataList.size()) {
            Logger.info(mLogTag, "delete db failed, so return null.");
            return null;
        }
        // Immediate reads leave this timestamp alone, so they do not hold back the next scheduled
        // or post-success read.
        if (!isReportImmediately) {
            mLastDBReportTime = SystemClock.elapsedRealtime();
        }
        return fromCacheDataList(dataList);
    }

    /**
     * Field initializers run in textual order and mCallback is declared above this field, so the
     * reference wraps a non-null callback.
     */
    public WeakReference<ReportBusiness.ReportCallback> mCallbackRef = new WeakReference<>(mCallback);


}
