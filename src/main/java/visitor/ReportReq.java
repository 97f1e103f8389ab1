/*
 * Serialises a report request as a JCE struct. The two longs sit at tags 0 and 1, and both are
 * required when read back.
 */
package visitor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportReq
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uOpUid = 0L;

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        // The write order and tags must match the read method below. Changing either breaks
        // decoding.
        paramJceOutputStream.a(this.uUid, 0);
        paramJceOutputStream.a(this.uOpUid, 1);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.uUid = paramJceInputStream.a(this.uUid, 0, true);
        this.uOpUid = paramJceInputStream.a(this.uOpUid, 1, true);
    }
}
