/*
 * Carries three longs, uThemeId, uStart and uNum, as numbers 0, 1 and 2 through the JCE streams.
 * None can be null, so write always sends all three and read takes them back in the same order.
 */
package BADGE;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryOfflineAnchorReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uNum = 0;
    public long uStart = 0;
    public long uThemeId = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uThemeId, 0);
        jceOutputStream.a(this.uStart, 1);
        jceOutputStream.a(this.uNum, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uThemeId = jceInputStream.a(this.uThemeId, 0, false);
        this.uStart = jceInputStream.a(this.uStart, 1, false);
        this.uNum = jceInputStream.a(this.uNum, 2, false);
    }
}
