/*
 * Holds the return codes and the report paths for image downloads. GlideReportObj bundles request
 * and response details, and reportGlideMM and reportImageCountAndTime forward them to the proxy
 * set by init; nothing is sent while no proxy is set. getGlideReportCode maps an IOException to a
 * code, giving -1 for failures that should not be reported. recordImageCountAndTime keeps static
 * running totals of load times and reports the average on every tenth counted load.
 */
package com.tencent.karaoke.glide.external_proxy;

import com.tencent.karaoke.glide.utils.GlideGlobal;
import app.network.NetworkUtil;

import app.util.Logger;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.internal.http2.StreamResetException;

public class GlideReport {
    public static final int GLIDE_RET_CODE_NO_RESPONSE = -2;
    /**
     * Callers treat -1 as "do not report".
     */
    public static final int GLIDE_RET_CODE_UNSPECIFIED = -1;
    public static final int GLIDE_RET_CODE_DOWNLOAD_SUCCESS = 0;//0标识成功
    /**
     * Codes come in pairs: the NETWORK_ codes are for failures while connecting and the DOWNLOAD_
     * codes for failures while reading the body, chosen by the boolean flag of getGlideReportCode.
     */
    public static final int GLIDE_RET_CODE_NETWORK_FAIL_NETWORK = -20001;//网络错误
    public static final int GLIDE_RET_CODE_DOWNLOAD_FAIL_NETWORK = -20002;//网络错误
    public static final int GLIDE_RET_CODE_DOWNLOAD_FAIL_UNKNOW = -20003;//未知错误

    public static final int GLIDE_RET_CODE_NETWORK_SOCKET_FAIL_TIME_OUT = -20008;//连接socket错误
    public static final int GLIDE_RET_CODE_DOWNLOAD_SOCKET_FAIL_TIME_OUT = -20004;//下载socket错误
    public static final int GLIDE_RET_CODE_NETWORK_CONNECT_FAIL_TIME_OUT = -20010;//连接超时失败
    public static final int GLIDE_RET_CODE_DOWNLOAD_CONNECT_FAIL_TIME_OUT = -20011;//下载超时失败
    public static final int GLIDE_RET_CODE_NETWORK_FAIL_DNS_FAIL = -20009;//连接dns失败
    public static final int GLIDE_RET_CODE_DOWNLOAD_FAIL_DNS_FAIL = -20012;//下载dns失败
    public static final int GLIDE_RET_CODE_NETWORK_FAIL_UNKNOW = -20007;//连接未知错误
    public static final int GLIDE_RET_CODE_DOWNLOAD_SUCCESS_TYPE_MISMATCH = -20005;//数据类型错误，非图片类型
    public static final int GLIDE_RET_CODE_DOWNLOAD_SUCCESS_LENGTH_MISMATCH = -20006;//数据长度错误


    /**
     * Set by init; while it is null every report call does nothing.
     */
    public static GlideReportProxy mGlideReportProxy;


    public interface GlideReportProxy {

        /**
         * 图片下载信息上报glideMM
         * @param glideReportObj    上传包
         */
        void reportDownload(GlideReportObj glideReportObj);

        /**
         * 上报图片加载次数和耗时
         * @param count     图片的加载次数
         * @param time     图片的加载平均耗时
         */
        void reportImageTimeAndCount(int count , long time);
    }

    /**
     * A snapshot of one download for the report proxy, built from the request, the response
     * headers and the measured values.
     */
    public static class GlideReportObj{
        public String url;
        public String headers;
        public long fileSize;
        public String read16Byte;
        public String dnscovertIp;
        public long downloadCost;
        public int retCode;
        public int responseCode;
        public String cdnIp;
        public String cdn;

        /**
         *
         * @param req                       请求
         * @param cdnHeaders                响应的头
         * @param fileSize                  长度
         * @param read16Byte                文件头
         * @param downloadCost              下载消耗时间
         * @param retCode                   返回码
         * @param responseCode              服务器返回码
         */
        public GlideReportObj(Request req, Headers cdnHeaders, long fileSize, String read16Byte, long downloadCost, int retCode, int responseCode) {
            // Fills url and host from the request, then asks GlideDns for the host's IP with the
            // MSDK resolver type; that IP is null when no DNS proxy is set.
            if (req != null) {
                if (req.url() != null) {
                    url = req.url().toString();
                    cdn = req.url().host();
                    //获取dns 的IP
                    dnscovertIp = GlideDns.getDns(cdn,GlideDns.MSDKDnsResolverService);
                }
                if (req.headers() != null) {
                    headers = req.headers().toString();
                    this.cdnIp = req.headers().get("x-server-ip");
                }
            }
            // Response headers replace any taken from the request, so when both are given the
            // response values win. cdnIp becomes null if the response lacks x-server-ip, even when
            // the request had it.
            if (cdnHeaders != null) {
                headers = cdnHeaders.toString();
                this.cdnIp = cdnHeaders.get("x-server-ip");
            }
            this.fileSize = fileSize;
            this.read16Byte = read16Byte;
            this.downloadCost = downloadCost;
            this.retCode = retCode;
            this.responseCode = responseCode;
        }
    }

    /**
     * 图片下载信息上报glideMM
     * @param glideReportObj 上报包
     */
    public static void reportGlideMM(GlideReportObj glideReportObj) {
        if (mGlideReportProxy != null){
            mGlideReportProxy.reportDownload(glideReportObj);
        }
    }

    /**
     * 上报图片加载次数和耗时
     * @param count 图片的加载次数
     * @param averageTime 图片的加载平均耗时
     */
    public static void reportImageCountAndTime(int count , long averageTime) {
        if (mGlideReportProxy != null){
            mGlideReportProxy.reportImageTimeAndCount(count,averageTime);
        }
    }


    //打日志用的分隔符
    public static final String DIVIDER = "    ";

    //连接失败 tag 标识
    public static final String TAG_CONNECT = "连接失败-> ";

    //下载失败 tag 标识
    public static final String TAG_DOWNLOAD = "下载失败-> ";

    //普通日志的 tag
    public static final String TAG = "GlideReport";

    //打上关键的日志，方便打log指令查看
    public static final String TAG_FAIL = "GlideReport_Fail";


    //统计图片加载的时间和次数
    public static float loadImageMemoryCount = 0 ;
    /**
     * Sum of the counted load times in milliseconds.
     */
    public static int loadImageTime = 0 ;
    public static float loadImageOtherCount = 0 ;

    /**
     * Loads outside 10 to 1000 ms are not counted; for example, 5 ms is taken as a memory hit and
     * 1500 ms as too slow.
     */
    public static final int MAX_TIME  = 1000;
    public static final int MEMORY_TIME = 10;
    public static final int LEVEL_100 = 100;


    /**
     * Replaces any earlier proxy; passing null stops all reporting.
     */
    public static void init(GlideReportProxy glideReportProxy) {
        mGlideReportProxy = glideReportProxy;
    }


    /**
     * 记录图片加载的时间
     * @param value 图片加载耗时
     */
    public static void recordImageCountAndTime(long value) {
        /**限制了图片的数量*/
        if (loadImageOtherCount > LEVEL_100) {
            // The check runs before the increment, so the count stops at 101 and the last report
            // is made at 100.
            return;
        }

        //从内存中加载和耗时过长的不统计
        if (value >= MEMORY_TIME && value <= MAX_TIME) {
            // Both bounds are inclusive, so exactly 10 ms and exactly 1000 ms are counted.
            loadImageOtherCount = loadImageOtherCount + 1;
            loadImageTime += value;
            if (loadImageOtherCount == 0) {
                return;
            }
            // Reports at counts 10, 20 and so on up to 100.
            if ((int) (loadImageOtherCount % MEMORY_TIME) == 0) {
                Logger.i(TAG, "loadImageCount " + loadImageOtherCount + " average " + loadImageTime / loadImageOtherCount);
                // The average is computed in float and truncated; for example, 10 loads totalling
                // 1234 ms report count 10 and average 123.
                reportImageCountAndTime((int) loadImageOtherCount, (long) (loadImageTime / loadImageOtherCount));
            }
        }
    }


    /**
     * 获取Glide的错误码分类
     * @return 错误码，-1 表示取消、关闭、重置等无需上报的情况
     */
    public static int getGlideReportCode(boolean responseCode, IOException e) {
        //进行分类
        if (e.toString().toLowerCase().contains("canceled")) {
            // The tests run on the lowercased toString(), which includes the exception class name
            // as well as the message.
            Logger.w(TAG_FAIL, (responseCode ? TAG_CONNECT : TAG_DOWNLOAD) + "canceled:" + e);
            // The first four checks return -1 for cancel, socket closed, stream or connection
            // reset, and a null hostname, so these are never reported.
            return -1;
        }
        if ((e instanceof SocketException) && e.toString().toLowerCase().contains("closed")) {
            Logger.w(TAG_FAIL, (responseCode ? TAG_CONNECT : TAG_DOWNLOAD) + "closed:" + e);
            return -1;
        }
        if ((e instanceof StreamResetException) || ((e instanceof SocketException) && e.toString().toLowerCase().contains("connection reset"))) {
            Logger.w(TAG_FAIL, (responseCode ? TAG_CONNECT : TAG_DOWNLOAD) + "reset:" + e);
            return -1;
        }
        if ((e instanceof UnknownHostException) && e.toString().toLowerCase().contains("hostname == null")) {
            Logger.w(TAG_FAIL, (responseCode ? TAG_CONNECT : TAG_DOWNLOAD) + "hostname == null:" + e);
            return -1;
        }
        Logger.w(TAG_FAIL, (responseCode ? TAG_CONNECT : TAG_DOWNLOAD) + e);
        // Checked before the exception type, so a timeout while offline gets the
        // network-unavailable code rather than the timeout code.
        if (!NetworkUtil.isNetworkAvailable()) {
            return responseCode ? GLIDE_RET_CODE_NETWORK_FAIL_NETWORK : GLIDE_RET_CODE_DOWNLOAD_FAIL_NETWORK;
        }
        if (e instanceof SocketTimeoutException) {
            return responseCode ? GLIDE_RET_CODE_NETWORK_SOCKET_FAIL_TIME_OUT : GLIDE_RET_CODE_DOWNLOAD_SOCKET_FAIL_TIME_OUT;
        }
        // ConnectException is given the CONNECT_FAIL_TIME_OUT pair, the same codes that the
        // progress source's timeout() uses for downloads.
        if (e instanceof ConnectException) {
            return responseCode ? GLIDE_RET_CODE_NETWORK_CONNECT_FAIL_TIME_OUT : GLIDE_RET_CODE_DOWNLOAD_CONNECT_FAIL_TIME_OUT;
        }
        if ((e instanceof UnknownHostException) && e.toString().toLowerCase().contains("dns_look_up_fail")) {
            return responseCode ? GLIDE_RET_CODE_NETWORK_FAIL_DNS_FAIL : GLIDE_RET_CODE_DOWNLOAD_FAIL_DNS_FAIL;
        }
        // An unreachable socket shares the network-unavailable codes with the offline case.
        if ((e instanceof SocketException) && e.toString().toLowerCase().contains("unreachable")) {
            return responseCode ? GLIDE_RET_CODE_NETWORK_FAIL_NETWORK : GLIDE_RET_CODE_DOWNLOAD_FAIL_NETWORK;
        }
        // Any other IOException falls back to the unknown-failure code of the chosen family.
        return responseCode ? GLIDE_RET_CODE_NETWORK_FAIL_UNKNOW : GLIDE_RET_CODE_DOWNLOAD_FAIL_UNKNOW;
    }

}
