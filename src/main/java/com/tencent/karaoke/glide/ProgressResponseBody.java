/*
 * Wraps an OkHttp response body so that each read of the image stream updates a percent progress
 * for the listener registered under the request URL. At the end of the stream, or when a read
 * fails with an IOException, it sends a download report with a result code. source() builds a
 * ProgressSource around the real body's source once and keeps it. ProgressSource keeps the running
 * byte count, the first bytes as hex, and the type and length mismatch flags that choose the final
 * code. The report's download cost is the time at the end or failure minus the startTime passed in
 * by the caller.
 */
package com.tencent.karaoke.glide;

import android.text.TextUtils;

import com.tencent.karaoke.glide.external_proxy.GlideReport;
import com.tencent.karaoke.glide.utils.FileUtil;

import java.io.IOException;
import java.util.Date;

import app.util.Logger;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;

/**
 * Glide和OkHttp的进度监听使用的时OKhttp中的拦截器，这里的是拦截器中的内容.
 * 监听图片下载进度使用的是okhttp拦截器<p>
 */
public class ProgressResponseBody extends ResponseBody {
    public static final String TAG = "ProgressResponseBody";

    /**
     * Key for both the listener lookup in ProgressInterceptor.LISTENER_MAP and the later
     * removeListener call, so it must match the key the listener was registered under.
     */
    public String url;
    public Response response;
    public ResponseBody responseBody;
    public ProgressListener listener;

    // BufferedSource 是okio库中的输入流，这里就当作inputStream来使用。
    public BufferedSource bufferedSource;

    /**
     * Milliseconds from the caller, compared with Date().getTime() values, so the reported cost is
     * an elapsed time in milliseconds.
     */
    public long startTime;

    /**
     * The listener is looked up once here; if nothing is registered for the url it stays null and
     * no progress callbacks are made.
     */
    public ProgressResponseBody(String url, Response response, long startTime) {
        this.response = response;
        this.url = url;
        responseBody = response.body();
        this.startTime = startTime;
        // 获取该url对应的进度监听
        listener = ProgressInterceptor.LISTENER_MAP.get(url);
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public BufferedSource source() {
        // Built once so every caller reads through the same ProgressSource; a new wrapper per call
        // would restart bytesRead at 0 and report again.
        if (null == bufferedSource) {
            bufferedSource = Okio.buffer(new ProgressSource(responseBody.source()));
        }
        return bufferedSource;
    }

    // 统计读取进度，并在读取结束或失败时上报下载结果
    public class ProgressSource extends ForwardingSource {

        // 当前读取字节数
        public long bytesRead = 0;

        // 总字节长度，避免多次调用contentLength()方法
        public long contentLength = 0;

        /**
         * Previous percent, kept so onProgress is not called again with an unchanged value.
         */
        public float lastPercent = 0;

        public long endTime;

        // 标记错误类型，200的mimeType不是image/*的也一律为error
        public boolean typeMismatch = false;

        // 标记错误类型，读取长度与实际长度不一致=error
        public boolean lengthMismatch = false;
        /**
         * Hex of the first 16 bytes, sent with each report; stays null if they could not be
         * copied.
         */
        public String first16Hex = null;

        public ProgressSource(Source source) {
            super(source);
            // OkHttp gives -1 when the length is unknown, which turns off the percent and length
            // checks below.
            contentLength = responseBody.contentLength();

            MediaType mediaType = contentType();
            if (null != mediaType && !TextUtils.isEmpty(mediaType.toString())) {
                Logger.w(TAG, "mediaType:" + mediaType.toString() + "    " + url);
                // With no content type the flag stays false; for example "image/webp" gives false
                // and "text/html" gives true.
                typeMismatch = !mediaType.toString().toLowerCase().contains("image");
            }
        }

        @Override
        public long read(Buffer sink, long byteCount)  {
            long bytesReadCount = -1;
            try {
                bytesReadCount = super.read(sink, byteCount);
                // Runs on every read while nothing has been counted yet, so the header is captured
                // from the first read that returns data.
                if (bytesRead == 0 && sink != null) {
                    try {
                        Buffer copySink = new Buffer();
                        // If the sink holds fewer than 16 bytes, copyTo throws; the catch leaves
                        // first16Hex unchanged and the download goes on.
                        sink.copyTo(copySink, 0, 16);
                        first16Hex = FileUtil.byte2hex(copySink.readByteArray());
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                }
            }catch (Exception e){
                // 读取失败时上报，异常原样抛出
                if (e instanceof IOException) {
                    IOException ioException = (IOException) e;
                    // A code of -1 marks failures such as cancel, close or reset, which are
                    // rethrown without a report.
                    int retCode = GlideReport.getGlideReportCode(false,ioException);
                    if (retCode != -1 && OkHttpStreamFetcher.needReportGlide(url)){
                        Logger.w(TAG,"read IOException 下载失败-> " +retCode +"    " +ioException +"    "+url);
                        endTime = new Date().getTime();
                        GlideReport.reportGlideMM(new GlideReport.GlideReportObj(response.request(), response.headers(), contentLength, first16Hex, endTime - startTime, retCode, response.code()));
                    }
                }
                // Throws the original IOException without wrapping it, although read declares no
                // checked exception.
                throw rethrow(e);
            }
            //-1表示读取完成
            if (-1 == bytesReadCount) {
                //读取长度与实际长度不一致时，修正为总长度
                if (contentLength > 0 && bytesRead != contentLength) {
                    lengthMismatch = true;
                    Logger.w(TAG, "length_mismatch:" + bytesRead + "    " + contentLength + "    " + url);
                    // For example, 1500 bytes read against a length of 2000 sets the flag and
                    // forces bytesRead to 2000, so the progress reaches 100 and the listener is
                    // released below.
                    bytesRead = contentLength;
                }
            } else {
                // 读取字节累加
                bytesRead += bytesReadCount;
            }

            float percent = 0;
            // contentLength可能小于0，这里做保护
            if (contentLength > 0) {
                // For example, 500 of 2000 bytes gives 25.0; with an unknown length the percent
                // stays 0.
                percent = bytesRead * 100.0f / contentLength;
            }

            if (listener != null && percent != lastPercent) {
                listener.onProgress(percent);
            }
            if (listener != null && bytesRead == contentLength) {
                if (!typeMismatch && !lengthMismatch){
                    // The listener is removed from the map only on a clean download; on a mismatch
                    // it stays registered, but this body still stops calling it.
                    ProgressInterceptor.removeListener(url,true);
                }
                listener = null;
            }
            lastPercent = percent;


            // End of stream: exactly one result report is decided here.
            if (-1 == bytesReadCount){
                endTime = new Date().getTime();
                int retCode;
                boolean report = true;
                // Type mismatch is checked before length mismatch, so a response that has both is
                // reported as a type mismatch. Mismatches are reported only when needReportGlide
                // allows, while a clean success is always reported.
                if (typeMismatch){
                    report = OkHttpStreamFetcher.needReportGlide(url);
                    retCode= GlideReport.GLIDE_RET_CODE_DOWNLOAD_SUCCESS_TYPE_MISMATCH;
                    Logger.i(TAG," download success but type mismatch");
                }else if (lengthMismatch){
                    report = OkHttpStreamFetcher.needReportGlide(url);
                    retCode= GlideReport.GLIDE_RET_CODE_DOWNLOAD_SUCCESS_LENGTH_MISMATCH;
                    Logger.i(TAG," download success but length mismatch");
                }else {
                    retCode= GlideReport.GLIDE_RET_CODE_DOWNLOAD_SUCCESS;
                    Logger.i(TAG," download success ");
                }

                if (report){
                    GlideReport.reportGlideMM(new GlideReport.GlideReportObj(response.request(), response.headers(), contentLength, first16Hex,endTime - startTime,retCode, response.code()));
                }
            }

            return bytesReadCount;
        }

        @Override
        public Timeout timeout() {
            // Each call to timeout() sends a download-timeout report when needReportGlide allows,
            // then returns the wrapped source's timeout unchanged.
            int retCode = GlideReport.GLIDE_RET_CODE_DOWNLOAD_CONNECT_FAIL_TIME_OUT;
            if (OkHttpStreamFetcher.needReportGlide(url)){
                Logger.i(TAG,"timeout ,url = " + url);
                endTime = new Date().getTime();
                GlideReport.reportGlideMM(new GlideReport.GlideReportObj(response.request(), response.headers(), contentLength, first16Hex, endTime - startTime, retCode, response.code()));
            }
            return super.timeout();
        }

        // 不声明受检异常的情况下原样抛出异常
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The type parameter is inferred as an unchecked type at the call site, so a checked
            // exception passes through without being declared.
            throw (T) thrown;
        }
    }
}
