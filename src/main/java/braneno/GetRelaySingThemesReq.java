/*
 * Writes two ints at JCE tags 0 and 1 and reads them back, each optional with the current value as
 * fallback.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRelaySingThemesReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iIndex = 0;
    public int iLimit = 0;

    public GetRelaySingThemesReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Both ints are written unconditionally, so the output always carries both tags, even when
        // they hold 0.
        jceOutputStream.a(this.iIndex, 0);
        jceOutputStream.a(this.iLimit, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iIndex = jceInputStream.a(this.iIndex, 0, false);
        this.iLimit = jceInputStream.a(this.iLimit, 1, false);
    }
}
