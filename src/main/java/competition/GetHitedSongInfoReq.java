/*
 * Holds a four-field paging request and converts it to and from a JCE stream, using tags 0 to 3 in
 * the same order in both methods.
 */
package competition;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHitedSongInfoReq extends JceStruct {

    static public final long serialVersionUID = 0L;
    public int iIndex = 0;
    public int iLimit = 0;
    public int iTheme = 0;
    public long lTimeStamp = 0L;

    public GetHitedSongInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iIndex, 0);
        jceOutputStream.a(this.iLimit, 1);
        jceOutputStream.a(this.iTheme, 2);
        jceOutputStream.a(this.lTimeStamp, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iIndex = jceInputStream.a(this.iIndex, 0, false);
        this.iLimit = jceInputStream.a(this.iLimit, 1, false);
        this.iTheme = jceInputStream.a(this.iTheme, 2, false);
        // lTimeStamp is the only field read with true as the last argument; the other three pass
        // false.
        this.lTimeStamp = jceInputStream.a(this.lTimeStamp, 3, true);
    }
}
