/*
 * Carries three int values, iIndex, iLimit and iThemeId, under tags 0 to 2. Write emits them in
 * tag order, and read restores each one or keeps the current value when its tag is missing.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetSongsByCateIdReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iIndex = 0;
    public int iLimit = 0;
    public int iThemeId = 0;

    public CGetSongsByCateIdReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iIndex, 0);
        jceOutputStream.a(this.iLimit, 1);
        jceOutputStream.a(this.iThemeId, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iIndex = jceInputStream.a(this.iIndex, 0, false);
        this.iLimit = jceInputStream.a(this.iLimit, 1, false);
        this.iThemeId = jceInputStream.a(this.iThemeId, 2, false);
    }
}
