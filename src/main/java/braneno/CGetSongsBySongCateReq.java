/*
 * Carries int iIndex, int iLimit, long lTimeStamp and int iTheme under tags 0 to 3. Write emits
 * them in tag order, and read restores each one or keeps the current value when its tag is
 * missing.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetSongsBySongCateReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iIndex = 0;
    public int iLimit = 0;
    public long lTimeStamp = 0L;
    public int iTheme = 0;

    public CGetSongsBySongCateReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iIndex, 0);
        jceOutputStream.a(this.iLimit, 1);
        jceOutputStream.a(this.lTimeStamp, 2);
        jceOutputStream.a(this.iTheme, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iIndex = jceInputStream.a(this.iIndex, 0, false);
        this.iLimit = jceInputStream.a(this.iLimit, 1, false);
        this.lTimeStamp = jceInputStream.a(this.lTimeStamp, 2, false);
        this.iTheme = jceInputStream.a(this.iTheme, 3, false);
    }
}
