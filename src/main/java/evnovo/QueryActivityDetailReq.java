/*
 * Carries one long user id as a JCE struct, written to and read back from tag 0.
 */
package evnovo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryActivityDetailReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream struct) {
        struct.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream struct) {
        // Passing the current value as the default means a fresh object keeps 0 when tag 0 is
        // absent.
        this.uUid = struct.a(this.uUid, 0, false);
    }
}
