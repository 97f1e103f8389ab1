// Stand-in for the COS SDK's transfer manager (the maker's cloud storage SDK, obfuscated package):
// starts one upload task per file on the main thread's queue.
package i.q.f.a.k;

public class TransferManager {
    private final i.q.f.a.CosService service;
    private final TransferConfig config;

    public TransferManager(i.q.f.a.CosService service, TransferConfig config) {
        this.service = service;
        this.config = config;
    }

    /**
     * Uploads srcPath to cosPath in bucket; the sign source fills and signs the request.
     */
    public UploadTask upload(String bucket, String cosPath, String srcPath, String uploadId, i.q.f.a.k.a.SignSource signSource) {
        // Always one PUT here; the COS SDK uploads large files in parts.
        UploadTask task = new UploadTask(service, bucket, cosPath, srcPath, signSource);
        task.start();
        return task;
    }
}
