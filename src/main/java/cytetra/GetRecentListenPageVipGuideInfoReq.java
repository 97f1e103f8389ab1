/*
 * Wraps one long user id for JCE transport, and both the write and read methods use tag 0, which
 * keeps the two symmetric.
 */
package cytetra;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecentListenPageVipGuideInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Starts at 0, which is also the value handed into the read call for tag 0.
     */
    public long uid = 0;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
    }
}
