/*
 * Writes two ints and a long to JCE tags 0, 1 and 2 and reads them back, with each tag optional.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSongCateListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iIndex = 0;
    public int iLimit = 0;
    public long lTimeStamp = 0L;

    public GetSongCateListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iIndex, 0);
        jceOutputStream.a(this.iLimit, 1);
        jceOutputStream.a(this.lTimeStamp, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read falls back to the field's current value, so a stream without tag 2 leaves
        // lTimeStamp at 0 on a fresh instance.
        this.iIndex = jceInputStream.a(this.iIndex, 0, false);
        this.iLimit = jceInputStream.a(this.iLimit, 1, false);
        this.lTimeStamp = jceInputStream.a(this.lTimeStamp, 2, false);
    }
}
