/*
 * Reply of two longs, uUid at tag 0 and uSupportUserNum at tag 1, both always written; on read
 * each keeps its current value, 0 for a fresh object, when its tag is absent.
 */
package OBDELIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CurSongInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uSupportUserNum = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uSupportUserNum, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uSupportUserNum = jceInputStream.a(this.uSupportUserNum, 1, false);
    }
}
