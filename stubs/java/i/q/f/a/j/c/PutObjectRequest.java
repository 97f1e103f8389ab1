// Stand-in for the COS SDK's put-object request (the maker's cloud storage SDK, obfuscated package):
// PUTs a local file to an object path.
package i.q.f.a.j.c;

import java.io.File;

public class PutObjectRequest extends i.q.f.a.j.CosRequest {
    private final String srcPath;

    public PutObjectRequest(String bucket, String cosPath, String srcPath) {
        super(bucket, cosPath, "PUT");
        this.srcPath = srcPath;
    }

    /**
     * Sets the object path.
     */
    public void setCosPath(String cosPath) {
        this.cosPath = cosPath;
    }

    @Override
    public File body() {
        return srcPath == null ? null : new File(srcPath);
    }
}
