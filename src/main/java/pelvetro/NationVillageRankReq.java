/*
 * Encodes three longs, uStart, uNum and uActId, as JCE tags 0 to 2, all written unconditionally.
 */
package pelvetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NationVillageRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uStart = 0;
    public long uNum = 0;
    public long uActId = 0;

    public NationVillageRankReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uStart, 0);
        jceOutputStream.a(this.uNum, 1);
        jceOutputStream.a(this.uActId, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Reads keep tag order 0 to 2, and any missing tag leaves that field as it was, such as
        // uStart staying 0.
        this.uStart = jceInputStream.a(this.uStart, 0, false);
        this.uNum = jceInputStream.a(this.uNum, 1, false);
        this.uActId = jceInputStream.a(this.uActId, 2, false);
    }
}
