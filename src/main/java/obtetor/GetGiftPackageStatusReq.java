/*
 * Holds one uid and serializes it as JCE tag 0; reading keeps the current value if the tag is
 * missing.
 */
package obtetor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGiftPackageStatusReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uUid = inputStream.a(this.uUid, 0, false);
    }
}
