/*
 * Carries a single uid as a tagged struct: writing puts uUid under tag 0, and reading takes tag 0
 * back into uUid.
 */
package galrinia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetLastLoginCountryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;

    public GetLastLoginCountryReq() {
        this.uUid = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The current uUid is passed as the fallback value, and the constructor sets it to 0.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }
}
