/*
 * Buffers ReportRecord objects in eight slots, indexed by bizType + uploadType, and posts batches
 * as JSON over HTTP. uploadReport adds a record under that slot's lock. Slots 5 and 7 are then
 * flushed at once. Slots 1 and 3 are flushed once they hold ten records or ten minutes have
 * passed. The other slots only buffer until uploadReportImmediately is called. A flush copies the
 * slot, swaps in an empty list and hands the copy to a ReportUploadTask on one background thread,
 * which makes up to three attempts.
 */
package com.tencent.karaoke.common.reporter;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;

import app.network.NetworkUtil;
import app.config.AppComponents;
import app.core.business.config.datareport.HttpHelper;
import app.core.business.config.datareport.ReportRecord;
import app.util.Logger;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.entity.StringEntity;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报统一处理入口
 */
public class KaraokeReportBussiness {

    /**
     * Shared by every sampling list from newReportList to decide which successful records to keep.
     */
    public static Random random = new Random();

    // 上次上传的时间
    public long lastUploadTime;
    // 锁
    public final Object[] locks = new Object[8];
    // 集合
    public SparseArray<ArrayList<ReportRecord>> reportLists;
    // 线程池
    public ExecutorService executor;


    public KaraokeReportBussiness() {

        lastUploadTime = SystemClock.uptimeMillis();
        // Keys 0 to 7 are appended in order, so each key equals its index, and setValueAt in
        // uploadReportImmediately can use the key as the index.
        reportLists = new SparseArray<>(8);
        executor = Executors.newSingleThreadExecutor();

        for (int i = 0; i < 8; i++) {
            // 图片下载上报缓存
            if (i == 1 || i == 3) {
                // Slots 1 and 3 get sampling lists; all others keep every record.
                reportLists.append(i, newReportList());
            } else {
                reportLists.append(i, new ArrayList<ReportRecord>());
            }

        }
        // One lock per slot lets different slots be filled and flushed without blocking each
        // other.
        for (int i = 0; i < locks.length; i++) {
            locks[i] = new Object();
        }
    }

    public static Random getRandom() {
        return random;
    }

    public static ArrayList<ReportRecord> newReportList() {
        // Only add is filtered; copies made with new ArrayList<>(list) are plain lists.
        return new ArrayList<ReportRecord>() {

            public static final long serialVersionUID = -3644628094363967463L;

            @Override
            public boolean add(ReportRecord report) {

                // 失败一概接受。
                if (isFailed(report)) {
                    Logger.error("KaraokeReportBussiness", "download a img fail. need report-->. retcode=" + (report != null ? report.retCode : "N/A"));
                    return super.add(report);
                }

                // nextInt(20) returns 0 to 19, so about one successful record in twenty is kept.
                int next = getRandom().nextInt(Math.round(20));

                if (0 == next) {
                    return super.add(report);
                }

                // Returning false means the record was dropped, so the list size does not grow.
                return false;
            }//add

            public final boolean isFailed(ReportRecord report) {
                return report.retCode != 0;
            }
        };
    }

    public void uploadReport(final ReportRecord report, final int bizType, final int uploadType) {

        // type校验
        if ((bizType < 0 || bizType > 8) && (bizType % 2 != 0)) {
            return;
        }
        // uploadType校验
        if (uploadType != 0 && uploadType != 1) {
            return;
        }

        Logger.debug("KaraokeReportBussiness", "uploadReport-->");

        // 计算真实的type
        int realBizType = bizType + uploadType;

        // 计算时差
        long freq = SystemClock.uptimeMillis() - lastUploadTime;

        final ArrayList<ReportRecord> list = reportLists.get(realBizType);
        // A non-null list means realBizType is a key from 0 to 7, so the locks index below stays
        // in range.
        if (list == null) {
            Logger.error("KaraokeReportBussiness", "uploadReport--> KaraokeReportObj list is null");
            return;
        }

        // 写入日志
        synchronized (locks[realBizType]) {
            list.add(report);
        }

        switch (realBizType) {
            // 马上上报
            case 5:
            case 7:
            {
                // The original bizType and uploadType are passed on, and uploadReportImmediately
                // recomputes the slot from them.
                uploadReportImmediately(bizType, uploadType);
                break;
            }

            // 达到次数或超时上报
            case 1:
            case 3:
            {
                // freq is measured from the last flush of any slot, since lastUploadTime is
                // shared, and it was taken before this add.
                if (list.size() >= 10 || freq >= 600000L) {
                    uploadReportImmediately(bizType, uploadType);
                }
                break;
            }

            // Slots 0, 2, 4 and 6 only collect records until uploadReportImmediately is called for
            // them.
            default: {
                break;
            }

        }
    }

    /**
     * 立即上报
     */
    public void uploadReportImmediately(int bizType, int uploadType) {

        if ((bizType < 0 || bizType > 8) && (bizType % 2 != 0)) {
            return;
        }
        if (uploadType != 0 && uploadType != 1) {
            return;
        }

        // Without a network the records stay buffered for a later flush.
        if (!NetworkUtil.isNetworkAvailable()) {
            return;
        }

        int realBizType = bizType + uploadType;
        ArrayList<ReportRecord> list = reportLists.get(realBizType);

        // 如果list为空
        if (list == null || list.isEmpty()) {
            return;
        }

        // 写入日志，同时清除log
        ArrayList<ReportRecord> listToSend;
        synchronized (locks[realBizType]) {
            // The task gets its own copy, so clearing the buffer below does not empty the batch
            // being sent.
            listToSend = new ArrayList<>(list);
            if (realBizType != 1 && realBizType != 3) {
                reportLists.setValueAt(realBizType, new ArrayList<ReportRecord>());
            } else {
                // Slots 1 and 3 get a new sampling list, so filtering goes on after the flush.
                reportLists.setValueAt(realBizType, newReportList());
            }

            list.clear();

            // 上传时间复位
            lastUploadTime = SystemClock.uptimeMillis();
        }

        ReportUploadTask uploadRunnable = new ReportUploadTask(listToSend, bizType, uploadType);

        // The executor has a single thread, so batches and their retries are posted one at a time
        // in queue order.
        executor.execute(uploadRunnable);

        Logger.debug("KaraokeReportBussiness", "uploadReportImmediately-->");
    }

    /**
     * One batch upload: prepareRequest builds the URL and JSON body, and run posts them and puts
     * itself back on the queue after a failure.
     */
    public class ReportUploadTask implements Runnable {

        public String url;
        public String jsonBody;
        public ArrayList<ReportRecord> listToSend;
        public int bizType;
        public int uploadType;
        /**
         * Set once the request is built, so retries reuse the same url and jsonBody instead of
         * rebuilding them.
         */
        public boolean sent = false;
        public boolean uploadSucceeded_ = false;
        public int failCount_ = 0;

        public ReportUploadTask(ArrayList<ReportRecord> listToSend, int bizType, int uploadType) {
            this.listToSend = listToSend;
            this.bizType = bizType;
            this.uploadType = uploadType;
        }

        public final void prepareRequest() {

            if (sent) {
                return;
            }

            // With an empty batch, url and jsonBody stay null and sent stays false, so run returns
            // without posting.
            if (listToSend.isEmpty()) {
                Logger.error("KaraokeReportBussiness", "listToSend is empty.-->");
                return;
            }

			/*
             * 添加type字段
			 */
            // uploadType为0时获取url并添加type字段
            if (uploadType == 0) {
                url = ReportRecord.getReportUrl(bizType, uploadType);

                for (ReportRecord record : listToSend) {
                    record.setBizType(bizType);
                }
            }
            // 否则只获取url
            else {
                url = ReportRecord.getReportUrl(bizType, uploadType);
            }

            Logger.debug("KaraokeReportBussiness", "url : " + url);


			/*
             * 构造json字符串
			 */
            JSONObject jsonBody = null;
            try {
                jsonBody = new JSONObject();
                // The body has the form {"count": n, "data": [record, ...]}, with count equal to
                // the batch size.
                jsonBody.put("count", listToSend.size());

                JSONArray array = new JSONArray();

                for (ReportRecord record : listToSend) {
                    JSONObject recordObj = record.toJson();
                    array.put(recordObj);
                }

                jsonBody.put("data", array);
            } catch (JSONException e) {
                Logger.error("KaraokeReportBussiness", "JSONException when uploadReport.-->", e);
                // sent is still set below, so a body that failed to build is never rebuilt, and
                // run returns at the empty check.
                jsonBody = null;
            }

            if(jsonBody != null) {
                this.jsonBody = jsonBody.toString();
            }

            Logger.debug("KaraokeReportBussiness", "json : -->" + this.jsonBody);

            sent = true;
        }

        @Override
        public void run() {

            prepareRequest();

            // url和json判空
            if (TextUtils.isEmpty(url) || TextUtils.isEmpty(jsonBody)) {
                return;
            }

            Logger.debug("KaraokeReportBussiness", "start report thread.-->");

            try {

                HttpResponse response = HttpHelper.post(AppComponents.getContext(), url, new StringEntity(jsonBody));

                // 发送成功
                if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                    listToSend.clear();
                    uploadSucceeded_ = true;
                }
                // 发送失败
                else {
                    ++failCount_;
                    Logger.error("KaraokeReportBussiness", "HttpStatus error when report : -->" + response.getStatusLine().getStatusCode());
                }
            } catch (UnsupportedEncodingException e) {
                ++failCount_;
                Logger.error("KaraokeReportBussiness", "exception when report-->", e);
            } catch (ClientProtocolException e) {
                ++failCount_;
                Logger.error("KaraokeReportBussiness", "exception when report-->", e);
            } catch (IOException e) {
                ++failCount_;
                Logger.error("KaraokeReportBussiness", "exception when report-->", e);
            } catch (IllegalArgumentException e) {
                ++failCount_;
                Logger.error("KaraokeReportBussiness", "exception when report-->", e);
            } catch (Exception e) {
                ++failCount_;
                Logger.error("KaraokeReportBussiness", "exception when report-->", e);
            } catch (Error e) {
                ++failCount_;
                Logger.error("KaraokeReportBussiness", "error when report-->", e);
            }

            // 最多尝试3次
            if (!uploadSucceeded_ && failCount_ < 3) {
                executor.execute(this);
                Logger.error("KaraokeReportBussiness", "upload error--> try again: " + failCount_);
            } else {
                Logger.debug("KaraokeReportBussiness", "upload success-->");
            }
        }

    }
}
