/*
 * Encodes three longs, uiContestId, uiUid and uiClear, under JCE tags 0, 1 and 2, in the same
 * order for the write and the read.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPKFlowersReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uiContestId = 0L;
    public long uiUid = 0L;
    public long uiClear = 0L;


    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiContestId, 0);
        jceOutputStream.a(this.uiUid, 1);
        jceOutputStream.a(this.uiClear, 2);
    }

    public void a(JceInputStream jceInputStream) {
        this.uiContestId = jceInputStream.a(this.uiContestId, 0, false);
        this.uiUid = jceInputStream.a(this.uiUid, 1, false);
        this.uiClear = jceInputStream.a(this.uiClear, 2, false);
    }

}
