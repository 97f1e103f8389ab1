/*
 * Holds a four-field request and converts it to and from a JCE stream under tags 0 to 3. Its
 * layout matches GetHitedSongInfoReq field for field.
 */
package competition;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSongsByThemeReq extends JceStruct {

    static public final long serialVersionUID = 0L;
    public int iIndex = 0;
    public int iLimit = 0;
    public int iTheme = 0;
    public long lTimeStamp = 0L;

    public GetSongsByThemeReq() {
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
        // Only tag 3, lTimeStamp, is read with true as the last argument.
        this.lTimeStamp = jceInputStream.a(this.lTimeStamp, 3, true);
    }
}
