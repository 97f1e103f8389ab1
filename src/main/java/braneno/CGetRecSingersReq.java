/*
 * Paging request for recommended singers for one user: user id, index and limit on tags 0 to 2,
 * all primitives and so always written.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetRecSingersReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public int iIndex = 0;
    public int iLimited = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.iIndex, 1);
        jceOutputStream.a(this.iLimited, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes the field's current value as the fallback for its tag.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.iIndex = jceInputStream.a(this.iIndex, 1, false);
        this.iLimited = jceInputStream.a(this.iLimited, 2, false);
    }
}
