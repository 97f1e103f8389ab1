// Stand-in for the COS SDK's upload task (the maker's cloud storage SDK): from the main thread's
// queue it builds the put request, has it signed, has the service carry it out, and reports state,
// progress and the result; a result that comes before the result listener is set (the caller sets
// it after the upload has started, maybe on another thread) is reported once it is set.
package i.q.f.a.k;

import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.transfer.TransferState;

import i.q.f.a.j.c.PutObjectRequest;
import i.q.r.a.c.HttpRequest;

public class UploadTask {
    private final i.q.f.a.CosService service;
    private final String bucket;
    private final String cosPath;
    private final String srcPath;
    private final i.q.f.a.k.a.SignSource signSource;
    private i.q.f.a.i.ProgressListener progressListener;
    private i.q.f.a.i.ResultListener resultListener;
    private Runnable unreported;
    private TransferStateListener stateListener;

    UploadTask(i.q.f.a.CosService service, String bucket, String cosPath, String srcPath, i.q.f.a.k.a.SignSource signSource) {
        this.service = service;
        this.bucket = bucket;
        this.cosPath = cosPath;
        this.srcPath = srcPath;
        this.signSource = signSource;
    }

    public void setProgressListener(i.q.f.a.i.ProgressListener listener) {
        progressListener = listener;
    }

    public void setResultListener(i.q.f.a.i.ResultListener listener) {
        Runnable report;
        synchronized (this) {
            resultListener = listener;
            report = unreported;
            unreported = null;
        }
        if (report != null) {
            new Handler(Looper.getMainLooper()).post(report);
        }
    }

    public void setStateListener(TransferStateListener listener) {
        stateListener = listener;
    }

    void start() {
        // The whole upload, network call included, runs on the main thread's queue in this stub,
        // while the COS SDK carries transfers out on its own worker threads.
        new Handler(Looper.getMainLooper()).post(this::run);
    }

    private void run() {
        state(TransferState.IN_PROGRESS);
        PutObjectRequest request = new PutObjectRequest(bucket, cosPath, srcPath);
        i.q.f.a.j.CosResult result = new i.q.f.a.j.CosResult();
        try {
            String authorization = signSource == null ? null : signSource.onGetSign(request);
            HttpRequest<?> httpRequest = service.buildHttpRequest(request, result);
            service.execute(httpRequest, authorization);
            result.accessUrl = httpRequest.url.toString();
            long size = request.body() == null ? 0 : request.body().length();
            // Progress comes once, as the full size at the end, whereas the COS SDK reports it
            // repeatedly while the bytes go out.
            if (progressListener != null) {
                progressListener.onProgress(size, size);
            }
            state(TransferState.COMPLETED);
            report(() -> resultListener.onSuccess(request, result));
        } catch (CosXmlClientException e) {
            fail(request, e, null);
        } catch (CosXmlServiceException e) {
            fail(request, null, e);
        }
    }

    private void fail(PutObjectRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
        state(TransferState.FAILED);
        report(() -> resultListener.onFail(request, clientException, serviceException));
    }

    private void report(Runnable report) {
        synchronized (this) {
            if (resultListener == null) {
                unreported = report;
                return;
            }
        }
        report.run();
    }

    private void state(TransferState state) {
        if (stateListener != null) {
            stateListener.onStateChanged(state);
        }
    }
}
