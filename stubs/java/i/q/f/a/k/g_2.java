// Stand-in for the COS SDK's transfer manager (the maker's cloud storage SDK, obfuscated names):
// starts one upload task per file on the main thread's queue.
package i.q.f.a.k;

public class g_2 {
    private final i.q.f.a.b service;
    private final f_2 config;

    public g_2(i.q.f.a.b service, f_2 config) {
        this.service = service;
        this.config = config;
    }

    /**
     * Uploads srcPath to cosPath in bucket; the sign source fills and signs the request.
     */
    public UploadTask a(String bucket, String cosPath, String srcPath, String uploadId, i.q.f.a.k.a.d signSource) {
        UploadTask task = new UploadTask(service, bucket, cosPath, srcPath, signSource);
        task.start();
        return task;
    }
}
