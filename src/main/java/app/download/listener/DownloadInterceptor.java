package app.download.listener;

import app.download.request.RequestContext;
import app.runtime.model.BaseResult;

import com.tencent.component.network.downloader.DownloadResult;

public interface DownloadInterceptor {
    /**
     * 下载的拦截器
     *
     * @param result   下载的结果
     * @param request  下载的请求
     * @return 重试的结果
     */
    RetryResult intercept(DownloadResult result, RequestContext request);

    /**
     * @param retryResult 重试结果
     */
    void onRetry(RetryResult retryResult);

    /**
     * @param lastResult  最后一次的返回结果
     * @param request     下载的请求
     */
    void onComplete(DownloadResult lastResult, RequestContext request);

    /**
     * 重试的结果
     */
    public static class RetryResult extends BaseResult {
        /**
         * 剩余重试次数
         */
        public int retryCount;


        /**
         * A retry is allowed only while retryCount is above zero. Zero or a negative count means
         * no retries remain.
         */
        public boolean canRetry() {
            return retryCount > 0;
        }
    }
}
