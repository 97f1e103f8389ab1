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

import i.q.f.a.j.c.m_2;
import i.q.r.a.c.q_2;

public class UploadTask {
    private final i.q.f.a.b service;
    private final String bucket;
    private final String cosPath;
    private final String srcPath;
    private final i.q.f.a.k.a.d signSource;
    private i.q.f.a.i.a progressListener;
    private i.q.f.a.i.b resultListener;
    private Runnable unreported;
    private h_2 stateListener;

    UploadTask(i.q.f.a.b service, String bucket, String cosPath, String srcPath, i.q.f.a.k.a.d signSource) {
        this.service = service;
        this.bucket = bucket;
        this.cosPath = cosPath;
        this.srcPath = srcPath;
        this.signSource = signSource;
    }

    public void a(i.q.f.a.i.a listener) {
        progressListener = listener;
    }

    public void a(i.q.f.a.i.b listener) {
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

    public void a(h_2 listener) {
        stateListener = listener;
    }

    void start() {
        new Handler(Looper.getMainLooper()).post(this::run);
    }

    private void run() {
        state(TransferState.IN_PROGRESS);
        m_2 request = new m_2(bucket, cosPath, srcPath);
        i.q.f.a.j.b result = new i.q.f.a.j.b();
        try {
            String authorization = signSource == null ? null : signSource.a(request);
            q_2<?> httpRequest = service.a(request, result);
            service.execute(httpRequest, authorization);
            result.d = httpRequest.url.toString();
            long size = request.g() == null ? 0 : request.g().length();
            if (progressListener != null) {
                progressListener.a(size, size);
            }
            state(TransferState.COMPLETED);
            report(() -> resultListener.a(request, result));
        } catch (CosXmlClientException e) {
            fail(request, e, null);
        } catch (CosXmlServiceException e) {
            fail(request, null, e);
        }
    }

    private void fail(m_2 request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
        state(TransferState.FAILED);
        report(() -> resultListener.a(request, clientException, serviceException));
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
            stateListener.a(state);
        }
    }
}
