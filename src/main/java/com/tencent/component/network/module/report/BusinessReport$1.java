/*
 * A list that filters what gets added: null, failed and retryable results are always kept,
 * successful ones only by random sampling; add returns false and leaves the list unchanged when a
 * result is dropped.
 */
package com.tencent.component.network.module.report;

import app.download.listener.DownloadInterceptor;
import app.runtime.AppLog;
import app.core.component.network.module.report.DownloadResult;
import app.core.component.network.module.report.ReportSampler;

import java.util.ArrayList;

public final class BusinessReport$1 extends ArrayList<DownloadResult>
{
    @Override
    public boolean add(DownloadResult ret)
    {
        // The null check runs first, so hasError never sees null; a null entry is stored and
        // logged like a failure.
        if ((ret == null) || (hasError(ret)))
        {
            AppLog.warn("BusinessReport", "download a img fail. need report");
            return super.add(ret);
        }

        if ((ret instanceof DownloadInterceptor.RetryResult) && (((DownloadInterceptor.RetryResult)ret).canRetry()))
        {
            return super.add(ret);
        }

        int rate = ReportSampler.sampleRate();

        // A zero or negative rate drops every successful result.
        if (rate <= 0)
        {
            return false;
        }

        // keep roughly rate percent of successful results
        if (ReportSampler.random().nextInt(Math.round(100 / rate)) == 0)
        {
            return super.add(ret);
        }

        return false;
    }

    public final boolean hasError(DownloadResult ret)
    {
        return ret.errorCode != 0;
    }
};
