// Stand-in for the COS SDK's put-object request (the maker's cloud storage SDK, obfuscated names):
// PUTs a local file to an object path.
package i.q.f.a.j.c;

import java.io.File;

public class m_2 extends i.q.f.a.j.a {
    private final String srcPath;

    public m_2(String bucket, String cosPath, String srcPath) {
        super(bucket, cosPath, "PUT");
        this.srcPath = srcPath;
    }

    /**
     * Sets the object path.
     */
    public void d(String cosPath) {
        this.cosPath = cosPath;
    }

    @Override
    public File g() {
        return srcPath == null ? null : new File(srcPath);
    }
}
