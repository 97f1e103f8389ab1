/*
 * Carries three int values under tags 0 to 2. uUid is declared int here, so it is written with the
 * int overload. Read restores each value or keeps the current one when its tag is missing.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetShortAudioThemeListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int uUid = 0;
    public int iIndex = 0;
    public int iLimited = 0;

    public CGetShortAudioThemeListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.iIndex, 1);
        jceOutputStream.a(this.iLimited, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.iIndex = jceInputStream.a(this.iIndex, 1, false);
        this.iLimited = jceInputStream.a(this.iLimited, 2, false);
    }

}
