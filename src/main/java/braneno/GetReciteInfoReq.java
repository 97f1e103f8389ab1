/*
 * Writes two ints and two longs to JCE tags 0 to 3 and reads them back with each tag optional.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetReciteInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iIndex = 0;
    public int iLimit = 0;
    public long lTimeStampSongs = 0L;
    public long lTimeStampWorks = 0L;

    public GetReciteInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iIndex, 0);
        jceOutputStream.a(this.iLimit, 1);
        jceOutputStream.a(this.lTimeStampSongs, 2);
        jceOutputStream.a(this.lTimeStampWorks, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes the field's current value as its default, so a fresh instance that
        // meets a stream with only tags 0 and 1 keeps both longs at 0.
        this.iIndex = jceInputStream.a(this.iIndex, 0, false);
        this.iLimit = jceInputStream.a(this.iLimit, 1, false);
        this.lTimeStampSongs = jceInputStream.a(this.lTimeStampSongs, 2, false);
        this.lTimeStampWorks = jceInputStream.a(this.lTimeStampWorks, 3, false);
    }
}
