/*
 * Carries three longs, uThemeActId, uStart and uNum, through the JCE streams as numbers 0, 1 and
 * 2. All three are always written, zero included, and are read back in the same order with their
 * current values passed along.
 */
package BADGE;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetThemeKtvRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uNum = 0;
    public long uStart = 0;
    public long uThemeActId = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uThemeActId, 0);
        jceOutputStream.a(this.uStart, 1);
        jceOutputStream.a(this.uNum, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uThemeActId = jceInputStream.a(this.uThemeActId, 0, false);
        this.uStart = jceInputStream.a(this.uStart, 1, false);
        this.uNum = jceInputStream.a(this.uNum, 2, false);
    }
}
