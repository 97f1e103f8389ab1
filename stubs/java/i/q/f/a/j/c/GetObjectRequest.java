// Stand-in for the COS SDK's get-object request (the maker's cloud storage SDK): downloads an
// object to a local folder.
package i.q.f.a.j.c;

public class GetObjectRequest extends i.q.f.a.j.CosRequest {
    private final String savePath;

    public GetObjectRequest(String bucket, String cosPath, String savePath) {
        super(bucket, cosPath, "GET");
        this.savePath = savePath;
    }

    /**
     * The local folder the object goes to.
     */
    public String savePath() {
        return savePath;
    }

    /**
     * The offset to resume from.
     */
    public long resumeOffset() {
        return 0;
    }
}
